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

public final class LoginBySmsReq_2003 extends GeneratedMessageLite<LoginBySmsReq_2003, LoginBySmsReq_2003.Builder> implements LoginBySmsReq_2003OrBuilder {

    public static final int APPFLAG_FIELD_NUMBER = 11;
    public static final int APPFLAYERINFO_FIELD_NUMBER = 14;
    public static final int APPFLYERID_FIELD_NUMBER = 13;
    public static final int APPVERSION_FIELD_NUMBER = 10;
    private static final LoginBySmsReq_2003 DEFAULT_INSTANCE = new LoginBySmsReq_2003();
    public static final int COUNTRYCODE_FIELD_NUMBER = 6;
    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 12;
    public static final int DEVICECODE_FIELD_NUMBER = 8;
    public static final int FCMTOKEN_FIELD_NUMBER = 4;
    public static final int INVCODE_FIELD_NUMBER = 3;
    private static volatile Parser<LoginBySmsReq_2003> PARSER = null;
    public static final int PHONEPREFIX_FIELD_NUMBER = 5;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 9;
    public static final int RETURNSTR_FIELD_NUMBER = 7;
    public static final int SMSCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String phone_ = "";
    private String smsCode_ = "";
    private String invCode_ = "";
    private String fcmToken_ = "";
    private String phonePrefix_ = "";
    private String countryCode_ = "";
    private String returnStr_ = "";
    private String deviceCode_ = "";
    private String platform_ = "";
    private String appVersion_ = "";
    private String appFlag_ = "";
    private String deviceCheckToken_ = "";
    private String appflyerId_ = "";
    private AppFlayerInfo appFlayerInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<LoginBySmsReq_2003, Builder> implements LoginBySmsReq_2003OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LoginBySmsReq_2003.defaultInstance());
        }

        public String getPhone() {
            return instance.getPhone();
        }

        public ByteString getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignPhone(instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            LoginBySmsReq_2003.resetPhone(instance);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignPhoneBytes(instance, value);
            return this;
        }

        public String getInvCode() {
            return instance.getInvCode();
        }

        public ByteString getInvCodeBytes() {
            return instance.getInvCodeBytes();
        }

        public Builder setInvCode(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignInvCode(instance, value);
            return this;
        }

        public Builder clearInvCode() {
            copyOnWrite();
            LoginBySmsReq_2003.resetInvCode(instance);
            return this;
        }

        public Builder setInvCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignInvCodeBytes(instance, value);
            return this;
        }

        public String getFcmToken() {
            return instance.getFcmToken();
        }

        public ByteString getFcmTokenBytes() {
            return instance.getFcmTokenBytes();
        }

        public Builder setFcmToken(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignFcmToken(instance, value);
            return this;
        }

        public Builder clearFcmToken() {
            copyOnWrite();
            LoginBySmsReq_2003.resetFcmToken(instance);
            return this;
        }

        public Builder setFcmTokenBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignFcmTokenBytes(instance, value);
            return this;
        }

        public String getPhonePrefix() {
            return instance.getPhonePrefix();
        }

        public ByteString getPhonePrefixBytes() {
            return instance.getPhonePrefixBytes();
        }

        public Builder setPhonePrefix(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignPhonePrefix(instance, value);
            return this;
        }

        public Builder clearPhonePrefix() {
            copyOnWrite();
            LoginBySmsReq_2003.resetPhonePrefix(instance);
            return this;
        }

        public Builder setPhonePrefixBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignPhonePrefixBytes(instance, value);
            return this;
        }

        public String getCountryCode() {
            return instance.getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignCountryCode(instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            LoginBySmsReq_2003.resetCountryCode(instance);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignCountryCodeBytes(instance, value);
            return this;
        }

        public String getReturnStr() {
            return instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignReturnStr(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            LoginBySmsReq_2003.resetReturnStr(instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignReturnStrBytes(instance, value);
            return this;
        }

        public String getDeviceCode() {
            return instance.getDeviceCode();
        }

        public ByteString getDeviceCodeBytes() {
            return instance.getDeviceCodeBytes();
        }

        public Builder setDeviceCode(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignDeviceCode(instance, value);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            LoginBySmsReq_2003.resetDeviceCode(instance);
            return this;
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignDeviceCodeBytes(instance, value);
            return this;
        }

        public String getSmsCode() {
            return instance.getSmsCode();
        }

        public ByteString getSmsCodeBytes() {
            return instance.getSmsCodeBytes();
        }

        public Builder setSmsCode(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignSmsCode(instance, value);
            return this;
        }

        public Builder clearSmsCode() {
            copyOnWrite();
            LoginBySmsReq_2003.resetSmsCode(instance);
            return this;
        }

        public Builder setSmsCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignSmsCodeBytes(instance, value);
            return this;
        }

        public String getPlatform() {
            return instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignPlatform(instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            LoginBySmsReq_2003.resetPlatform(instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignPlatformBytes(instance, value);
            return this;
        }

        public String getAppVersion() {
            return instance.getAppVersion();
        }

        public ByteString getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppVersion(instance, value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            LoginBySmsReq_2003.resetAppVersion(instance);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppVersionBytes(instance, value);
            return this;
        }

        public String getAppFlag() {
            return instance.getAppFlag();
        }

        public ByteString getAppFlagBytes() {
            return instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppFlag(instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            LoginBySmsReq_2003.resetAppFlag(instance);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppFlagBytes(instance, value);
            return this;
        }

        public String getDeviceCheckToken() {
            return instance.getDeviceCheckToken();
        }

        public ByteString getDeviceCheckTokenBytes() {
            return instance.getDeviceCheckTokenBytes();
        }

        public Builder setDeviceCheckToken(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignDeviceCheckToken(instance, value);
            return this;
        }

        public Builder clearDeviceCheckToken() {
            copyOnWrite();
            LoginBySmsReq_2003.resetDeviceCheckToken(instance);
            return this;
        }

        public Builder setDeviceCheckTokenBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignDeviceCheckTokenBytes(instance, value);
            return this;
        }

        public String getAppflyerId() {
            return instance.getAppflyerId();
        }

        public ByteString getAppflyerIdBytes() {
            return instance.getAppflyerIdBytes();
        }

        public Builder setAppflyerId(String value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppflyerId(instance, value);
            return this;
        }

        public Builder clearAppflyerId() {
            copyOnWrite();
            LoginBySmsReq_2003.resetAppflyerId(instance);
            return this;
        }

        public Builder setAppflyerIdBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppflyerIdBytes(instance, value);
            return this;
        }

        public boolean hasAppFlayerInfo() {
            return instance.hasAppFlayerInfo();
        }

        public AppFlayerInfo getAppFlayerInfo() {
            return instance.getAppFlayerInfo();
        }

        public Builder setAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppFlayerInfo(instance, value);
            return this;
        }

        public Builder setAppFlayerInfo(AppFlayerInfo.Builder builderForValue) {
            copyOnWrite();
            LoginBySmsReq_2003.assignAppFlayerInfo(instance, builderForValue.build());
            return this;
        }

        public Builder clearAppFlayerInfo() {
            copyOnWrite();
            LoginBySmsReq_2003.resetAppFlayerInfo(instance);
            return this;
        }

        public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            LoginBySmsReq_2003.mergeAppFlayerInfoInto(instance, value);
            return this;
        }
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void mergeAppFlayerInfoInto(LoginBySmsReq_2003 instance, AppFlayerInfo value) {
        instance.mergeAppFlayerInfo(value);
    }

    public static void assignAppFlag(LoginBySmsReq_2003 instance, String value) {
        instance.setAppFlag(value);
    }

    public static void assignAppFlagBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setAppFlagBytes(value);
    }

    public static void assignAppFlayerInfo(LoginBySmsReq_2003 instance, AppFlayerInfo value) {
        instance.setAppFlayerInfo(value);
    }

    public static void assignAppVersion(LoginBySmsReq_2003 instance, String value) {
        instance.setAppVersion(value);
    }

    public static void assignAppVersionBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setAppVersionBytes(value);
    }

    public static void assignAppflyerId(LoginBySmsReq_2003 instance, String value) {
        instance.setAppflyerId(value);
    }

    public static void assignAppflyerIdBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setAppflyerIdBytes(value);
    }

    public static void assignCountryCode(LoginBySmsReq_2003 instance, String value) {
        instance.setCountryCode(value);
    }

    public static void assignCountryCodeBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setCountryCodeBytes(value);
    }

    public static void assignDeviceCheckToken(LoginBySmsReq_2003 instance, String value) {
        instance.setDeviceCheckToken(value);
    }

    public static void assignDeviceCheckTokenBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setDeviceCheckTokenBytes(value);
    }

    public static void assignDeviceCode(LoginBySmsReq_2003 instance, String value) {
        instance.setDeviceCode(value);
    }

    public static void assignDeviceCodeBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setDeviceCodeBytes(value);
    }

    public static void assignFcmToken(LoginBySmsReq_2003 instance, String value) {
        instance.setFcmToken(value);
    }

    public static void assignFcmTokenBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setFcmTokenBytes(value);
    }

    public static void assignInvCode(LoginBySmsReq_2003 instance, String value) {
        instance.setInvCode(value);
    }

    public static void assignInvCodeBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setInvCodeBytes(value);
    }

    public static void assignPhone(LoginBySmsReq_2003 instance, String value) {
        instance.setPhone(value);
    }

    public static void assignPhoneBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setPhoneBytes(value);
    }

    public static void assignPhonePrefix(LoginBySmsReq_2003 instance, String value) {
        instance.setPhonePrefix(value);
    }

    public static void assignPhonePrefixBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setPhonePrefixBytes(value);
    }

    public static void assignPlatform(LoginBySmsReq_2003 instance, String value) {
        instance.setPlatform(value);
    }

    public static void assignPlatformBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setPlatformBytes(value);
    }

    public static void assignReturnStr(LoginBySmsReq_2003 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void assignReturnStrBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void assignSmsCode(LoginBySmsReq_2003 instance, String value) {
        instance.setSmsCode(value);
    }

    public static void assignSmsCodeBytes(LoginBySmsReq_2003 instance, ByteString value) {
        instance.setSmsCodeBytes(value);
    }

    public static void resetAppFlag(LoginBySmsReq_2003 instance) {
        instance.clearAppFlag();
    }

    public static void resetAppFlayerInfo(LoginBySmsReq_2003 instance) {
        instance.clearAppFlayerInfo();
    }

    public static void resetAppVersion(LoginBySmsReq_2003 instance) {
        instance.clearAppVersion();
    }

    public static void resetAppflyerId(LoginBySmsReq_2003 instance) {
        instance.clearAppflyerId();
    }

    public static void resetCountryCode(LoginBySmsReq_2003 instance) {
        instance.clearCountryCode();
    }

    public static void resetDeviceCheckToken(LoginBySmsReq_2003 instance) {
        instance.clearDeviceCheckToken();
    }

    public static void resetDeviceCode(LoginBySmsReq_2003 instance) {
        instance.clearDeviceCode();
    }

    public static void resetFcmToken(LoginBySmsReq_2003 instance) {
        instance.clearFcmToken();
    }

    public static void resetInvCode(LoginBySmsReq_2003 instance) {
        instance.clearInvCode();
    }

    public static void resetPhone(LoginBySmsReq_2003 instance) {
        instance.clearPhone();
    }

    public static void resetPhonePrefix(LoginBySmsReq_2003 instance) {
        instance.clearPhonePrefix();
    }

    public static void resetPlatform(LoginBySmsReq_2003 instance) {
        instance.clearPlatform();
    }

    public static void resetReturnStr(LoginBySmsReq_2003 instance) {
        instance.clearReturnStr();
    }

    public static void resetSmsCode(LoginBySmsReq_2003 instance) {
        instance.clearSmsCode();
    }

    public static LoginBySmsReq_2003 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginBySmsReq_2003.class, DEFAULT_INSTANCE);
    }

    private LoginBySmsReq_2003() {
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearSmsCode() {
        this.smsCode_ = getDefaultInstance().getSmsCode();
    }

    private void setSmsCode(String value) {
        value.getClass();
        this.smsCode_ = value;
    }

    private void setSmsCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smsCode_ = value.toStringUtf8();
    }

    private void clearInvCode() {
        this.invCode_ = getDefaultInstance().getInvCode();
    }

    private void setInvCode(String value) {
        value.getClass();
        this.invCode_ = value;
    }

    private void setInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invCode_ = value.toStringUtf8();
    }

    private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
    }

    private void setFcmToken(String value) {
        value.getClass();
        this.fcmToken_ = value;
    }

    private void setFcmTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fcmToken_ = value.toStringUtf8();
    }

    private void clearPhonePrefix() {
        this.phonePrefix_ = getDefaultInstance().getPhonePrefix();
    }

    private void setPhonePrefix(String value) {
        value.getClass();
        this.phonePrefix_ = value;
    }

    private void setPhonePrefixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phonePrefix_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearDeviceCode() {
        this.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    private void setDeviceCode(String value) {
        value.getClass();
        this.deviceCode_ = value;
    }

    private void setDeviceCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCode_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    private void setAppFlag(String value) {
        value.getClass();
        this.appFlag_ = value;
    }

    private void setAppFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    private void clearDeviceCheckToken() {
        this.deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }

    private void setDeviceCheckToken(String value) {
        value.getClass();
        this.deviceCheckToken_ = value;
    }

    private void setDeviceCheckTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCheckToken_ = value.toStringUtf8();
    }

    private void clearAppflyerId() {
        this.appflyerId_ = getDefaultInstance().getAppflyerId();
    }

    private void setAppflyerId(String value) {
        value.getClass();
        this.appflyerId_ = value;
    }

    private void setAppflyerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appflyerId_ = value.toStringUtf8();
    }

    private void clearAppFlayerInfo() {
        this.appFlayerInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void setAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        this.appFlayerInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        AppFlayerInfo appFlayerInfo = this.appFlayerInfo_;
        if (appFlayerInfo == null || appFlayerInfo == AppFlayerInfo.getDefaultInstance()) {
            this.appFlayerInfo_ = value;
        } else {
            this.appFlayerInfo_ = AppFlayerInfo.newBuilder(this.appFlayerInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public String getSmsCode() {
        return this.smsCode_;
    }

    public ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(this.smsCode_);
    }

    public String getInvCode() {
        return this.invCode_;
    }

    public ByteString getInvCodeBytes() {
        return ByteString.copyFromUtf8(this.invCode_);
    }

    public String getFcmToken() {
        return this.fcmToken_;
    }

    public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
    }

    public String getPhonePrefix() {
        return this.phonePrefix_;
    }

    public ByteString getPhonePrefixBytes() {
        return ByteString.copyFromUtf8(this.phonePrefix_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getDeviceCode() {
        return this.deviceCode_;
    }

    public ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getAppFlag() {
        return this.appFlag_;
    }

    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    public String getDeviceCheckToken() {
        return this.deviceCheckToken_;
    }

    public ByteString getDeviceCheckTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceCheckToken_);
    }

    public String getAppflyerId() {
        return this.appflyerId_;
    }

    public ByteString getAppflyerIdBytes() {
        return ByteString.copyFromUtf8(this.appflyerId_);
    }

    public boolean hasAppFlayerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public AppFlayerInfo getAppFlayerInfo() {
        AppFlayerInfo appFlayerInfo = this.appFlayerInfo_;
        return appFlayerInfo == null ? AppFlayerInfo.getDefaultInstance() : appFlayerInfo;
    }

    public static LoginBySmsReq_2003 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginBySmsReq_2003 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginBySmsReq_2003 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginBySmsReq_2003 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginBySmsReq_2003 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginBySmsReq_2003 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginBySmsReq_2003 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginBySmsReq_2003 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginBySmsReq_2003 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginBySmsReq_2003 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginBySmsReq_2003 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginBySmsReq_2003 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginBySmsReq_2003 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginBySmsReq_2003();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "phone_", "smsCode_", "invCode_", "fcmToken_", "phonePrefix_",
                        "countryCode_", "returnStr_", "deviceCode_", "platform_", "appVersion_", "appFlag_",
                        "deviceCheckToken_", "appflyerId_", "appFlayerInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginBySmsReq_2003> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginBySmsReq_2003.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static LoginBySmsReq_2003 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginBySmsReq_2003> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
