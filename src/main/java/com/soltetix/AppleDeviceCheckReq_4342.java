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

public final class AppleDeviceCheckReq_4342 extends GeneratedMessageLite<AppleDeviceCheckReq_4342, AppleDeviceCheckReq_4342.Builder> implements AppleDeviceCheckReq_4342OrBuilder {

   public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 3;
   public static final int DEVICECODE_FIELD_NUMBER = 2;
   private static volatile Parser<AppleDeviceCheckReq_4342> PARSER = null;
   public static final int USERID_FIELD_NUMBER = 1;
   private static final AppleDeviceCheckReq_4342 DEFAULT_INSTANCE = new AppleDeviceCheckReq_4342();
   private String userId_ = "";
   private String deviceCode_ = "";
   private String deviceCheckToken_ = "";


   static {
      GeneratedMessageLite.registerDefaultInstance(AppleDeviceCheckReq_4342.class, DEFAULT_INSTANCE);
   }

   private AppleDeviceCheckReq_4342() {}

   public static void clearDeviceCheckTokenOf(AppleDeviceCheckReq_4342 message) {
      message.clearDeviceCheckToken();
   }

   private void clearDeviceCheckToken() {
      this.deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
   }

   private void clearDeviceCode() {
      this.deviceCode_ = getDefaultInstance().getDeviceCode();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static void clearDeviceCodeOf(AppleDeviceCheckReq_4342 message) {
      message.clearDeviceCode();
   }

   public static void clearUserIdOf(AppleDeviceCheckReq_4342 message) {
      message.clearUserId();
   }

   public static void setDeviceCheckTokenOf(AppleDeviceCheckReq_4342 message, String value) {
      message.setDeviceCheckToken(value);
   }

   public static void setDeviceCheckTokenBytesOf(AppleDeviceCheckReq_4342 message, ByteString value) {
      message.setDeviceCheckTokenBytes(value);
   }

   public static AppleDeviceCheckReq_4342 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setDeviceCodeOf(AppleDeviceCheckReq_4342 message, String value) {
      message.setDeviceCode(value);
   }

   public static void setDeviceCodeBytesOf(AppleDeviceCheckReq_4342 message, ByteString value) {
      message.setDeviceCodeBytes(value);
   }

   public static void setUserIdOf(AppleDeviceCheckReq_4342 message, String value) {
      message.setUserId(value);
   }

   public static void setUserIdBytesOf(AppleDeviceCheckReq_4342 message, ByteString value) {
      message.setUserIdBytes(value);
   }

   public static AppleDeviceCheckReq_4342 getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
   }

   public static AppleDeviceCheckReq_4342.Builder newBuilder() {
      return (AppleDeviceCheckReq_4342.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AppleDeviceCheckReq_4342 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<AppleDeviceCheckReq_4342> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceCheckToken(String value) {
      value.getClass();
      this.deviceCheckToken_ = value;
   }

   private void setDeviceCheckTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceCheckToken_ = value.toStringUtf8();
   }

   private void setDeviceCode(String value) {
      value.getClass();
      this.deviceCode_ = value;
   }

   private void setDeviceCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceCode_ = value.toStringUtf8();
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
         return new AppleDeviceCheckReq_4342();
      case NEW_BUILDER:
         return new AppleDeviceCheckReq_4342.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"userId_", "deviceCode_", "deviceCheckToken_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AppleDeviceCheckReq_4342> parser = PARSER;
         if(parser == null) {
            synchronized(AppleDeviceCheckReq_4342.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getDeviceCheckToken() {
      return this.deviceCheckToken_;
   }

   @Override
   public ByteString getDeviceCheckTokenBytes() {
      return ByteString.copyFromUtf8(this.deviceCheckToken_);
   }

   @Override
   public String getDeviceCode() {
      return this.deviceCode_;
   }

   @Override
   public ByteString getDeviceCodeBytes() {
      return ByteString.copyFromUtf8(this.deviceCode_);
   }

   @Override
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static AppleDeviceCheckReq_4342.Builder newBuilder(AppleDeviceCheckReq_4342 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AppleDeviceCheckReq_4342 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AppleDeviceCheckReq_4342 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AppleDeviceCheckReq_4342, AppleDeviceCheckReq_4342.Builder> implements AppleDeviceCheckReq_4342OrBuilder {

      private Builder() {
         super(AppleDeviceCheckReq_4342.getDefaultInstanceValue());
      }

      public Builder(int unused) {
         this();
      }

      public AppleDeviceCheckReq_4342.Builder clearDeviceCheckToken() {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.clearDeviceCheckTokenOf(this.instance);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder clearDeviceCode() {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.clearDeviceCodeOf(this.instance);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder clearUserId() {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.clearUserIdOf(this.instance);
         return this;
      }

      @Override
      public String getDeviceCheckToken() {
         AppleDeviceCheckReq_4342 message = this.instance;
         return message.getDeviceCheckToken();
      }

      @Override
      public ByteString getDeviceCheckTokenBytes() {
         AppleDeviceCheckReq_4342 message = this.instance;
         return message.getDeviceCheckTokenBytes();
      }

      @Override
      public String getDeviceCode() {
         AppleDeviceCheckReq_4342 message = this.instance;
         return message.getDeviceCode();
      }

      @Override
      public ByteString getDeviceCodeBytes() {
         AppleDeviceCheckReq_4342 message = this.instance;
         return message.getDeviceCodeBytes();
      }

      @Override
      public String getUserId() {
         AppleDeviceCheckReq_4342 message = this.instance;
         return message.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
         AppleDeviceCheckReq_4342 message = this.instance;
         return message.getUserIdBytes();
      }

      public AppleDeviceCheckReq_4342.Builder setDeviceCheckToken(String value) {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.setDeviceCheckTokenOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder setDeviceCheckTokenBytes(ByteString value) {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.setDeviceCheckTokenBytesOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder setDeviceCode(String value) {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.setDeviceCodeOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder setDeviceCodeBytes(ByteString value) {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.setDeviceCodeBytesOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder setUserId(String value) {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.setUserIdOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckReq_4342.Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         AppleDeviceCheckReq_4342.setUserIdBytesOf(this.instance, value);
         return this;
      }
   }
}
