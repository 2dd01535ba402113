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

public final class AppleDeviceCheckResp_4342 extends GeneratedMessageLite<AppleDeviceCheckResp_4342, AppleDeviceCheckResp_4342.Builder> implements AppleDeviceCheckResp_4342OrBuilder {

   private static volatile Parser<AppleDeviceCheckResp_4342> PARSER = null;
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int RETURNSTR_FIELD_NUMBER = 2;
   private static final AppleDeviceCheckResp_4342 DEFAULT_INSTANCE = new AppleDeviceCheckResp_4342();
   private int bitField0_;
   private result result_;
   private String returnStr_ = "";


   static {
      GeneratedMessageLite.registerDefaultInstance(AppleDeviceCheckResp_4342.class, DEFAULT_INSTANCE);
   }

   private AppleDeviceCheckResp_4342() {}

   public static void clearResultOf(AppleDeviceCheckResp_4342 message) {
      message.clearResult();
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   private void clearReturnStr() {
      this.returnStr_ = getDefaultInstance().getReturnStr();
   }

   public static void clearReturnStrOf(AppleDeviceCheckResp_4342 message) {
      message.clearReturnStr();
   }

   public static void mergeResultOf(AppleDeviceCheckResp_4342 message, result value) {
      message.mergeResult(value);
   }

   public static void setResultOf(AppleDeviceCheckResp_4342 message, result value) {
      message.setResult(value);
   }

   public static void setReturnStrOf(AppleDeviceCheckResp_4342 message, String value) {
      message.setReturnStr(value);
   }

   public static AppleDeviceCheckResp_4342 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setReturnStrBytesOf(AppleDeviceCheckResp_4342 message, ByteString value) {
      message.setReturnStrBytes(value);
   }

   public static AppleDeviceCheckResp_4342 getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResult(result value) {
      value.getClass();
      result merged;
      if(this.result_ != null && this.result_ != com.soltetix.result.getDefaultInstance()) {
         merged = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         merged = value;
      }

      this.result_ = merged;
      this.bitField0_ |= 1;
   }

   public static AppleDeviceCheckResp_4342.Builder newBuilder() {
      return (AppleDeviceCheckResp_4342.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AppleDeviceCheckResp_4342 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<AppleDeviceCheckResp_4342> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   private void setReturnStr(String value) {
      value.getClass();
      this.returnStr_ = value;
   }

   private void setReturnStrBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.returnStr_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AppleDeviceCheckResp_4342();
      case NEW_BUILDER:
         return new AppleDeviceCheckResp_4342.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "result_", "returnStr_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AppleDeviceCheckResp_4342> parser = PARSER;
         if(parser == null) {
            synchronized(AppleDeviceCheckResp_4342.class) {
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
   public result getResult() {
      com.soltetix.result value;
      if(this.result_ == null) {
         value = com.soltetix.result.getDefaultInstance();
      } else {
         value = this.result_;
      }

      return value;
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
   public boolean hasResult() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static AppleDeviceCheckResp_4342.Builder newBuilder(AppleDeviceCheckResp_4342 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AppleDeviceCheckResp_4342 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AppleDeviceCheckResp_4342 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AppleDeviceCheckResp_4342, AppleDeviceCheckResp_4342.Builder> implements AppleDeviceCheckResp_4342OrBuilder {

      private Builder() {
         super(AppleDeviceCheckResp_4342.getDefaultInstanceValue());
      }

      public Builder(int unused) {
         this();
      }

      public AppleDeviceCheckResp_4342.Builder clearResult() {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.clearResultOf(this.instance);
         return this;
      }

      public AppleDeviceCheckResp_4342.Builder clearReturnStr() {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.clearReturnStrOf(this.instance);
         return this;
      }

      @Override
      public result getResult() {
         AppleDeviceCheckResp_4342 message = this.instance;
         return message.getResult();
      }

      @Override
      public String getReturnStr() {
         AppleDeviceCheckResp_4342 message = this.instance;
         return message.getReturnStr();
      }

      @Override
      public ByteString getReturnStrBytes() {
         AppleDeviceCheckResp_4342 message = this.instance;
         return message.getReturnStrBytes();
      }

      @Override
      public boolean hasResult() {
         AppleDeviceCheckResp_4342 message = this.instance;
         return message.hasResult();
      }

      public AppleDeviceCheckResp_4342.Builder mergeResult(result value) {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.mergeResultOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckResp_4342.Builder setResult(com.soltetix.result.Builder builder) {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.setResultOf(this.instance, builder.build());
         return this;
      }

      public AppleDeviceCheckResp_4342.Builder setResult(result value) {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.setResultOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckResp_4342.Builder setReturnStr(String value) {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.setReturnStrOf(this.instance, value);
         return this;
      }

      public AppleDeviceCheckResp_4342.Builder setReturnStrBytes(ByteString value) {
         this.copyOnWrite();
         AppleDeviceCheckResp_4342.setReturnStrBytesOf(this.instance, value);
         return this;
      }
   }
}
