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

public final class RequestSmsCodeReq_2004 extends GeneratedMessageLite<RequestSmsCodeReq_2004, RequestSmsCodeReq_2004.Builder> implements RequestSmsCodeReq_2004OrBuilder {
   public static final int APPVERSION_FIELD_NUMBER = 8;
   public static final int COUNTRYCODE_FIELD_NUMBER = 3;
   private static final RequestSmsCodeReq_2004 DEFAULT_INSTANCE;
   public static final int DEVICECODE_FIELD_NUMBER = 7;
   public static final int FROMPAGE_FIELD_NUMBER = 6;
   private static volatile Parser<RequestSmsCodeReq_2004> PARSER;
   public static final int PHONEPREFIX_FIELD_NUMBER = 2;
   public static final int PHONE_FIELD_NUMBER = 1;
   public static final int PLATFORM_FIELD_NUMBER = 5;
   public static final int RETURNSTR_FIELD_NUMBER = 4;
   public static final int USERID_FIELD_NUMBER = 9;
   private String appVersion_;
   private String countryCode_;
   private String deviceCode_;
   private String fromPage_;
   private String phone_;
   private String phonePrefix_;
   private String platform_;
   private String returnStr_;
   private String userId_;

   static {
      RequestSmsCodeReq_2004 defaultInstance = new RequestSmsCodeReq_2004();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RequestSmsCodeReq_2004.class, defaultInstance);
   }

   private RequestSmsCodeReq_2004() {
      this.phone_ = "";
      this.phonePrefix_ = "";
      this.countryCode_ = "";
      this.returnStr_ = "";
      this.platform_ = "";
      this.fromPage_ = "";
      this.deviceCode_ = "";
      this.appVersion_ = "";
      this.userId_ = "";
   }

   private void clearAppVersion() {
      this.appVersion_ = getDefaultInstance().getAppVersion();
   }

   private void clearCountryCode() {
      this.countryCode_ = getDefaultInstance().getCountryCode();
   }

   private void clearDeviceCode() {
      this.deviceCode_ = getDefaultInstance().getDeviceCode();
   }

   private void clearFromPage() {
      this.fromPage_ = getDefaultInstance().getFromPage();
   }

   private void clearPhone() {
      this.phone_ = getDefaultInstance().getPhone();
   }

   private void clearPhonePrefix() {
      this.phonePrefix_ = getDefaultInstance().getPhonePrefix();
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   private void clearReturnStr() {
      this.returnStr_ = getDefaultInstance().getReturnStr();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static RequestSmsCodeReq_2004 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RequestSmsCodeReq_2004.Builder newBuilder() {
      return (RequestSmsCodeReq_2004.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RequestSmsCodeReq_2004.Builder newBuilder(RequestSmsCodeReq_2004 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RequestSmsCodeReq_2004 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RequestSmsCodeReq_2004 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestSmsCodeReq_2004 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RequestSmsCodeReq_2004 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RequestSmsCodeReq_2004 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RequestSmsCodeReq_2004 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RequestSmsCodeReq_2004 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RequestSmsCodeReq_2004 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestSmsCodeReq_2004 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RequestSmsCodeReq_2004 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestSmsCodeReq_2004 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RequestSmsCodeReq_2004 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RequestSmsCodeReq_2004> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppVersion(String value) {
      value.getClass();
      this.appVersion_ = value;
   }

   private void setAppVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appVersion_ = value.toStringUtf8();
   }

   private void setCountryCode(String value) {
      value.getClass();
      this.countryCode_ = value;
   }

   private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.countryCode_ = value.toStringUtf8();
   }

   private void setDeviceCode(String value) {
      value.getClass();
      this.deviceCode_ = value;
   }

   private void setDeviceCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceCode_ = value.toStringUtf8();
   }

   private void setFromPage(String value) {
      value.getClass();
      this.fromPage_ = value;
   }

   private void setFromPageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.fromPage_ = value.toStringUtf8();
   }

   private void setPhone(String value) {
      value.getClass();
      this.phone_ = value;
   }

   private void setPhoneBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone_ = value.toStringUtf8();
   }

   private void setPhonePrefix(String value) {
      value.getClass();
      this.phonePrefix_ = value;
   }

   private void setPhonePrefixBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phonePrefix_ = value.toStringUtf8();
   }

   private void setPlatform(String value) {
      value.getClass();
      this.platform_ = value;
   }

   private void setPlatformBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.platform_ = value.toStringUtf8();
   }

   private void setReturnStr(String value) {
      value.getClass();
      this.returnStr_ = value;
   }

   private void setReturnStrBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.returnStr_ = value.toStringUtf8();
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RequestSmsCodeReq_2004();
      case NEW_BUILDER:
         return new RequestSmsCodeReq_2004.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"phone_", "phonePrefix_", "countryCode_", "returnStr_", "platform_", "fromPage_", "deviceCode_", "appVersion_", "userId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RequestSmsCodeReq_2004> parser = PARSER;
         if (parser == null) {
            synchronized(RequestSmsCodeReq_2004.class) {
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

   public String getAppVersion() {
      return this.appVersion_;
   }

   public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(this.appVersion_);
   }

   public String getCountryCode() {
      return this.countryCode_;
   }

   public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.countryCode_);
   }

   public String getDeviceCode() {
      return this.deviceCode_;
   }

   public ByteString getDeviceCodeBytes() {
      return ByteString.copyFromUtf8(this.deviceCode_);
   }

   public String getFromPage() {
      return this.fromPage_;
   }

   public ByteString getFromPageBytes() {
      return ByteString.copyFromUtf8(this.fromPage_);
   }

   public String getPhone() {
      return this.phone_;
   }

   public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   public String getPhonePrefix() {
      return this.phonePrefix_;
   }

   public ByteString getPhonePrefixBytes() {
      return ByteString.copyFromUtf8(this.phonePrefix_);
   }

   public String getPlatform() {
      return this.platform_;
   }

   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   public String getReturnStr() {
      return this.returnStr_;
   }

   public ByteString getReturnStrBytes() {
      return ByteString.copyFromUtf8(this.returnStr_);
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RequestSmsCodeReq_2004, RequestSmsCodeReq_2004.Builder> implements RequestSmsCodeReq_2004OrBuilder {
      private Builder() {
         super(RequestSmsCodeReq_2004.DEFAULT_INSTANCE);
      }

      public RequestSmsCodeReq_2004.Builder clearAppVersion() {
         this.copyOnWrite();
         this.instance.clearAppVersion();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearCountryCode() {
         this.copyOnWrite();
         this.instance.clearCountryCode();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearDeviceCode() {
         this.copyOnWrite();
         this.instance.clearDeviceCode();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearFromPage() {
         this.copyOnWrite();
         this.instance.clearFromPage();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearPhone() {
         this.copyOnWrite();
         this.instance.clearPhone();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearPhonePrefix() {
         this.copyOnWrite();
         this.instance.clearPhonePrefix();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearPlatform() {
         this.copyOnWrite();
         this.instance.clearPlatform();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearReturnStr() {
         this.copyOnWrite();
         this.instance.clearReturnStr();
         return this;
      }

      public RequestSmsCodeReq_2004.Builder clearUserId() {
         this.copyOnWrite();
         this.instance.clearUserId();
         return this;
      }

      public String getAppVersion() {
         return this.instance.getAppVersion();
      }

      public ByteString getAppVersionBytes() {
         return this.instance.getAppVersionBytes();
      }

      public String getCountryCode() {
         return this.instance.getCountryCode();
      }

      public ByteString getCountryCodeBytes() {
         return this.instance.getCountryCodeBytes();
      }

      public String getDeviceCode() {
         return this.instance.getDeviceCode();
      }

      public ByteString getDeviceCodeBytes() {
         return this.instance.getDeviceCodeBytes();
      }

      public String getFromPage() {
         return this.instance.getFromPage();
      }

      public ByteString getFromPageBytes() {
         return this.instance.getFromPageBytes();
      }

      public String getPhone() {
         return this.instance.getPhone();
      }

      public ByteString getPhoneBytes() {
         return this.instance.getPhoneBytes();
      }

      public String getPhonePrefix() {
         return this.instance.getPhonePrefix();
      }

      public ByteString getPhonePrefixBytes() {
         return this.instance.getPhonePrefixBytes();
      }

      public String getPlatform() {
         return this.instance.getPlatform();
      }

      public ByteString getPlatformBytes() {
         return this.instance.getPlatformBytes();
      }

      public String getReturnStr() {
         return this.instance.getReturnStr();
      }

      public ByteString getReturnStrBytes() {
         return this.instance.getReturnStrBytes();
      }

      public String getUserId() {
         return this.instance.getUserId();
      }

      public ByteString getUserIdBytes() {
         return this.instance.getUserIdBytes();
      }

      public RequestSmsCodeReq_2004.Builder setAppVersion(String value) {
         this.copyOnWrite();
         this.instance.setAppVersion(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setAppVersionBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAppVersionBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setCountryCode(String value) {
         this.copyOnWrite();
         this.instance.setCountryCode(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setCountryCodeBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCountryCodeBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setDeviceCode(String value) {
         this.copyOnWrite();
         this.instance.setDeviceCode(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setDeviceCodeBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDeviceCodeBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setFromPage(String value) {
         this.copyOnWrite();
         this.instance.setFromPage(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setFromPageBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setFromPageBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setPhone(String value) {
         this.copyOnWrite();
         this.instance.setPhone(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setPhoneBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPhoneBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setPhonePrefix(String value) {
         this.copyOnWrite();
         this.instance.setPhonePrefix(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setPhonePrefixBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPhonePrefixBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setPlatform(String value) {
         this.copyOnWrite();
         this.instance.setPlatform(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setPlatformBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPlatformBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setReturnStr(String value) {
         this.copyOnWrite();
         this.instance.setReturnStr(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setReturnStrBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setReturnStrBytes(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setUserId(String value) {
         this.copyOnWrite();
         this.instance.setUserId(value);
         return this;
      }

      public RequestSmsCodeReq_2004.Builder setUserIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setUserIdBytes(value);
         return this;
      }
   }
}
