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

public final class BindReferInfoResp_2416 extends GeneratedMessageLite<BindReferInfoResp_2416, BindReferInfoResp_2416.Builder> implements BindReferInfoResp_2416OrBuilder {
   public static final int RESULT_FIELD_NUMBER = 1;
   private static final BindReferInfoResp_2416 DEFAULT_INSTANCE = new BindReferInfoResp_2416();
   private static volatile Parser<BindReferInfoResp_2416> PARSER;
   private int bitField0_;
   private result result_;

   private BindReferInfoResp_2416() {
   }

   @Override
   public boolean hasResult() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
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

   public static BindReferInfoResp_2416 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BindReferInfoResp_2416 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BindReferInfoResp_2416> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static BindReferInfoResp_2416 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BindReferInfoResp_2416 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BindReferInfoResp_2416 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BindReferInfoResp_2416 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BindReferInfoResp_2416 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BindReferInfoResp_2416 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BindReferInfoResp_2416 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BindReferInfoResp_2416 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BindReferInfoResp_2416 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BindReferInfoResp_2416 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BindReferInfoResp_2416 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BindReferInfoResp_2416 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BindReferInfoResp_2416.Builder newBuilder() {
      return (BindReferInfoResp_2416.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BindReferInfoResp_2416.Builder newBuilder(BindReferInfoResp_2416 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BindReferInfoResp_2416.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new BindReferInfoResp_2416();
         case NEW_BUILDER:
            return new BindReferInfoResp_2416.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "result_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BindReferInfoResp_2416> parser = PARSER;
            if (parser == null) {
               synchronized(BindReferInfoResp_2416.class) {
                  parser = PARSER;
                  if (parser == null) {
                     DefaultInstanceBasedParser<BindReferInfoResp_2416> instanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     parser = PARSER = instanceBasedParser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static void doSetResult(BindReferInfoResp_2416 message, result value) {
      message.setResult(value);
   }

   public static void doClearResult(BindReferInfoResp_2416 message) {
      message.clearResult();
   }

   public static void doMergeResult(BindReferInfoResp_2416 message, result value) {
      message.mergeResult(value);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BindReferInfoResp_2416, BindReferInfoResp_2416.Builder> implements BindReferInfoResp_2416OrBuilder {
      private Builder() {
         super(BindReferInfoResp_2416.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasResult() {
         return this.instance.hasResult();
      }

      @Override
      public result getResult() {
         return this.instance.getResult();
      }

      public BindReferInfoResp_2416.Builder setResult(result value) {
         this.copyOnWrite();
         BindReferInfoResp_2416.doSetResult(this.instance, value);
         return this;
      }

      public BindReferInfoResp_2416.Builder setResult(com.soltetix.result.Builder builderForValue) {
         this.copyOnWrite();
         BindReferInfoResp_2416.doSetResult(this.instance, builderForValue.build());
         return this;
      }

      public BindReferInfoResp_2416.Builder mergeResult(result value) {
         this.copyOnWrite();
         BindReferInfoResp_2416.doMergeResult(this.instance, value);
         return this;
      }

      public BindReferInfoResp_2416.Builder clearResult() {
         this.copyOnWrite();
         BindReferInfoResp_2416.doClearResult(this.instance);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
