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

public final class LoginByPasswdReq_2410 extends GeneratedMessageLite<LoginByPasswdReq_2410, LoginByPasswdReq_2410.Builder> implements LoginByPasswdReq_2410OrBuilder {

    private LoginByPasswdReq_2410() {}

    private static volatile Parser<LoginByPasswdReq_2410> PARSER;
    private int bitField0_;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private String platform_ = "";


    @Override
    public String getPlatform() { return this.platform_; }


    @Override
    public ByteString getPlatformBytes() { return ByteString.copyFromUtf8(this.platform_); }


    private void setPlatform(String value) {
        value.getClass();

        this.platform_ = value;
    }


    private void clearPlatform() {

        this.platform_ = getDefaultInstance().getPlatform();
    }


    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void doSetPlatform(LoginByPasswdReq_2410 message, String value) {
        message.setPlatform(value);
    }

    public static void doSetPlatformBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void doClearPlatform(LoginByPasswdReq_2410 message) {
        message.clearPlatform();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;

    private String returnStr_ = "";

    @Override
    public String getReturnStr() { return this.returnStr_; }

    @Override
    public ByteString getReturnStrBytes() { return ByteString.copyFromUtf8(this.returnStr_); }

    private void setReturnStr(String value) {
        value.getClass();

        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void doSetReturnStr(LoginByPasswdReq_2410 message, String value) {
        message.setReturnStr(value);
    }

    public static void doSetReturnStrBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void doClearReturnStr(LoginByPasswdReq_2410 message) {
        message.clearReturnStr();
    }

    public static final int PHONEPREFIX_FIELD_NUMBER = 3;
    private String phonePrefix_ = "";

    @Override
    public String getPhonePrefix() { return this.phonePrefix_; }

    @Override
    public ByteString getPhonePrefixBytes() { return ByteString.copyFromUtf8(this.phonePrefix_); }

    private void setPhonePrefix(String value) {
        value.getClass();

        this.phonePrefix_ = value;
    }

    private void clearPhonePrefix() { this.phonePrefix_ = getDefaultInstance().getPhonePrefix(); }

    private void setPhonePrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phonePrefix_ = value.toStringUtf8();
    }

    public static void doSetPhonePrefix(LoginByPasswdReq_2410 message, String value) {
        message.setPhonePrefix(value);
    }

    public static void doSetPhonePrefixBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setPhonePrefixBytes(value);
    }

    public static void doClearPhonePrefix(LoginByPasswdReq_2410 message) {
        message.clearPhonePrefix();
    }

    public static final int PHONE_FIELD_NUMBER = 4;

    private String phone_ = "";

    @Override
    public String getPhone() { return this.phone_; }

    @Override
    public ByteString getPhoneBytes() { return ByteString.copyFromUtf8(this.phone_); }

    private void setPhone(String value) {
        value.getClass();

        this.phone_ = value;
    }

    private void clearPhone() { this.phone_ = getDefaultInstance().getPhone(); }

    private void setPhoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    public static void doSetPhone(LoginByPasswdReq_2410 message, String value) {
        message.setPhone(value);
    }

