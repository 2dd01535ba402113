package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaPayConfigReq_2378 extends GeneratedMessageLite<MediaPayConfigReq_2378, MediaPayConfigReq_2378.Builder> implements MediaPayConfigReq_2378OrBuilder {
   public static final int MEDIATYPE_FIELD_NUMBER = 3;
   private static final MediaPayConfigReq_2378 DEFAULT_INSTANCE;
   public static final int PLATFORM_FIELD_NUMBER = 2;
   private static volatile Parser<MediaPayConfigReq_2378> PARSER = null;
   public static final int RETURNSTR_FIELD_NUMBER = 4;
   public static final int USERID_FIELD_NUMBER = 1;
   private String mediaType_ = "";
   private String platform_ = "";
   private String returnStr_ = "";
   private String userId_;

   static {
      MediaPayConfigReq_2378 instance = new MediaPayConfigReq_2378();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MediaPayConfigReq_2378.class, instance);
   }

   private MediaPayConfigReq_2378() {
      this.userId_ = "";
   }

   public static void clearMediaTypeOf(MediaPayConfigReq_2378 message) {
      message.clearMediaType();
   }

   public static void clearPlatformOf(MediaPayConfigReq_2378 message) {
      message.clearPlatform();
   }

   public static void clearReturnStrOf(MediaPayConfigReq_2378 message) {
      message.clearReturnStr();
   }

   public static void clearUserIdOf(MediaPayConfigReq_2378 message) {
      message.clearUserId();
   }

   public static void setMediaTypeOf(MediaPayConfigReq_2378 message, String value) {
      message.setMediaType(value);
   }

   public static void setMediaTypeBytesOf(MediaPayConfigReq_2378 message, ByteString bytes) {
      message.setMediaTypeBytes(bytes);
   }

   public static void setPlatformOf(MediaPayConfigReq_2378 message, String value) {
      message.setPlatform(value);
   }

   public static void setPlatformBytesOf(MediaPayConfigReq_2378 message, ByteString bytes) {
      message.setPlatformBytes(bytes);
   }

   public static void setReturnStrOf(MediaPayConfigReq_2378 message, String value) {
      message.setReturnStr(value);
   }

   public static void setReturnStrBytesOf(MediaPayConfigReq_2378 message, ByteString bytes) {
      message.setReturnStrBytes(bytes);
   }

   public static void setUserIdOf(MediaPayConfigReq_2378 message, String value) {
      message.setUserId(value);
   }

   public static void setUserIdBytesOf(MediaPayConfigReq_2378 message, ByteString bytes) {
      message.setUserIdBytes(bytes);
   }

   public static MediaPayConfigReq_2378 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearMediaType() {
      this.mediaType_ = getDefaultInstance().getMediaType();
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   private void clearReturnStr() {
      this.returnStr_ = getDefaultInstance().getReturnStr();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static MediaPayConfigReq_2378 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MediaPayConfigReq_2378.Builder newBuilder() {
      return (MediaPayConfigReq_2378.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MediaPayConfigReq_2378.Builder newBuilder(MediaPayConfigReq_2378 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MediaPayConfigReq_2378 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MediaPayConfigReq_2378 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MediaPayConfigReq_2378 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MediaPayConfigReq_2378 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MediaPayConfigReq_2378 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MediaPayConfigReq_2378 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MediaPayConfigReq_2378 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MediaPayConfigReq_2378 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MediaPayConfigReq_2378 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MediaPayConfigReq_2378 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MediaPayConfigReq_2378 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MediaPayConfigReq_2378 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<MediaPayConfigReq_2378> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMediaType(String value) {
      if (value != null) {
         this.mediaType_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setMediaTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.mediaType_ = bytes.toStringUtf8();
   }

   private void setPlatform(String value) {
      if (value != null) {
         this.platform_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setPlatformBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.platform_ = bytes.toStringUtf8();
   }

   private void setReturnStr(String value) {
      if (value != null) {
         this.returnStr_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setReturnStrBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.returnStr_ = bytes.toStringUtf8();
   }

   private void setUserId(String value) {
      if (value != null) {
         this.userId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setUserIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.userId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "platform_", "mediaType_", "returnStr_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<MediaPayConfigReq_2378> parser = PARSER;
         if (parser == null) {
            synchronized(MediaPayConfigReq_2378.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case NEW_BUILDER:
         return new MediaPayConfigReq_2378.Builder(0);
      case NEW_MUTABLE_INSTANCE:
         return new MediaPayConfigReq_2378();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getMediaType() {
      return this.mediaType_;
   }

   @Override
   public ByteString getMediaTypeBytes() {
      return ByteString.copyFromUtf8(this.mediaType_);
   }

   @Override
   public String getPlatform() {
      return this.platform_;
   }

   @Override
   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   @Override
   public String getReturnStr() {
      return this.returnStr_;
   }

   @Override
   public ByteString getReturnStrBytes() {
      return ByteString.copyFromUtf8(this.returnStr_);
   }

   @Override
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MediaPayConfigReq_2378, MediaPayConfigReq_2378.Builder> implements MediaPayConfigReq_2378OrBuilder {
      private Builder() {
         super(MediaPayConfigReq_2378.defaultInstanceForBuilder());
      }

      // The int argument is ignored; it only distinguishes this constructor
      public Builder(int i) {
         this();
      }

      public MediaPayConfigReq_2378.Builder clearMediaType() {
         this.copyOnWrite();
         MediaPayConfigReq_2378.clearMediaTypeOf(this.instance);
         return this;
      }

      public MediaPayConfigReq_2378.Builder clearPlatform() {
         this.copyOnWrite();
         MediaPayConfigReq_2378.clearPlatformOf(this.instance);
         return this;
      }

      public MediaPayConfigReq_2378.Builder clearReturnStr() {
         this.copyOnWrite();
         MediaPayConfigReq_2378.clearReturnStrOf(this.instance);
         return this;
      }

      public MediaPayConfigReq_2378.Builder clearUserId() {
         this.copyOnWrite();
         MediaPayConfigReq_2378.clearUserIdOf(this.instance);
         return this;
      }

      @Override
      public String getMediaType() {
         return this.instance.getMediaType();
      }

      @Override
      public ByteString getMediaTypeBytes() {
         return this.instance.getMediaTypeBytes();
      }

      @Override
      public String getPlatform() {
         return this.instance.getPlatform();
      }

      @Override
      public ByteString getPlatformBytes() {
         return this.instance.getPlatformBytes();
      }

      @Override
      public String getReturnStr() {
         return this.instance.getReturnStr();
      }

      @Override
      public ByteString getReturnStrBytes() {
         return this.instance.getReturnStrBytes();
      }

      @Override
      public String getUserId() {
         return this.instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public MediaPayConfigReq_2378.Builder setMediaType(String value) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setMediaTypeOf(this.instance, value);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setMediaTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setMediaTypeBytesOf(this.instance, bytes);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setPlatform(String value) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setPlatformOf(this.instance, value);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setPlatformBytes(ByteString bytes) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setPlatformBytesOf(this.instance, bytes);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setReturnStr(String value) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setReturnStrOf(this.instance, value);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setReturnStrBytes(ByteString bytes) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setReturnStrBytesOf(this.instance, bytes);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setUserId(String value) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setUserIdOf(this.instance, value);
         return this;
      }

      public MediaPayConfigReq_2378.Builder setUserIdBytes(ByteString bytes) {
         this.copyOnWrite();
         MediaPayConfigReq_2378.setUserIdBytesOf(this.instance, bytes);
         return this;
      }
   }
}
