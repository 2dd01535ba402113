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

public final class CallUseRewardCardResp_24544 extends GeneratedMessageLite<CallUseRewardCardResp_24544, CallUseRewardCardResp_24544.Builder> implements CallUseRewardCardResp_24544OrBuilder {
   public static final int CALLUSECARD_FIELD_NUMBER = 2;
   private static final CallUseRewardCardResp_24544 DEFAULT_INSTANCE = new CallUseRewardCardResp_24544();
   public static final int RESULT_FIELD_NUMBER = 1;
   private static volatile Parser<CallUseRewardCardResp_24544> PARSER;
   private int bitField0_;
   private String callUseCard_;
   private result result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CallUseRewardCardResp_24544.class, DEFAULT_INSTANCE);
   }

   private CallUseRewardCardResp_24544() {
      this.callUseCard_ = "";
   }

   // Static accessors used by the Builder to mutate its instance.
   public static void accessClearCallUseCard(CallUseRewardCardResp_24544 resp) {
      resp.clearCallUseCard();
   }

   private void clearCallUseCard() {
      this.callUseCard_ = getDefaultInstance().getCallUseCard();
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public static void accessClearResult(CallUseRewardCardResp_24544 resp) {
      resp.clearResult();
   }

   public static void accessSetCallUseCard(CallUseRewardCardResp_24544 resp, String value) {
      resp.setCallUseCard(value);
   }

   public static void accessSetCallUseCardBytes(CallUseRewardCardResp_24544 resp, ByteString value) {
      resp.setCallUseCardBytes(value);
   }

   public static CallUseRewardCardResp_24544 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetResult(CallUseRewardCardResp_24544 resp, result value) {
      resp.setResult(value);
   }

   public static CallUseRewardCardResp_24544 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessMergeResult(CallUseRewardCardResp_24544 resp, result value) {
      resp.mergeResult(value);
   }

   private void mergeResult(result value) {
      value.getClass();
      result current = this.result_;
      if(current != null && current != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static CallUseRewardCardResp_24544.Builder newBuilder() {
      return (CallUseRewardCardResp_24544.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CallUseRewardCardResp_24544 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CallUseRewardCardResp_24544 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CallUseRewardCardResp_24544> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCallUseCard(String value) {
      value.getClass();
      this.callUseCard_ = value;
   }

   private void setCallUseCardBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.callUseCard_ = value.toStringUtf8();
   }

   private void setResult(result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CallUseRewardCardResp_24544();
      case NEW_BUILDER:
         return new CallUseRewardCardResp_24544.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "callUseCard_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CallUseRewardCardResp_24544> parser = PARSER;
         if(parser == null) {
            synchronized(CallUseRewardCardResp_24544.class) {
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

   public String getCallUseCard() {
      return this.callUseCard_;
   }

   public ByteString getCallUseCardBytes() {
      return ByteString.copyFromUtf8(this.callUseCard_);
   }

   public result getResult() {
      result value = this.result_;
      if(value == null) {
         value = result.getDefaultInstance();
      }

      return value;
   }

   public boolean hasResult() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static CallUseRewardCardResp_24544.Builder newBuilder(CallUseRewardCardResp_24544 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CallUseRewardCardResp_24544 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CallUseRewardCardResp_24544 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CallUseRewardCardResp_24544 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CallUseRewardCardResp_24544 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CallUseRewardCardResp_24544 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CallUseRewardCardResp_24544 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CallUseRewardCardResp_24544 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CallUseRewardCardResp_24544 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CallUseRewardCardResp_24544 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CallUseRewardCardResp_24544 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CallUseRewardCardResp_24544, CallUseRewardCardResp_24544.Builder> implements CallUseRewardCardResp_24544OrBuilder {
      private Builder() {
         super(CallUseRewardCardResp_24544.accessDefaultInstance());
      }

      public Builder(int i) {
         this();
      }

      public CallUseRewardCardResp_24544.Builder clearCallUseCard() {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessClearCallUseCard(this.instance);
         return this;
      }

      public CallUseRewardCardResp_24544.Builder clearResult() {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessClearResult(this.instance);
         return this;
      }

      public String getCallUseCard() {
         return this.instance.getCallUseCard();
      }

      public ByteString getCallUseCardBytes() {
         return this.instance.getCallUseCardBytes();
      }

      public result getResult() {
         return this.instance.getResult();
      }

      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public CallUseRewardCardResp_24544.Builder mergeResult(result value) {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessMergeResult(this.instance, value);
         return this;
      }

      public CallUseRewardCardResp_24544.Builder setCallUseCard(String value) {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessSetCallUseCard(this.instance, value);
         return this;
      }

      public CallUseRewardCardResp_24544.Builder setCallUseCardBytes(ByteString value) {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessSetCallUseCardBytes(this.instance, value);
         return this;
      }

      public CallUseRewardCardResp_24544.Builder setResult(result.Builder builder) {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessSetResult(this.instance, builder.build());
         return this;
      }

      public CallUseRewardCardResp_24544.Builder setResult(result value) {
         this.copyOnWrite();
         CallUseRewardCardResp_24544.accessSetResult(this.instance, value);
         return this;
      }
   }
}
