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

public final class UseHideItemCardReq_2466 extends GeneratedMessageLite<UseHideItemCardReq_2466, UseHideItemCardReq_2466.Builder> implements UseHideItemCardReq_2466OrBuilder {
   private static final UseHideItemCardReq_2466 DEFAULT_INSTANCE;
   public static final int HIDECARDID_FIELD_NUMBER = 3;
   private static volatile Parser<UseHideItemCardReq_2466> PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 1;
   public static final int USERID_FIELD_NUMBER = 2;
   private String hideCardId_ = "";
   private String platform_ = "";
   private String userId_ = "";

   private UseHideItemCardReq_2466() {
   }

   // Static entry points through which the Builder mutates its wrapped instance.
   public static void clearPlatformOf(UseHideItemCardReq_2466 message) {
      message.clearPlatform();
   }

   public static void clearUserIdOf(UseHideItemCardReq_2466 message) {
      message.clearUserId();
   }

   public static void setHideCardIdOf(UseHideItemCardReq_2466 message, String value) {
      message.setHideCardId(value);
   }

   public static void setHideCardIdBytesOf(UseHideItemCardReq_2466 message, ByteString value) {
      message.setHideCardIdBytes(value);
   }

   public static void clearHideCardIdOf(UseHideItemCardReq_2466 message) {
      message.clearHideCardId();
   }

   public static void setPlatformOf(UseHideItemCardReq_2466 message, String value) {
      message.setPlatform(value);
   }

   public static void setPlatformBytesOf(UseHideItemCardReq_2466 message, ByteString value) {
      message.setPlatformBytes(value);
   }

   public static void setUserIdOf(UseHideItemCardReq_2466 message, String value) {
      message.setUserId(value);
   }

   public static void setUserIdBytesOf(UseHideItemCardReq_2466 message, ByteString value) {
      message.setUserIdBytes(value);
   }

   public static UseHideItemCardReq_2466 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearHideCardId() {
      this.hideCardId_ = getDefaultInstance().getHideCardId();
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static UseHideItemCardReq_2466 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UseHideItemCardReq_2466.Builder newBuilder() {
      return (UseHideItemCardReq_2466.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UseHideItemCardReq_2466.Builder newBuilder(UseHideItemCardReq_2466 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UseHideItemCardReq_2466 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UseHideItemCardReq_2466 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseHideItemCardReq_2466 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseHideItemCardReq_2466 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseHideItemCardReq_2466 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseHideItemCardReq_2466 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseHideItemCardReq_2466 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseHideItemCardReq_2466 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseHideItemCardReq_2466 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseHideItemCardReq_2466 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseHideItemCardReq_2466 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseHideItemCardReq_2466 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UseHideItemCardReq_2466> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHideCardId(String value) {
      if (value != null) {
         this.hideCardId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setHideCardIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.hideCardId_ = value.toStringUtf8();
   }

   private void setPlatform(String value) {
      if (value != null) {
         this.platform_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setPlatformBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.platform_ = value.toStringUtf8();
   }

   private void setUserId(String value) {
      if (value != null) {
         this.userId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new UseHideItemCardReq_2466();
      case NEW_BUILDER:
         return new UseHideItemCardReq_2466.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"platform_", "userId_", "hideCardId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UseHideItemCardReq_2466> parser = PARSER;
         if (parser == null) {
            synchronized (UseHideItemCardReq_2466.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getHideCardId() {
      return this.hideCardId_;
   }

   @Override
   public ByteString getHideCardIdBytes() {
      return ByteString.copyFromUtf8(this.hideCardId_);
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
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   static {
      UseHideItemCardReq_2466 defaultInstance = new UseHideItemCardReq_2466();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UseHideItemCardReq_2466.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UseHideItemCardReq_2466, UseHideItemCardReq_2466.Builder> implements UseHideItemCardReq_2466OrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(UseHideItemCardReq_2466.defaultInstance());
      }

      public UseHideItemCardReq_2466.Builder clearHideCardId() {
         this.copyOnWrite();
         UseHideItemCardReq_2466.clearHideCardIdOf(this.instance);
         return this;
      }

      public UseHideItemCardReq_2466.Builder clearPlatform() {
         this.copyOnWrite();
         UseHideItemCardReq_2466.clearPlatformOf(this.instance);
         return this;
      }

      public UseHideItemCardReq_2466.Builder clearUserId() {
         this.copyOnWrite();
         UseHideItemCardReq_2466.clearUserIdOf(this.instance);
         return this;
      }

      @Override
      public String getHideCardId() {
         return this.instance.getHideCardId();
      }

      @Override
      public ByteString getHideCardIdBytes() {
         return this.instance.getHideCardIdBytes();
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
      public String getUserId() {
         return this.instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public UseHideItemCardReq_2466.Builder setHideCardId(String value) {
         this.copyOnWrite();
         UseHideItemCardReq_2466.setHideCardIdOf(this.instance, value);
         return this;
      }

      public UseHideItemCardReq_2466.Builder setHideCardIdBytes(ByteString value) {
         this.copyOnWrite();
         UseHideItemCardReq_2466.setHideCardIdBytesOf(this.instance, value);
         return this;
      }

      public UseHideItemCardReq_2466.Builder setPlatform(String value) {
         this.copyOnWrite();
         UseHideItemCardReq_2466.setPlatformOf(this.instance, value);
         return this;
      }

      public UseHideItemCardReq_2466.Builder setPlatformBytes(ByteString value) {
         this.copyOnWrite();
         UseHideItemCardReq_2466.setPlatformBytesOf(this.instance, value);
         return this;
      }

      public UseHideItemCardReq_2466.Builder setUserId(String value) {
         this.copyOnWrite();
         UseHideItemCardReq_2466.setUserIdOf(this.instance, value);
         return this;
      }

      public UseHideItemCardReq_2466.Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         UseHideItemCardReq_2466.setUserIdBytesOf(this.instance, value);
         return this;
      }
   }
}
