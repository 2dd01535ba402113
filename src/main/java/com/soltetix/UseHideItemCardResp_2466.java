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

public final class UseHideItemCardResp_2466 extends GeneratedMessageLite<UseHideItemCardResp_2466, UseHideItemCardResp_2466.Builder> implements UseHideItemCardResp_2466OrBuilder {
   private static final UseHideItemCardResp_2466 DEFAULT_INSTANCE;
   private static volatile Parser<UseHideItemCardResp_2466> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int bitField0_;
   private result result_;

   private UseHideItemCardResp_2466() {
   }

   // Static entry points through which the Builder mutates its wrapped instance.
   public static void clearResultOf(UseHideItemCardResp_2466 message) {
      message.clearResult();
   }

   public static void mergeResultOf(UseHideItemCardResp_2466 message, result value) {
      message.mergeResult(value);
   }

   public static void setResultOf(UseHideItemCardResp_2466 message, result value) {
      message.setResult(value);
   }

   public static UseHideItemCardResp_2466 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public static UseHideItemCardResp_2466 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResult(result value) {
      if (value == null) {
         throw new NullPointerException();
      }

      result current = this.result_;
      if (current != null && current != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static UseHideItemCardResp_2466.Builder newBuilder() {
      return (UseHideItemCardResp_2466.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UseHideItemCardResp_2466.Builder newBuilder(UseHideItemCardResp_2466 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UseHideItemCardResp_2466 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UseHideItemCardResp_2466 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseHideItemCardResp_2466 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseHideItemCardResp_2466 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseHideItemCardResp_2466 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseHideItemCardResp_2466 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UseHideItemCardResp_2466 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseHideItemCardResp_2466 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseHideItemCardResp_2466 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseHideItemCardResp_2466 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UseHideItemCardResp_2466 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseHideItemCardResp_2466 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UseHideItemCardResp_2466> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(result value) {
      if (value != null) {
         this.result_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new UseHideItemCardResp_2466();
      case NEW_BUILDER:
         return new UseHideItemCardResp_2466.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UseHideItemCardResp_2466> parser = PARSER;
         if (parser == null) {
            synchronized (UseHideItemCardResp_2466.class) {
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
   public result getResult() {
      result current = this.result_;
      result value = current;
      if (current == null) {
         value = result.getDefaultInstance();
      }

      return value;
   }

   @Override
   public boolean hasResult() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      UseHideItemCardResp_2466 defaultInstance = new UseHideItemCardResp_2466();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UseHideItemCardResp_2466.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UseHideItemCardResp_2466, UseHideItemCardResp_2466.Builder> implements UseHideItemCardResp_2466OrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(UseHideItemCardResp_2466.defaultInstance());
      }

      public UseHideItemCardResp_2466.Builder clearResult() {
         this.copyOnWrite();
         UseHideItemCardResp_2466.clearResultOf(this.instance);
         return this;
      }

      @Override
      public result getResult() {
         return this.instance.getResult();
      }

      @Override
      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public UseHideItemCardResp_2466.Builder mergeResult(result value) {
         this.copyOnWrite();
         UseHideItemCardResp_2466.mergeResultOf(this.instance, value);
         return this;
      }

      public UseHideItemCardResp_2466.Builder setResult(com.soltetix.result.Builder builder) {
         this.copyOnWrite();
         UseHideItemCardResp_2466.setResultOf(this.instance, builder.build());
         return this;
      }

      public UseHideItemCardResp_2466.Builder setResult(result value) {
         this.copyOnWrite();
         UseHideItemCardResp_2466.setResultOf(this.instance, value);
         return this;
      }
   }
}
