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

public final class BgModalConfirmResp_2447 extends GeneratedMessageLite<BgModalConfirmResp_2447, BgModalConfirmResp_2447.Builder> implements BgModalConfirmResp_2447OrBuilder {
   private int bitField0_;
   public static final int PICNO_FIELD_NUMBER = 2;
   private String picNo_ = "";
   public static final int PICURL_FIELD_NUMBER = 3;
   private String picUrl_ = "";
   public static final int RESULT_FIELD_NUMBER = 1;
   private result result_;
   public static final int RESULTTOAST_FIELD_NUMBER = 4;
   private String resultToast_ = "";
   private static final BgModalConfirmResp_2447 DEFAULT_INSTANCE;
   private static volatile Parser<BgModalConfirmResp_2447> PARSER;

   static {
      DEFAULT_INSTANCE = new BgModalConfirmResp_2447();
      GeneratedMessageLite.registerDefaultInstance(BgModalConfirmResp_2447.class, DEFAULT_INSTANCE);
   }

   private BgModalConfirmResp_2447() {
   }

   public static BgModalConfirmResp_2447 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public String getPicNo() {
      return this.picNo_;
   }

   public ByteString getPicNoBytes() {
      return ByteString.copyFromUtf8(this.picNo_);
   }

   private void setPicNo(String value) {
      value.getClass();
      this.picNo_ = value;
   }

   private void clearPicNo() {
      this.picNo_ = getDefaultInstance().getPicNo();
   }

   private void setPicNoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.picNo_ = value.toStringUtf8();
   }

   public String getPicUrl() {
      return this.picUrl_;
   }

   public ByteString getPicUrlBytes() {
      return ByteString.copyFromUtf8(this.picUrl_);
   }

   private void setPicUrl(String value) {
      value.getClass();
      this.picUrl_ = value;
   }

   private void clearPicUrl() {
      this.picUrl_ = getDefaultInstance().getPicUrl();
   }

   private void setPicUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.picUrl_ = value.toStringUtf8();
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

   public String getResultToast() {
      return this.resultToast_;
   }

   public ByteString getResultToastBytes() {
      return ByteString.copyFromUtf8(this.resultToast_);
   }

   private void setResultToast(String value) {
      value.getClass();
      this.resultToast_ = value;
   }

   private void clearResultToast() {
      this.resultToast_ = getDefaultInstance().getResultToast();
   }

   private void setResultToastBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.resultToast_ = value.toStringUtf8();
   }

   public static BgModalConfirmResp_2447 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BgModalConfirmResp_2447 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BgModalConfirmResp_2447 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BgModalConfirmResp_2447 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BgModalConfirmResp_2447 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BgModalConfirmResp_2447 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BgModalConfirmResp_2447 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BgModalConfirmResp_2447 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BgModalConfirmResp_2447 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BgModalConfirmResp_2447 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BgModalConfirmResp_2447 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BgModalConfirmResp_2447 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.soltetix.BgModalConfirmResp_2447.Builder newBuilder() {
      return (com.soltetix.BgModalConfirmResp_2447.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.soltetix.BgModalConfirmResp_2447.Builder newBuilder(BgModalConfirmResp_2447 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<BgModalConfirmResp_2447> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BgModalConfirmResp_2447();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "picNo_", "picUrl_", "resultToast_"};
         String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0003Ȉ\u0004Ȉ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<BgModalConfirmResp_2447> parser = PARSER;
         if (parser == null) {
            synchronized(BgModalConfirmResp_2447.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<BgModalConfirmResp_2447>(DEFAULT_INSTANCE);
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

   public static final class Builder extends GeneratedMessageLite.Builder<BgModalConfirmResp_2447, Builder> implements BgModalConfirmResp_2447OrBuilder {
      private Builder() {
         super(BgModalConfirmResp_2447.DEFAULT_INSTANCE);
      }

      public String getPicNo() {
         return this.instance.getPicNo();
      }

      public ByteString getPicNoBytes() {
         return this.instance.getPicNoBytes();
      }

      public Builder setPicNo(String value) {
         this.copyOnWrite();
         this.instance.setPicNo(value);
         return this;
      }

      public Builder clearPicNo() {
         this.copyOnWrite();
         this.instance.clearPicNo();
         return this;
      }

      public Builder setPicNoBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPicNoBytes(value);
         return this;
      }

      public String getPicUrl() {
         return this.instance.getPicUrl();
      }

      public ByteString getPicUrlBytes() {
         return this.instance.getPicUrlBytes();
      }

      public Builder setPicUrl(String value) {
         this.copyOnWrite();
         this.instance.setPicUrl(value);
         return this;
      }

      public Builder clearPicUrl() {
         this.copyOnWrite();
         this.instance.clearPicUrl();
         return this;
      }

      public Builder setPicUrlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPicUrlBytes(value);
         return this;
      }

      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public result getResult() {
         return this.instance.getResult();
      }

      public Builder setResult(result value) {
         this.copyOnWrite();
         this.instance.setResult(value);
         return this;
      }

      public Builder setResult(com.soltetix.result.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setResult(builderForValue.build());
         return this;
      }

      public Builder mergeResult(result value) {
         this.copyOnWrite();
         this.instance.mergeResult(value);
         return this;
      }

      public Builder clearResult() {
         this.copyOnWrite();
         this.instance.clearResult();
         return this;
      }

      public String getResultToast() {
         return this.instance.getResultToast();
      }

      public ByteString getResultToastBytes() {
         return this.instance.getResultToastBytes();
      }

      public Builder setResultToast(String value) {
         this.copyOnWrite();
         this.instance.setResultToast(value);
         return this;
      }

      public Builder clearResultToast() {
         this.copyOnWrite();
         this.instance.clearResultToast();
         return this;
      }

      public Builder setResultToastBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setResultToastBytes(value);
         return this;
      }
   }
}
