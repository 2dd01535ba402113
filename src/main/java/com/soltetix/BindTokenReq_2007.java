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

public final class BindTokenReq_2007 extends GeneratedMessageLite<BindTokenReq_2007, BindTokenReq_2007.Builder> implements BindTokenReq_2007OrBuilder {
   public static final int USERID_FIELD_NUMBER = 1;
   private String userId_ = "";
   public static final int DEVICETOKEN_FIELD_NUMBER = 2;
   private String deviceToken_ = "";
   private static final BindTokenReq_2007 DEFAULT_INSTANCE = new BindTokenReq_2007();
   private static volatile Parser<BindTokenReq_2007> PARSER;

   private BindTokenReq_2007() {
   }

   @Override
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public String getDeviceToken() {
      return this.deviceToken_;
   }

   @Override
   public ByteString getDeviceTokenBytes() {
      return ByteString.copyFromUtf8(this.deviceToken_);
   }

   private void setDeviceToken(String value) {
      value.getClass();
      this.deviceToken_ = value;
   }

   private void clearDeviceToken() {
      this.deviceToken_ = getDefaultInstance().getDeviceToken();
   }

   private void setDeviceTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceToken_ = value.toStringUtf8();
   }

   public static BindTokenReq_2007 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BindTokenReq_2007 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BindTokenReq_2007> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static BindTokenReq_2007 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BindTokenReq_2007 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BindTokenReq_2007 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BindTokenReq_2007 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BindTokenReq_2007 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BindTokenReq_2007 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BindTokenReq_2007 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BindTokenReq_2007 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BindTokenReq_2007 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BindTokenReq_2007 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BindTokenReq_2007 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BindTokenReq_2007 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BindTokenReq_2007.Builder newBuilder() {
      return (BindTokenReq_2007.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BindTokenReq_2007.Builder newBuilder(BindTokenReq_2007 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BindTokenReq_2007.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new BindTokenReq_2007();
         case NEW_BUILDER:
            return new BindTokenReq_2007.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"userId_", "deviceToken_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BindTokenReq_2007> parser = PARSER;
            if (parser == null) {
               synchronized(BindTokenReq_2007.class) {
                  parser = PARSER;
                  if (parser == null) {
                     DefaultInstanceBasedParser<BindTokenReq_2007> instanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static void doSetUserId(BindTokenReq_2007 message, String value) {
      message.setUserId(value);
   }

   public static void doClearUserId(BindTokenReq_2007 message) {
      message.clearUserId();
   }

   public static void doSetUserIdBytes(BindTokenReq_2007 message, ByteString value) {
      message.setUserIdBytes(value);
   }

   public static void doSetDeviceToken(BindTokenReq_2007 message, String value) {
      message.setDeviceToken(value);
   }

   public static void doClearDeviceToken(BindTokenReq_2007 message) {
      message.clearDeviceToken();
   }

   public static void doSetDeviceTokenBytes(BindTokenReq_2007 message, ByteString value) {
      message.setDeviceTokenBytes(value);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BindTokenReq_2007, BindTokenReq_2007.Builder> implements BindTokenReq_2007OrBuilder {
      private Builder() {
         super(BindTokenReq_2007.defaultInstanceForBuilder());
      }

      @Override
      public String getUserId() {
         return this.instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public BindTokenReq_2007.Builder setUserId(String value) {
         this.copyOnWrite();
         BindTokenReq_2007.doSetUserId(this.instance, value);
         return this;
      }

      public BindTokenReq_2007.Builder clearUserId() {
         this.copyOnWrite();
         BindTokenReq_2007.doClearUserId(this.instance);
         return this;
      }

      public BindTokenReq_2007.Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         BindTokenReq_2007.doSetUserIdBytes(this.instance, value);
         return this;
      }

      @Override
      public String getDeviceToken() {
         return this.instance.getDeviceToken();
      }

      @Override
      public ByteString getDeviceTokenBytes() {
         return this.instance.getDeviceTokenBytes();
      }

      public BindTokenReq_2007.Builder setDeviceToken(String value) {
         this.copyOnWrite();
         BindTokenReq_2007.doSetDeviceToken(this.instance, value);
         return this;
      }

      public BindTokenReq_2007.Builder clearDeviceToken() {
         this.copyOnWrite();
         BindTokenReq_2007.doClearDeviceToken(this.instance);
         return this;
      }

      public BindTokenReq_2007.Builder setDeviceTokenBytes(ByteString value) {
         this.copyOnWrite();
         BindTokenReq_2007.doSetDeviceTokenBytes(this.instance, value);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
