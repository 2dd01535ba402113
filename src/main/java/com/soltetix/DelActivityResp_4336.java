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

public final class DelActivityResp_4336 extends GeneratedMessageLite<DelActivityResp_4336, DelActivityResp_4336.Builder> implements DelActivityResp_4336OrBuilder {
   private static final DelActivityResp_4336 DEFAULT_INSTANCE;
   private static volatile Parser<DelActivityResp_4336> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int RETURNSTR_FIELD_NUMBER = 2;
   private int bitField0_;
   private result result_;
   private String returnStr_ = "";

   static {
      DelActivityResp_4336 defaultInstance = new DelActivityResp_4336();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DelActivityResp_4336.class, defaultInstance);
   }

   private DelActivityResp_4336() {
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   private void clearReturnStr() {
      this.returnStr_ = getDefaultInstance().getReturnStr();
   }

   public static DelActivityResp_4336 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into an already set result, otherwise takes the given one as is.
   private void mergeResult(result value) {
      value.getClass();
      result current = this.result_;
      if (current != null && current != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static DelActivityResp_4336.Builder newBuilder() {
      return (DelActivityResp_4336.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DelActivityResp_4336.Builder newBuilder(DelActivityResp_4336 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DelActivityResp_4336 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DelActivityResp_4336 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DelActivityResp_4336 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DelActivityResp_4336 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelActivityResp_4336 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DelActivityResp_4336 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelActivityResp_4336 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DelActivityResp_4336 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelActivityResp_4336 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DelActivityResp_4336 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DelActivityResp_4336 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DelActivityResp_4336 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<DelActivityResp_4336> parser() {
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

   private void setReturnStrBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.returnStr_ = bytes.toStringUtf8();
   }

   // Protobuf-lite dispatch: creates instances and builders, describes the fields and supplies the parser.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DelActivityResp_4336();
      case NEW_BUILDER:
         return new DelActivityResp_4336.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "returnStr_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DelActivityResp_4336> parser = PARSER;
         if (parser == null) {
            synchronized(DelActivityResp_4336.class) {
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

   public result getResult() {
      result stored = this.result_;
      result value = stored;
      if (stored == null) {
         value = result.getDefaultInstance();
      }

      return value;
   }

   public String getReturnStr() {
      return this.returnStr_;
   }

   public ByteString getReturnStrBytes() {
      return ByteString.copyFromUtf8(this.returnStr_);
   }

   public boolean hasResult() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelActivityResp_4336, DelActivityResp_4336.Builder> implements DelActivityResp_4336OrBuilder {
      private Builder() {
         super(DelActivityResp_4336.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public DelActivityResp_4336.Builder clearResult() {
         this.copyOnWrite();
         this.instance.clearResult();
         return this;
      }

      public DelActivityResp_4336.Builder clearReturnStr() {
         this.copyOnWrite();
         this.instance.clearReturnStr();
         return this;
      }

      public result getResult() {
         return this.instance.getResult();
      }

      public String getReturnStr() {
         return this.instance.getReturnStr();
      }

      public ByteString getReturnStrBytes() {
         return this.instance.getReturnStrBytes();
      }

      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public DelActivityResp_4336.Builder mergeResult(result value) {
         this.copyOnWrite();
         this.instance.mergeResult(value);
         return this;
      }

      public DelActivityResp_4336.Builder setResult(result.Builder builder) {
         this.copyOnWrite();
         this.instance.setResult(builder.build());
         return this;
      }

      public DelActivityResp_4336.Builder setResult(result value) {
         this.copyOnWrite();
         this.instance.setResult(value);
         return this;
      }

      public DelActivityResp_4336.Builder setReturnStr(String value) {
         this.copyOnWrite();
         this.instance.setReturnStr(value);
         return this;
      }

      public DelActivityResp_4336.Builder setReturnStrBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setReturnStrBytes(bytes);
         return this;
      }
   }
}
