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

public final class InvChargeInfoReq_2458 extends GeneratedMessageLite<InvChargeInfoReq_2458, InvChargeInfoReq_2458.Builder> implements InvChargeInfoReq_2458OrBuilder {
   public static final int APPFLAG_FIELD_NUMBER = 3;
   public static final int IPCOUNTRYCODE_FIELD_NUMBER = 2;
   private static final InvChargeInfoReq_2458 DEFAULT_INSTANCE;
   private static volatile Parser<InvChargeInfoReq_2458> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private String appFlag_ = "";
   private String ipCountryCode_ = "";
   private String userId_ = "";

   static {
      InvChargeInfoReq_2458 instance = new InvChargeInfoReq_2458();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InvChargeInfoReq_2458.class, instance);
   }

   private InvChargeInfoReq_2458() {
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void accessClearAppFlag(InvChargeInfoReq_2458 message) {
      message.clearAppFlag();
   }

   private void clearAppFlag() {
      this.appFlag_ = getDefaultInstance().getAppFlag();
   }

   private void clearIpCountryCode() {
      this.ipCountryCode_ = getDefaultInstance().getIpCountryCode();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static void accessClearIpCountryCode(InvChargeInfoReq_2458 message) {
      message.clearIpCountryCode();
   }

   public static void accessClearUserId(InvChargeInfoReq_2458 message) {
      message.clearUserId();
   }

   public static void accessSetAppFlag(InvChargeInfoReq_2458 message, String value) {
      message.setAppFlag(value);
   }

   public static void accessSetAppFlagBytes(InvChargeInfoReq_2458 message, ByteString value) {
      message.setAppFlagBytes(value);
   }

   public static InvChargeInfoReq_2458 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetIpCountryCode(InvChargeInfoReq_2458 message, String value) {
      message.setIpCountryCode(value);
   }

   public static void accessSetIpCountryCodeBytes(InvChargeInfoReq_2458 message, ByteString value) {
      message.setIpCountryCodeBytes(value);
   }

   public static void accessSetUserId(InvChargeInfoReq_2458 message, String value) {
      message.setUserId(value);
   }

   public static void accessSetUserIdBytes(InvChargeInfoReq_2458 message, ByteString value) {
      message.setUserIdBytes(value);
   }

   public static InvChargeInfoReq_2458 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InvChargeInfoReq_2458 parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static InvChargeInfoReq_2458 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<InvChargeInfoReq_2458> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppFlag(String value) {
      value.getClass();
      this.appFlag_ = value;
   }

   private void setAppFlagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appFlag_ = value.toStringUtf8();
   }

   private void setIpCountryCode(String value) {
      value.getClass();
      this.ipCountryCode_ = value;
   }

   private void setIpCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ipCountryCode_ = value.toStringUtf8();
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InvChargeInfoReq_2458();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userId_", "ipCountryCode_", "appFlag_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<InvChargeInfoReq_2458> parser = PARSER;
         Parser<InvChargeInfoReq_2458> result = parser;
         if (parser == null) {
            synchronized(InvChargeInfoReq_2458.class) {
               result = PARSER;
               if (result == null) {
                  result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAppFlag() {
      return this.appFlag_;
   }

   public ByteString getAppFlagBytes() {
      return ByteString.copyFromUtf8(this.appFlag_);
   }

   public String getIpCountryCode() {
      return this.ipCountryCode_;
   }

   public ByteString getIpCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.ipCountryCode_);
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static Builder newBuilder(InvChargeInfoReq_2458 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InvChargeInfoReq_2458 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InvChargeInfoReq_2458 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static InvChargeInfoReq_2458 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvChargeInfoReq_2458 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InvChargeInfoReq_2458 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvChargeInfoReq_2458 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InvChargeInfoReq_2458 parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InvChargeInfoReq_2458 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InvChargeInfoReq_2458 parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InvChargeInfoReq_2458 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<InvChargeInfoReq_2458, Builder> implements InvChargeInfoReq_2458OrBuilder {
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(InvChargeInfoReq_2458.accessDefaultInstance());
      }

      public Builder clearAppFlag() {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessClearAppFlag(this.instance);
         return this;
      }

      public Builder clearIpCountryCode() {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessClearIpCountryCode(this.instance);
         return this;
      }

      public Builder clearUserId() {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessClearUserId(this.instance);
         return this;
      }

      public String getAppFlag() {
         return this.instance.getAppFlag();
      }

      public ByteString getAppFlagBytes() {
         return this.instance.getAppFlagBytes();
      }

      public String getIpCountryCode() {
         return this.instance.getIpCountryCode();
      }

      public ByteString getIpCountryCodeBytes() {
         return this.instance.getIpCountryCodeBytes();
      }

      public String getUserId() {
         return this.instance.getUserId();
      }

      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public Builder setAppFlag(String value) {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessSetAppFlag(this.instance, value);
         return this;
      }

      public Builder setAppFlagBytes(ByteString value) {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessSetAppFlagBytes(this.instance, value);
         return this;
      }

      public Builder setIpCountryCode(String value) {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessSetIpCountryCode(this.instance, value);
         return this;
      }

      public Builder setIpCountryCodeBytes(ByteString value) {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessSetIpCountryCodeBytes(this.instance, value);
         return this;
      }

      public Builder setUserId(String value) {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessSetUserId(this.instance, value);
         return this;
      }

      public Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         InvChargeInfoReq_2458.accessSetUserIdBytes(this.instance, value);
         return this;
      }
   }
}
