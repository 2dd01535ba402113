package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChargePlatformTypeResp_4037 extends GeneratedMessageLite<ChargePlatformTypeResp_4037, ChargePlatformTypeResp_4037.Builder> implements ChargePlatformTypeResp_4037OrBuilder {
   private int bitField0_;
   public static final int PAYMENTPLATFORM_FIELD_NUMBER = 1;
   private Internal.ProtobufList<PaymentPlatform> paymentPlatform_;
   public static final int RESULT_FIELD_NUMBER = 2;
   private result result_;
   public static final int TOKEN_FIELD_NUMBER = 3;
   private String token_;
   private static final ChargePlatformTypeResp_4037 DEFAULT_INSTANCE;
   private static volatile Parser<ChargePlatformTypeResp_4037> PARSER;

   private ChargePlatformTypeResp_4037() {
      this.paymentPlatform_ = GeneratedMessageLite.emptyProtobufList();
      this.token_ = "";
   }

   public List<PaymentPlatform> getPaymentPlatformList() {
      return this.paymentPlatform_;
   }

   public List<? extends PaymentPlatformOrBuilder> getPaymentPlatformOrBuilderList() {
      return this.paymentPlatform_;
   }

   public int getPaymentPlatformCount() {
      return this.paymentPlatform_.size();
   }

   public PaymentPlatform getPaymentPlatform(int index) {
      return this.paymentPlatform_.get(index);
   }

   public PaymentPlatformOrBuilder getPaymentPlatformOrBuilder(int index) {
      return this.paymentPlatform_.get(index);
   }

   private void ensurePaymentPlatformIsMutable() {
      Internal.ProtobufList<PaymentPlatform> tmp = this.paymentPlatform_;
      if (!tmp.isModifiable()) {
         this.paymentPlatform_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPaymentPlatform(int index, PaymentPlatform value) {
      value.getClass();
      this.ensurePaymentPlatformIsMutable();
      this.paymentPlatform_.set(index, value);
   }

   private void addPaymentPlatform(PaymentPlatform value) {
      value.getClass();
      this.ensurePaymentPlatformIsMutable();
      this.paymentPlatform_.add(value);
   }

   private void addPaymentPlatform(int index, PaymentPlatform value) {
      value.getClass();
      this.ensurePaymentPlatformIsMutable();
      this.paymentPlatform_.add(index, value);
   }

   private void addAllPaymentPlatform(Iterable<? extends PaymentPlatform> values) {
      this.ensurePaymentPlatformIsMutable();
      AbstractMessageLite.addAll(values, this.paymentPlatform_);
   }

   private void clearPaymentPlatform() {
      this.paymentPlatform_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removePaymentPlatform(int index) {
      this.ensurePaymentPlatformIsMutable();
      this.paymentPlatform_.remove(index);
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) != 0;
   }

   public result getResult() {
      return this.result_ == null ? result.getDefaultInstance() : this.result_;
   }

   private void setResult(result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeResult(result value) {
      value.getClass();
      if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   private void setToken(String value) {
      value.getClass();
      this.token_ = value;
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   private void setTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.token_ = value.toStringUtf8();
   }

   public static ChargePlatformTypeResp_4037 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChargePlatformTypeResp_4037 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChargePlatformTypeResp_4037.Builder newBuilder() {
      return (ChargePlatformTypeResp_4037.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChargePlatformTypeResp_4037 parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ChargePlatformTypeResp_4037> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke mtd, Object o, Object o1) {
      switch(mtd) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "paymentPlatform_", PaymentPlatform.class, "result_", "token_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u0208", objects);
      case NEW_MUTABLE_INSTANCE:
         return new ChargePlatformTypeResp_4037();
      case NEW_BUILDER:
         return new ChargePlatformTypeResp_4037.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChargePlatformTypeResp_4037> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(ChargePlatformTypeResp_4037.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  tmpPARSER = PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ChargePlatformTypeResp_4037.Builder newBuilder(ChargePlatformTypeResp_4037 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChargePlatformTypeResp_4037 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargePlatformTypeResp_4037 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static void addAllPaymentPlatformTo(ChargePlatformTypeResp_4037 message, Iterable values) {
      message.addAllPaymentPlatform(values);
   }

   public static void addPaymentPlatformAt(ChargePlatformTypeResp_4037 message, int index, PaymentPlatform value) {
      message.addPaymentPlatform(index, value);
   }

   public static void addPaymentPlatformTo(ChargePlatformTypeResp_4037 message, PaymentPlatform value) {
      message.addPaymentPlatform(value);
   }

   public static void clearPaymentPlatformOf(ChargePlatformTypeResp_4037 message) {
      message.clearPaymentPlatform();
   }

   public static void clearResultOf(ChargePlatformTypeResp_4037 message) {
      message.clearResult();
   }

   public static void clearTokenOf(ChargePlatformTypeResp_4037 message) {
      message.clearToken();
   }

   public static void mergeResultOf(ChargePlatformTypeResp_4037 message, result value) {
      message.mergeResult(value);
   }

   public static void removePaymentPlatformAt(ChargePlatformTypeResp_4037 message, int index) {
      message.removePaymentPlatform(index);
   }

   public static void setPaymentPlatformAt(ChargePlatformTypeResp_4037 message, int index, PaymentPlatform value) {
      message.setPaymentPlatform(index, value);
   }

   public static void setResultOf(ChargePlatformTypeResp_4037 message, result value) {
      message.setResult(value);
   }

   public static void setTokenOf(ChargePlatformTypeResp_4037 message, String value) {
      message.setToken(value);
   }

   public static void setTokenBytesOf(ChargePlatformTypeResp_4037 message, ByteString value) {
      message.setTokenBytes(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ChargePlatformTypeResp_4037.class, DEFAULT_INSTANCE = new ChargePlatformTypeResp_4037());
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChargePlatformTypeResp_4037, ChargePlatformTypeResp_4037.Builder> implements ChargePlatformTypeResp_4037OrBuilder {
      private Builder() {
         super(ChargePlatformTypeResp_4037.defaultInstance());
      }

      public List<PaymentPlatform> getPaymentPlatformList() {
         return Collections.unmodifiableList(this.instance.getPaymentPlatformList());
      }

      public int getPaymentPlatformCount() {
         return this.instance.getPaymentPlatformCount();
      }

      public PaymentPlatform getPaymentPlatform(int index) {
         return this.instance.getPaymentPlatform(index);
      }

      public ChargePlatformTypeResp_4037.Builder setPaymentPlatform(int index, PaymentPlatform value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.setPaymentPlatformAt(this.instance, index, value);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder setPaymentPlatform(int index, PaymentPlatform.Builder builderForValue) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.setPaymentPlatformAt(this.instance, index, builderForValue.build());
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder addPaymentPlatform(PaymentPlatform value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.addPaymentPlatformTo(this.instance, value);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder addPaymentPlatform(int index, PaymentPlatform value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.addPaymentPlatformAt(this.instance, index, value);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder addPaymentPlatform(PaymentPlatform.Builder builderForValue) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.addPaymentPlatformTo(this.instance, builderForValue.build());
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder addPaymentPlatform(int index, PaymentPlatform.Builder builderForValue) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.addPaymentPlatformAt(this.instance, index, builderForValue.build());
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder addAllPaymentPlatform(Iterable<? extends PaymentPlatform> values) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.addAllPaymentPlatformTo(this.instance, values);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder clearPaymentPlatform() {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.clearPaymentPlatformOf(this.instance);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder removePaymentPlatform(int index) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.removePaymentPlatformAt(this.instance, index);
         return this;
      }

      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public result getResult() {
         return this.instance.getResult();
      }

      public ChargePlatformTypeResp_4037.Builder setResult(result value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.setResultOf(this.instance, value);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder setResult(result.Builder builderForValue) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.setResultOf(this.instance, builderForValue.build());
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder mergeResult(result value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.mergeResultOf(this.instance, value);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder clearResult() {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.clearResultOf(this.instance);
         return this;
      }

      public String getToken() {
         return this.instance.getToken();
      }

      public ByteString getTokenBytes() {
         return this.instance.getTokenBytes();
      }

      public ChargePlatformTypeResp_4037.Builder setToken(String value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.setTokenOf(this.instance, value);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder clearToken() {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.clearTokenOf(this.instance);
         return this;
      }

      public ChargePlatformTypeResp_4037.Builder setTokenBytes(ByteString value) {
         this.copyOnWrite();
         ChargePlatformTypeResp_4037.setTokenBytesOf(this.instance, value);
         return this;
      }

      public Builder(int x0) {
         this();
      }
   }
}