    public static void doSetPhoneBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setPhoneBytes(value);
    }

    public static void doClearPhone(LoginByPasswdReq_2410 message) {
        message.clearPhone();
    }

    public static final int PW_FIELD_NUMBER = 5;

    private String pw_ = "";

    @Override
    public String getPw() { return this.pw_; }

    @Override
    public ByteString getPwBytes() { return ByteString.copyFromUtf8(this.pw_); }

    private void setPw(String value) {
        value.getClass();

        this.pw_ = value;
    }

    private void clearPw() { this.pw_ = getDefaultInstance().getPw(); }

    private void setPwBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pw_ = value.toStringUtf8();
    }

    public static void doSetPw(LoginByPasswdReq_2410 message, String value) {
        message.setPw(value);
    }

    public static void doSetPwBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setPwBytes(value);
    }

    public static void doClearPw(LoginByPasswdReq_2410 message) {
        message.clearPw();
    }

    public static final int PAGEFROM_FIELD_NUMBER = 6;

    private String pageFrom_ = "";

    @Override
    public String getPageFrom() { return this.pageFrom_; }

    @Override
    public ByteString getPageFromBytes() { return ByteString.copyFromUtf8(this.pageFrom_); }

    private void setPageFrom(String value) {
        value.getClass();

        this.pageFrom_ = value;
    }

    private void clearPageFrom() { this.pageFrom_ = getDefaultInstance().getPageFrom(); }

    private void setPageFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageFrom_ = value.toStringUtf8();
    }

    public static void doSetPageFrom(LoginByPasswdReq_2410 message, String value) {
        message.setPageFrom(value);
    }

    public static void doSetPageFromBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setPageFromBytes(value);
    }

    public static void doClearPageFrom(LoginByPasswdReq_2410 message) {
        message.clearPageFrom();
    }

    public static final int FCMTOKEN_FIELD_NUMBER = 7;

    private String fcmToken_ = "";

    @Override
    public String getFcmToken() { return this.fcmToken_; }

    @Override
    public ByteString getFcmTokenBytes() { return ByteString.copyFromUtf8(this.fcmToken_); }

    private void setFcmToken(String value) {
        value.getClass();

        this.fcmToken_ = value;
    }

    private void clearFcmToken() { this.fcmToken_ = getDefaultInstance().getFcmToken(); }

    private void setFcmTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fcmToken_ = value.toStringUtf8();
    }

    public static void doSetFcmToken(LoginByPasswdReq_2410 message, String value) {
        message.setFcmToken(value);
    }

    public static void doSetFcmTokenBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setFcmTokenBytes(value);
    }

    public static void doClearFcmToken(LoginByPasswdReq_2410 message) {
        message.clearFcmToken();
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 8;

    private String countryCode_ = "";

    @Override
    public String getCountryCode() { return this.countryCode_; }

    @Override
    public ByteString getCountryCodeBytes() { return ByteString.copyFromUtf8(this.countryCode_); }

    private void setCountryCode(String value) {
        value.getClass();

        this.countryCode_ = value;
    }

    private void clearCountryCode() { this.countryCode_ = getDefaultInstance().getCountryCode(); }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public static void doSetCountryCode(LoginByPasswdReq_2410 message, String value) {
        message.setCountryCode(value);
    }

    public static void doSetCountryCodeBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setCountryCodeBytes(value);
    }

    public static void doClearCountryCode(LoginByPasswdReq_2410 message) {
        message.clearCountryCode();
    }

    public static final int DEVICECODE_FIELD_NUMBER = 9;

    private String deviceCode_ = "";

    @Override
    public String getDeviceCode() { return this.deviceCode_; }

    @Override
    public ByteString getDeviceCodeBytes() { return ByteString.copyFromUtf8(this.deviceCode_); }

    private void setDeviceCode(String value) {
        value.getClass();

        this.deviceCode_ = value;
    }

    private void clearDeviceCode() { this.deviceCode_ = getDefaultInstance().getDeviceCode(); }

    private void setDeviceCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceCode_ = value.toStringUtf8();
    }

    public static void doSetDeviceCode(LoginByPasswdReq_2410 message, String value) {
        message.setDeviceCode(value);
    }

    public static void doSetDeviceCodeBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setDeviceCodeBytes(value);
    }

    public static void doClearDeviceCode(LoginByPasswdReq_2410 message) {
        message.clearDeviceCode();
    }

    public static final int APPVERSION_FIELD_NUMBER = 10;

    private String appVersion_ = "";

    @Override
    public String getAppVersion() { return this.appVersion_; }

    @Override
    public ByteString getAppVersionBytes() { return ByteString.copyFromUtf8(this.appVersion_); }

    private void setAppVersion(String value) {
        value.getClass();

        this.appVersion_ = value;
    }

    private void clearAppVersion() { this.appVersion_ = getDefaultInstance().getAppVersion(); }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public static void doSetAppVersion(LoginByPasswdReq_2410 message, String value) {
        message.setAppVersion(value);
    }

    public static void doSetAppVersionBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setAppVersionBytes(value);
    }

    public static void doClearAppVersion(LoginByPasswdReq_2410 message) {
        message.clearAppVersion();
    }

    public static final int APPFLAG_FIELD_NUMBER = 11;

    private String appFlag_ = "";

    @Override
    public String getAppFlag() { return this.appFlag_; }

    @Override
    public ByteString getAppFlagBytes() { return ByteString.copyFromUtf8(this.appFlag_); }

    private void setAppFlag(String value) {
        value.getClass();

        this.appFlag_ = value;
    }

    private void clearAppFlag() { this.appFlag_ = getDefaultInstance().getAppFlag(); }

    private void setAppFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    public static void doSetAppFlag(LoginByPasswdReq_2410 message, String value) {
        message.setAppFlag(value);
    }

    public static void doSetAppFlagBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setAppFlagBytes(value);
    }

    public static void doClearAppFlag(LoginByPasswdReq_2410 message) {
        message.clearAppFlag();
    }

    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 12;

    private String deviceCheckToken_ = "";

    @Override
    public String getDeviceCheckToken() { return this.deviceCheckToken_; }

    @Override
    public ByteString getDeviceCheckTokenBytes() { return ByteString.copyFromUtf8(this.deviceCheckToken_); }

    private void setDeviceCheckToken(String value) {
        value.getClass();

        this.deviceCheckToken_ = value;
    }

    private void clearDeviceCheckToken() {
        this.deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }

    private void setDeviceCheckTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceCheckToken_ = value.toStringUtf8();
    }

    public static void doSetDeviceCheckToken(LoginByPasswdReq_2410 message, String value) {
        message.setDeviceCheckToken(value);
    }

    public static void doSetDeviceCheckTokenBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setDeviceCheckTokenBytes(value);
    }

    public static void doClearDeviceCheckToken(LoginByPasswdReq_2410 message) {
        message.clearDeviceCheckToken();
    }

    public static final int APPFLYERID_FIELD_NUMBER = 13;

    private String appflyerId_ = "";

    @Override
    public String getAppflyerId() { return this.appflyerId_; }

    @Override
    public ByteString getAppflyerIdBytes() { return ByteString.copyFromUtf8(this.appflyerId_); }

    private void setAppflyerId(String value) {
        value.getClass();

        this.appflyerId_ = value;
    }

    private void clearAppflyerId() { this.appflyerId_ = getDefaultInstance().getAppflyerId(); }

    private void setAppflyerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appflyerId_ = value.toStringUtf8();
    }

    public static void doSetAppflyerId(LoginByPasswdReq_2410 message, String value) {
        message.setAppflyerId(value);
    }

    public static void doSetAppflyerIdBytes(LoginByPasswdReq_2410 message, ByteString value) {
        message.setAppflyerIdBytes(value);
    }

    public static void doClearAppflyerId(LoginByPasswdReq_2410 message) {
        message.clearAppflyerId();
    }

    public static final int APPFLAYERINFO_FIELD_NUMBER = 14;

    private AppFlayerInfo appFlayerInfo_;

    @Override
    public boolean hasAppFlayerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppFlayerInfo getAppFlayerInfo() {
        return (this.appFlayerInfo_ == null) ? AppFlayerInfo.getDefaultInstance()
                : this.appFlayerInfo_;
    }


    private void setAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();

        this.appFlayerInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void clearAppFlayerInfo() {
        this.appFlayerInfo_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }


    private void mergeAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        if (this.appFlayerInfo_ != null &&
                this.appFlayerInfo_ != AppFlayerInfo.getDefaultInstance()) {
            this.appFlayerInfo_ =
                    (AppFlayerInfo.newBuilder(this.appFlayerInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.appFlayerInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static void doSetAppFlayerInfo(LoginByPasswdReq_2410 message, AppFlayerInfo value) {
        message.setAppFlayerInfo(value);
    }

    public static void doMergeAppFlayerInfo(LoginByPasswdReq_2410 message, AppFlayerInfo value) {
        message.mergeAppFlayerInfo(value);
    }

    public static void doClearAppFlayerInfo(LoginByPasswdReq_2410 message) {
        message.clearAppFlayerInfo();
    }

    public static LoginByPasswdReq_2410 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<LoginByPasswdReq_2410, Builder> implements LoginByPasswdReq_2410OrBuilder {
        private Builder() {
            super(LoginByPasswdReq_2410.builderDefaultInstance());
        }

        public Builder(int i) {
            this();
        }


        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }


        public Builder setPlatform(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPlatform(this.instance, value);
            return this;
        }


        public Builder clearPlatform() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearPlatform(this.instance);
            return this;
        }


        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }


        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPlatformBytes(this.instance, value);
            return this;
        }


        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }


        public Builder setReturnStr(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetReturnStr(this.instance, value);
            return this;
        }


        public Builder clearReturnStr() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearReturnStr(this.instance);
            return this;
        }


        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }


        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetReturnStrBytes(this.instance, value);
            return this;
        }


        @Override
        public String getPhonePrefix() {
            return this.instance.getPhonePrefix();
        }


        public Builder setPhonePrefix(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPhonePrefix(this.instance, value);
            return this;
        }


        public Builder clearPhonePrefix() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearPhonePrefix(this.instance);
            return this;
        }


        @Override
        public ByteString getPhonePrefixBytes() {
            return this.instance.getPhonePrefixBytes();
        }


        public Builder setPhonePrefixBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPhonePrefixBytes(this.instance, value);
            return this;
        }


        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }


        public Builder setPhone(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPhone(this.instance, value);
            return this;
        }


        public Builder clearPhone() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearPhone(this.instance);
            return this;
        }


        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }


        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPhoneBytes(this.instance, value);
            return this;
        }


        @Override
        public String getPw() {
            return this.instance.getPw();
        }


        public Builder setPw(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPw(this.instance, value);
            return this;
        }


        public Builder clearPw() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearPw(this.instance);
            return this;
        }


        @Override
        public ByteString getPwBytes() {
            return this.instance.getPwBytes();
        }


        public Builder setPwBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPwBytes(this.instance, value);
            return this;
        }


        @Override
        public String getPageFrom() {
            return this.instance.getPageFrom();
        }


        public Builder setPageFrom(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPageFrom(this.instance, value);
            return this;
        }


        public Builder clearPageFrom() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearPageFrom(this.instance);
            return this;
        }


        @Override
        public ByteString getPageFromBytes() {
            return this.instance.getPageFromBytes();
        }


        public Builder setPageFromBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetPageFromBytes(this.instance, value);
            return this;
        }


        @Override
        public String getFcmToken() {
            return this.instance.getFcmToken();
        }


        public Builder setFcmToken(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetFcmToken(this.instance, value);
            return this;
        }


        public Builder clearFcmToken() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearFcmToken(this.instance);
            return this;
        }


        @Override
        public ByteString getFcmTokenBytes() {
            return this.instance.getFcmTokenBytes();
        }


        public Builder setFcmTokenBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetFcmTokenBytes(this.instance, value);
            return this;
        }


        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }


        public Builder setCountryCode(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetCountryCode(this.instance, value);
            return this;
        }


        public Builder clearCountryCode() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearCountryCode(this.instance);
            return this;
        }


        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }


        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetCountryCodeBytes(this.instance, value);
            return this;
        }


        @Override
        public String getDeviceCode() {
            return this.instance.getDeviceCode();
        }


        public Builder setDeviceCode(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetDeviceCode(this.instance, value);
            return this;
        }


        public Builder clearDeviceCode() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearDeviceCode(this.instance);
            return this;
        }


        @Override
        public ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }


        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetDeviceCodeBytes(this.instance, value);
            return this;
        }


        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }


        public Builder setAppVersion(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppVersion(this.instance, value);
            return this;
        }


        public Builder clearAppVersion() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearAppVersion(this.instance);
            return this;
        }


        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }


        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppVersionBytes(this.instance, value);
            return this;
        }


        @Override
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }


        public Builder setAppFlag(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppFlag(this.instance, value);
            return this;
        }


        public Builder clearAppFlag() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearAppFlag(this.instance);
            return this;
        }


        @Override
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }


        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppFlagBytes(this.instance, value);
            return this;
        }


        @Override
        public String getDeviceCheckToken() {
            return this.instance.getDeviceCheckToken();
        }


        public Builder setDeviceCheckToken(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetDeviceCheckToken(this.instance, value);
            return this;
        }


        public Builder clearDeviceCheckToken() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearDeviceCheckToken(this.instance);
            return this;
        }


        @Override
        public ByteString getDeviceCheckTokenBytes() {
            return this.instance.getDeviceCheckTokenBytes();
        }


        public Builder setDeviceCheckTokenBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetDeviceCheckTokenBytes(
                    this.instance, value);
            return this;
        }


        @Override
        public String getAppflyerId() {
            return this.instance.getAppflyerId();
        }


        public Builder setAppflyerId(String value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppflyerId(this.instance, value);
            return this;
        }


        public Builder clearAppflyerId() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearAppflyerId(this.instance);
            return this;
        }


        @Override
        public ByteString getAppflyerIdBytes() {
            return this.instance.getAppflyerIdBytes();
        }


        public Builder setAppflyerIdBytes(ByteString value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppflyerIdBytes(this.instance, value);
            return this;
        }


        @Override
        public boolean hasAppFlayerInfo() {
            return this.instance.hasAppFlayerInfo();
        }


        @Override
        public AppFlayerInfo getAppFlayerInfo() {
            return this.instance.getAppFlayerInfo();
        }


        public Builder setAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppFlayerInfo(this.instance, value);
            return this;
        }


        public Builder setAppFlayerInfo(AppFlayerInfo.Builder builderForValue) {
            copyOnWrite();
            LoginByPasswdReq_2410.doSetAppFlayerInfo(this.instance, builderForValue
                    .build());
            return this;
        }


        public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            LoginByPasswdReq_2410.doMergeAppFlayerInfo(this.instance, value);
            return this;
        }


        public Builder clearAppFlayerInfo() {
            copyOnWrite();
            LoginByPasswdReq_2410.doClearAppFlayerInfo(this.instance);
            return this;
        }
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginByPasswdReq_2410();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "platform_", "returnStr_", "phonePrefix_", "phone_", "pw_", "pageFrom_", "fcmToken_", "countryCode_", "deviceCode_", "appVersion_", "appFlag_", "deviceCheckToken_", "appflyerId_", "appFlayerInfo_"};
                String info = "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginByPasswdReq_2410> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginByPasswdReq_2410.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final LoginByPasswdReq_2410 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoginByPasswdReq_2410();
        GeneratedMessageLite.registerDefaultInstance(LoginByPasswdReq_2410.class, DEFAULT_INSTANCE);
    }


    public static LoginByPasswdReq_2410 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginByPasswdReq_2410 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginByPasswdReq_2410 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoginByPasswdReq_2410 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LoginByPasswdReq_2410 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LoginByPasswdReq_2410 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static LoginByPasswdReq_2410 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginByPasswdReq_2410 parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LoginByPasswdReq_2410 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginByPasswdReq_2410 parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LoginByPasswdReq_2410 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoginByPasswdReq_2410 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LoginByPasswdReq_2410 parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoginByPasswdReq_2410 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<LoginByPasswdReq_2410> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
