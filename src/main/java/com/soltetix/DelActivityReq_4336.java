package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelActivityReq_4336 extends GeneratedMessageLite<DelActivityReq_4336, DelActivityReq_4336.Builder> implements DelActivityReq_4336OrBuilder {
   public static final int ACTIVITYID_FIELD_NUMBER = 4;
   private static final DelActivityReq_4336 DEFAULT_INSTANCE;
   public static final int PLATFORM_FIELD_NUMBER = 2;
   private static volatile Parser<DelActivityReq_4336> PARSER;
   public static final int RETURNSTR_FIELD_NUMBER = 3;
   public static final int USERID_FIELD_NUMBER = 1;
   private String activityId_ = "";
   private String platform_ = "";
   private String returnStr_ = "";
   private String userId_ = "";

   static {
      DelActivityReq_4336 defaultInstance = new DelActivityReq_4336();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DelActivityReq_4336.class, defaultInstance);
   }

   private DelActivityReq_4336() {
   }

   private void clearActivityId() {
      this.activityId_ = getDefaultInstance().getActivityId();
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

   public static DelActivityReq_4336 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DelActivityReq_4336.Builder newBuilder() {
      return (DelActivityReq_4336.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DelActivityReq_4336.Builder newBuilder(DelActivityReq_4336 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DelActivityReq_4336 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DelActivityReq_4336 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DelActivityReq_4336 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DelActivityReq_4336 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelActivityReq_4336 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DelActivityReq_4336 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelActivityReq_4336 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DelActivityReq_4336 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelActivityReq_4336 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DelActivityReq_4336 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DelActivityReq_4336 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DelActivityReq_4336 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<DelActivityReq_4336> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityId(String value) {
      value.getClass();
      this.activityId_ = value;
   }

   private void setActivityIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.activityId_ = bytes.toStringUtf8();
   }

   private void setPlatform(String value) {
      value.getClass();
      this.platform_ = value;
   }

   private void setPlatformBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.platform_ = bytes.toStringUtf8();
   }

   private void setReturnStr(String value) {
      value.getClass();
      this.returnStr_ = value;
   }

   private void setReturnStrBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.returnStr_ = bytes.toStringUtf8();
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.userId_ = bytes.toStringUtf8();
   }

   // Protobuf-lite dispatch: creates instances and builders, describes the fields and supplies the parser.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DelActivityReq_4336();
      case NEW_BUILDER:
         return new DelActivityReq_4336.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userId_", "platform_", "returnStr_", "activityId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DelActivityReq_4336> parser = PARSER;
         if (parser == null) {
            synchronized(DelActivityReq_4336.class) {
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

   public String getActivityId() {
      return this.activityId_;
   }

   public ByteString getActivityIdBytes() {
      return ByteString.copyFromUtf8(this.activityId_);
   }

   public String getPlatform() {
      return this.platform_;
   }

   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   public String getReturnStr() {
      return this.returnStr_;
   }

   public ByteString getReturnStrBytes() {
      return ByteString.copyFromUtf8(this.returnStr_);
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelActivityReq_4336, DelActivityReq_4336.Builder> implements DelActivityReq_4336OrBuilder {
      private Builder() {
         super(DelActivityReq_4336.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public DelActivityReq_4336.Builder clearActivityId() {
         this.copyOnWrite();
         this.instance.clearActivityId();
         return this;
      }

      public DelActivityReq_4336.Builder clearPlatform() {
         this.copyOnWrite();
         this.instance.clearPlatform();
         return this;
      }

      public DelActivityReq_4336.Builder clearReturnStr() {
         this.copyOnWrite();
         this.instance.clearReturnStr();
         return this;
      }

      public DelActivityReq_4336.Builder clearUserId() {
         this.copyOnWrite();
         this.instance.clearUserId();
         return this;
      }

      public String getActivityId() {
         return this.instance.getActivityId();
      }

      public ByteString getActivityIdBytes() {
         return this.instance.getActivityIdBytes();
      }

      public String getPlatform() {
         return this.instance.getPlatform();
      }

      public ByteString getPlatformBytes() {
         return this.instance.getPlatformBytes();
      }

      public String getReturnStr() {
         return this.instance.getReturnStr();
      }

      public ByteString getReturnStrBytes() {
         return this.instance.getReturnStrBytes();
      }

      public String getUserId() {
         return this.instance.getUserId();
      }

      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public DelActivityReq_4336.Builder setActivityId(String value) {
         this.copyOnWrite();
         this.instance.setActivityId(value);
         return this;
      }

      public DelActivityReq_4336.Builder setActivityIdBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setActivityIdBytes(bytes);
         return this;
      }

      public DelActivityReq_4336.Builder setPlatform(String value) {
         this.copyOnWrite();
         this.instance.setPlatform(value);
         return this;
      }

      public DelActivityReq_4336.Builder setPlatformBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setPlatformBytes(bytes);
         return this;
      }

      public DelActivityReq_4336.Builder setReturnStr(String value) {
         this.copyOnWrite();
         this.instance.setReturnStr(value);
         return this;
      }

      public DelActivityReq_4336.Builder setReturnStrBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setReturnStrBytes(bytes);
         return this;
      }

      public DelActivityReq_4336.Builder setUserId(String value) {
         this.copyOnWrite();
         this.instance.setUserId(value);
         return this;
      }

      public DelActivityReq_4336.Builder setUserIdBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setUserIdBytes(bytes);
         return this;
      }
   }
}
