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

public final class CancelOrderReq_4032 extends GeneratedMessageLite<CancelOrderReq_4032, CancelOrderReq_4032.Builder> implements CancelOrderReq_4032OrBuilder {
   public static final int CANCELPLAYERORDERINFO_FIELD_NUMBER = 2;
   private static final CancelOrderReq_4032 DEFAULT_INSTANCE = new CancelOrderReq_4032();
   public static final int ORDERID_FIELD_NUMBER = 1;
   private static volatile Parser<CancelOrderReq_4032> PARSER;
   private int bitField0_;
   private CancelPlayerOrderInfo cancelPlayerOrderInfo_;
   private String orderId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CancelOrderReq_4032.class, DEFAULT_INSTANCE);
   }

   private CancelOrderReq_4032() {
      this.orderId_ = "";
   }

   // Static accessors used by the Builder to mutate its instance.
   public static void accessClearCancelPlayerOrderInfo(CancelOrderReq_4032 req) {
      req.clearCancelPlayerOrderInfo();
   }

   private void clearCancelPlayerOrderInfo() {
      this.cancelPlayerOrderInfo_ = null;
      this.bitField0_ &= -2;
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   public static void accessClearOrderId(CancelOrderReq_4032 req) {
      req.clearOrderId();
   }

   public static void accessSetCancelPlayerOrderInfo(CancelOrderReq_4032 req, CancelPlayerOrderInfo info) {
      req.setCancelPlayerOrderInfo(info);
   }

   public static void accessSetOrderId(CancelOrderReq_4032 req, String value) {
      req.setOrderId(value);
   }

   public static CancelOrderReq_4032 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetOrderIdBytes(CancelOrderReq_4032 req, ByteString value) {
      req.setOrderIdBytes(value);
   }

   public static CancelOrderReq_4032 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessMergeCancelPlayerOrderInfo(CancelOrderReq_4032 req, CancelPlayerOrderInfo info) {
      req.mergeCancelPlayerOrderInfo(info);
   }

   private void mergeCancelPlayerOrderInfo(CancelPlayerOrderInfo info) {
      info.getClass();
      CancelPlayerOrderInfo current = this.cancelPlayerOrderInfo_;
      if(current != null && current != CancelPlayerOrderInfo.getDefaultInstance()) {
         this.cancelPlayerOrderInfo_ = CancelPlayerOrderInfo.newBuilder(this.cancelPlayerOrderInfo_).mergeFrom(info).buildPartial();
      } else {
         this.cancelPlayerOrderInfo_ = info;
      }

      this.bitField0_ |= 1;
   }

   public static CancelOrderReq_4032.Builder newBuilder() {
      return (CancelOrderReq_4032.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CancelOrderReq_4032 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CancelOrderReq_4032 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CancelOrderReq_4032> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCancelPlayerOrderInfo(CancelPlayerOrderInfo info) {
      info.getClass();
      this.cancelPlayerOrderInfo_ = info;
      this.bitField0_ |= 1;
   }

   private void setOrderId(String value) {
      value.getClass();
      this.orderId_ = value;
   }

   private void setOrderIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CancelOrderReq_4032();
      case NEW_BUILDER:
         return new CancelOrderReq_4032.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "orderId_", "cancelPlayerOrderInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CancelOrderReq_4032> parser = PARSER;
         if(parser == null) {
            synchronized(CancelOrderReq_4032.class) {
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

   public CancelPlayerOrderInfo getCancelPlayerOrderInfo() {
      CancelPlayerOrderInfo info = this.cancelPlayerOrderInfo_;
      if(info == null) {
         info = CancelPlayerOrderInfo.getDefaultInstance();
      }

      return info;
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   public boolean hasCancelPlayerOrderInfo() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static CancelOrderReq_4032.Builder newBuilder(CancelOrderReq_4032 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CancelOrderReq_4032 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CancelOrderReq_4032 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CancelOrderReq_4032 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CancelOrderReq_4032 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CancelOrderReq_4032 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CancelOrderReq_4032 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CancelOrderReq_4032 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CancelOrderReq_4032 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CancelOrderReq_4032 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CancelOrderReq_4032 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CancelOrderReq_4032, CancelOrderReq_4032.Builder> implements CancelOrderReq_4032OrBuilder {
      private Builder() {
         super(CancelOrderReq_4032.accessDefaultInstance());
      }

      public Builder(int i) {
         this();
      }

      public CancelOrderReq_4032.Builder clearCancelPlayerOrderInfo() {
         this.copyOnWrite();
         CancelOrderReq_4032.accessClearCancelPlayerOrderInfo(this.instance);
         return this;
      }

      public CancelOrderReq_4032.Builder clearOrderId() {
         this.copyOnWrite();
         CancelOrderReq_4032.accessClearOrderId(this.instance);
         return this;
      }

      public CancelPlayerOrderInfo getCancelPlayerOrderInfo() {
         return this.instance.getCancelPlayerOrderInfo();
      }

      public String getOrderId() {
         return this.instance.getOrderId();
      }

      public ByteString getOrderIdBytes() {
         return this.instance.getOrderIdBytes();
      }

      public boolean hasCancelPlayerOrderInfo() {
         return this.instance.hasCancelPlayerOrderInfo();
      }

      public CancelOrderReq_4032.Builder mergeCancelPlayerOrderInfo(CancelPlayerOrderInfo info) {
         this.copyOnWrite();
         CancelOrderReq_4032.accessMergeCancelPlayerOrderInfo(this.instance, info);
         return this;
      }

      public CancelOrderReq_4032.Builder setCancelPlayerOrderInfo(CancelPlayerOrderInfo.Builder builder) {
         this.copyOnWrite();
         CancelOrderReq_4032.accessSetCancelPlayerOrderInfo(this.instance, builder.build());
         return this;
      }

      public CancelOrderReq_4032.Builder setCancelPlayerOrderInfo(CancelPlayerOrderInfo info) {
         this.copyOnWrite();
         CancelOrderReq_4032.accessSetCancelPlayerOrderInfo(this.instance, info);
         return this;
      }

      public CancelOrderReq_4032.Builder setOrderId(String value) {
         this.copyOnWrite();
         CancelOrderReq_4032.accessSetOrderId(this.instance, value);
         return this;
      }

      public CancelOrderReq_4032.Builder setOrderIdBytes(ByteString value) {
         this.copyOnWrite();
         CancelOrderReq_4032.accessSetOrderIdBytes(this.instance, value);
         return this;
      }
   }
}
