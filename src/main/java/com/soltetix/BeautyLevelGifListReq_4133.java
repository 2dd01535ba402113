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

public final class BeautyLevelGifListReq_4133
extends GeneratedMessageLite<BeautyLevelGifListReq_4133, BeautyLevelGifListReq_4133.Builder>
implements BeautyLevelGifListReq_4133OrBuilder {
   public static final int PAGE_FIELD_NUMBER = 1;
   private String page_ = "";
   public static final int SIZE_FIELD_NUMBER = 2;
   private String size_ = "";
   public static final int USERID_FIELD_NUMBER = 3;
   private String userId_ = "";
   private static final BeautyLevelGifListReq_4133 DEFAULT_INSTANCE;
   private static volatile Parser<BeautyLevelGifListReq_4133> PARSER;

   private BeautyLevelGifListReq_4133() {
   }

   public static void clearPageOf(BeautyLevelGifListReq_4133 message) {
      message.clearPage();
   }

   private void clearPage() {
      this.page_ = getDefaultInstance().getPage();
   }

   private void clearSize() {
      this.size_ = getDefaultInstance().getSize();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static void clearSizeOf(BeautyLevelGifListReq_4133 message) {
      message.clearSize();
   }

   public static void clearUserIdOf(BeautyLevelGifListReq_4133 message) {
      message.clearUserId();
   }

   public static void setPageOf(BeautyLevelGifListReq_4133 message, String value) {
      message.setPage(value);
   }

   public static void setPageBytesOf(BeautyLevelGifListReq_4133 message, ByteString value) {
      message.setPageBytes(value);
   }

   public static BeautyLevelGifListReq_4133 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setSizeOf(BeautyLevelGifListReq_4133 message, String value) {
      message.setSize(value);
   }

   public static void setSizeBytesOf(BeautyLevelGifListReq_4133 message, ByteString value) {
      message.setSizeBytes(value);
   }

   public static void setUserIdOf(BeautyLevelGifListReq_4133 message, String value) {
      message.setUserId(value);
   }

   public static void setUserIdBytesOf(BeautyLevelGifListReq_4133 message, ByteString value) {
      message.setUserIdBytes(value);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BeautyLevelGifListReq_4133 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BeautyLevelGifListReq_4133.Builder newBuilder() {
      return (BeautyLevelGifListReq_4133.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BeautyLevelGifListReq_4133.Builder newBuilder(BeautyLevelGifListReq_4133 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BeautyLevelGifListReq_4133 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BeautyLevelGifListReq_4133 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void setPage(String value) {
      value.getClass();
      this.page_ = value;
   }

   private void setPageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.page_ = value.toStringUtf8();
   }

   private void setSize(String value) {
      value.getClass();
      this.size_ = value;
   }

   private void setSizeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.size_ = value.toStringUtf8();
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new BeautyLevelGifListReq_4133();
         case NEW_BUILDER:
            return new BeautyLevelGifListReq_4133.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"page_", "size_", "userId_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_PARSER:
            Parser<BeautyLevelGifListReq_4133> parser = PARSER;
            if (parser == null) {
               synchronized(BeautyLevelGifListReq_4133.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getPage() {
      return this.page_;
   }

   public ByteString getPageBytes() {
      return ByteString.copyFromUtf8(this.page_);
   }

   public String getSize() {
      return this.size_;
   }

   public ByteString getSizeBytes() {
      return ByteString.copyFromUtf8(this.size_);
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   static {
      BeautyLevelGifListReq_4133 defaultInstance = new BeautyLevelGifListReq_4133();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BeautyLevelGifListReq_4133.class, defaultInstance);
   }

   public static BeautyLevelGifListReq_4133 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BeautyLevelGifListReq_4133, BeautyLevelGifListReq_4133.Builder> implements BeautyLevelGifListReq_4133OrBuilder {
      private Builder() {
         super(BeautyLevelGifListReq_4133.defaultInstance());
      }

      public String getPage() {
         return this.instance.getPage();
      }

      public ByteString getPageBytes() {
         return this.instance.getPageBytes();
      }

      public BeautyLevelGifListReq_4133.Builder setPage(String value) {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.setPageOf(this.instance, value);
         return this;
      }

      public BeautyLevelGifListReq_4133.Builder setPageBytes(ByteString value) {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.setPageBytesOf(this.instance, value);
         return this;
      }

      public BeautyLevelGifListReq_4133.Builder clearPage() {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.clearPageOf(this.instance);
         return this;
      }

      public String getSize() {
         return this.instance.getSize();
      }

      public ByteString getSizeBytes() {
         return this.instance.getSizeBytes();
      }

      public BeautyLevelGifListReq_4133.Builder setSize(String value) {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.setSizeOf(this.instance, value);
         return this;
      }

      public BeautyLevelGifListReq_4133.Builder setSizeBytes(ByteString value) {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.setSizeBytesOf(this.instance, value);
         return this;
      }

      public BeautyLevelGifListReq_4133.Builder clearSize() {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.clearSizeOf(this.instance);
         return this;
      }

      public String getUserId() {
         return this.instance.getUserId();
      }

      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public BeautyLevelGifListReq_4133.Builder setUserId(String value) {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.setUserIdOf(this.instance, value);
         return this;
      }

      public BeautyLevelGifListReq_4133.Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.setUserIdBytesOf(this.instance, value);
         return this;
      }

      public BeautyLevelGifListReq_4133.Builder clearUserId() {
         this.copyOnWrite();
         BeautyLevelGifListReq_4133.clearUserIdOf(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
