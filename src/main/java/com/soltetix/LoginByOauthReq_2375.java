package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class LoginByOauthReq_2375 extends
        GeneratedMessageLite<LoginByOauthReq_2375,
                LoginByOauthReq_2375.Builder> implements
        LoginByOauthReq_2375OrBuilder {
    private int bitField0_;
    public static final int OAUTHID_FIELD_NUMBER = 1;
    private String oauthId_ = "";

    /**
     * <code>string oauthId = 1;</code>
     * @return The oauthId.
     */
    @java.lang.Override
    public java.lang.String getOauthId() {
        return oauthId_;
    }
    /**
     * <code>string oauthId = 1;</code>
     * @return The bytes for oauthId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOauthIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oauthId_);
    }
    /**
     * <code>string oauthId = 1;</code>
     * @param value The oauthId to set.
     */
    private void setOauthId(
            java.lang.String value) {
        value.getClass();
        oauthId_ = value;
    }
    /**
     * <code>string oauthId = 1;</code>
     */
    private void clearOauthId() {
        oauthId_ = getDefaultInstance().getOauthId();
    }
    /**
     * <code>string oauthId = 1;</code>
     * @param value The bytes for oauthId to set.
     */
    private void setOauthIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        oauthId_ = value.toStringUtf8();
    }

    public static final int OAUTHPLATFORM_FIELD_NUMBER = 2;
    private String oauthPlatform_ = "";

    /**
     * <code>string oauthPlatform = 2;</code>
     * @return The oauthPlatform.
     */
    @java.lang.Override
    public java.lang.String getOauthPlatform() {
        return oauthPlatform_;
    }
    /**
     * <code>string oauthPlatform = 2;</code>
     * @return The bytes for oauthPlatform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOauthPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oauthPlatform_);
    }
    /**
     * <code>string oauthPlatform = 2;</code>
     * @param value The oauthPlatform to set.
     */
    private void setOauthPlatform(
            java.lang.String value) {
        value.getClass();
        oauthPlatform_ = value;
    }
    /**
     * <code>string oauthPlatform = 2;</code>
     */
    private void clearOauthPlatform() {
        oauthPlatform_ = getDefaultInstance().getOauthPlatform();
    }
    /**
     * <code>string oauthPlatform = 2;</code>
     * @param value The bytes for oauthPlatform to set.
     */
    private void setOauthPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        oauthPlatform_ = value.toStringUtf8();
    }

    public static final int INVCODE_FIELD_NUMBER = 3;
    private String invCode_ = "";

    /**
     * <code>string invCode = 3;</code>
     * @return The invCode.
     */
    @java.lang.Override
    public java.lang.String getInvCode() {
        return invCode_;
    }
    /**
     * <code>string invCode = 3;</code>
     * @return The bytes for invCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invCode_);
    }
    /**
     * <code>string invCode = 3;</code>
     * @param value The invCode to set.
     */
    private void setInvCode(
            java.lang.String value) {
        value.getClass();
        invCode_ = value;
    }
    /**
     * <code>string invCode = 3;</code>
     */
    private void clearInvCode() {
        invCode_ = getDefaultInstance().getInvCode();
    }
    /**
     * <code>string invCode = 3;</code>
     * @param value The bytes for invCode to set.
     */
    private void setInvCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        invCode_ = value.toStringUtf8();
    }

    public static final int FCMTOKEN_FIELD_NUMBER = 4;
    private String fcmToken_ = "";

    /**
     * <code>string fcmToken = 4;</code>
     * @return The fcmToken.
     */
    @java.lang.Override
    public java.lang.String getFcmToken() {
        return fcmToken_;
    }
    /**
     * <code>string fcmToken = 4;</code>
     * @return The bytes for fcmToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFcmTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fcmToken_);
    }
    /**
     * <code>string fcmToken = 4;</code>
     * @param value The fcmToken to set.
     */
    private void setFcmToken(
            java.lang.String value) {
        value.getClass();
        fcmToken_ = value;
    }
    /**
     * <code>string fcmToken = 4;</code>
     */
    private void clearFcmToken() {
        fcmToken_ = getDefaultInstance().getFcmToken();
    }
    /**
     * <code>string fcmToken = 4;</code>
     * @param value The bytes for fcmToken to set.
     */
    private void setFcmTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fcmToken_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private String returnStr_ = "";

    /**
     * <code>string returnStr = 5;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 5;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();
        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int DEVICECODE_FIELD_NUMBER = 6;
    private String deviceCode_ = "";

    /**
     * <code>string deviceCode = 6;</code>
     * @return The deviceCode.
     */
    @java.lang.Override
    public java.lang.String getDeviceCode() {
        return deviceCode_;
    }
    /**
     * <code>string deviceCode = 6;</code>
     * @return The bytes for deviceCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
    }
    /**
     * <code>string deviceCode = 6;</code>
     * @param value The deviceCode to set.
     */
    private void setDeviceCode(
            java.lang.String value) {
        value.getClass();
        deviceCode_ = value;
    }
    /**
     * <code>string deviceCode = 6;</code>
     */
    private void clearDeviceCode() {
        deviceCode_ = getDefaultInstance().getDeviceCode();
    }
    /**
     * <code>string deviceCode = 6;</code>
     * @param value The bytes for deviceCode to set.
     */
    private void setDeviceCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceCode_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 7;
    private String platform_ = "";

    /**
     * <code>string platform = 7;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 7;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 7;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();
        platform_ = value;
    }
    /**
     * <code>string platform = 7;</code>
     */
    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 7;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 8;
    private String countryCode_ = "";

    /**
     * <code>string countryCode = 8;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
        return countryCode_;
    }
    /**
     * <code>string countryCode = 8;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 8;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            java.lang.String value) {
        value.getClass();
        countryCode_ = value;
    }
    /**
     * <code>string countryCode = 8;</code>
     */
    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 8;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public static final int APPVERSION_FIELD_NUMBER = 9;
    private String appVersion_ = "";

    /**
     * <code>string appVersion = 9;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
        return appVersion_;
    }
    /**
     * <code>string appVersion = 9;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 9;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            java.lang.String value) {
        value.getClass();
        appVersion_ = value;
    }
    /**
     * <code>string appVersion = 9;</code>
     */
    private void clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 9;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    public static final int APPFLAG_FIELD_NUMBER = 10;
    private String appFlag_ = "";

    /**
     * <code>string appFlag = 10;</code>
     * @return The appFlag.
     */
    @java.lang.Override
    public java.lang.String getAppFlag() {
        return appFlag_;
    }
    /**
     * <code>string appFlag = 10;</code>
     * @return The bytes for appFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appFlag_);
    }
    /**
     * <code>string appFlag = 10;</code>
     * @param value The appFlag to set.
     */
    private void setAppFlag(
            java.lang.String value) {
        value.getClass();
        appFlag_ = value;
    }
    /**
     * <code>string appFlag = 10;</code>
     */
    private void clearAppFlag() {
        appFlag_ = getDefaultInstance().getAppFlag();
    }
    /**
     * <code>string appFlag = 10;</code>
     * @param value The bytes for appFlag to set.
     */
    private void setAppFlagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appFlag_ = value.toStringUtf8();
    }

    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 11;
    private String deviceCheckToken_ = "";

    /**
     * <code>string deviceCheckToken = 11;</code>
     * @return The deviceCheckToken.
     */
    @java.lang.Override
    public java.lang.String getDeviceCheckToken() {
        return deviceCheckToken_;
    }
    /**
     * <code>string deviceCheckToken = 11;</code>
     * @return The bytes for deviceCheckToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceCheckTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCheckToken_);
    }
    /**
     * <code>string deviceCheckToken = 11;</code>
     * @param value The deviceCheckToken to set.
     */
    private void setDeviceCheckToken(
            java.lang.String value) {
        value.getClass();
        deviceCheckToken_ = value;
    }
    /**
     * <code>string deviceCheckToken = 11;</code>
     */
    private void clearDeviceCheckToken() {
        deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }
    /**
     * <code>string deviceCheckToken = 11;</code>
     * @param value The bytes for deviceCheckToken to set.
     */
    private void setDeviceCheckTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceCheckToken_ = value.toStringUtf8();
    }

    public static final int APPFLYERID_FIELD_NUMBER = 12;
    private String appflyerId_ = "";

    /**
     * <code>string appflyerId = 12;</code>
     * @return The appflyerId.
     */
    @java.lang.Override
    public java.lang.String getAppflyerId() {
        return appflyerId_;
    }
    /**
     * <code>string appflyerId = 12;</code>
     * @return The bytes for appflyerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppflyerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appflyerId_);
    }
    /**
     * <code>string appflyerId = 12;</code>
     * @param value The appflyerId to set.
     */
    private void setAppflyerId(
            java.lang.String value) {
        value.getClass();
        appflyerId_ = value;
    }
    /**
     * <code>string appflyerId = 12;</code>
     */
    private void clearAppflyerId() {
        appflyerId_ = getDefaultInstance().getAppflyerId();
    }
    /**
     * <code>string appflyerId = 12;</code>
     * @param value The bytes for appflyerId to set.
     */
    private void setAppflyerIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appflyerId_ = value.toStringUtf8();
    }

    public static final int APPFLAYERINFO_FIELD_NUMBER = 13;
    private AppFlayerInfo appFlayerInfo_;

    /**
     * <code>AppFlayerInfo appFlayerInfo = 13;</code>
     */
    @java.lang.Override
    public boolean hasAppFlayerInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>AppFlayerInfo appFlayerInfo = 13;</code>
     */
    @java.lang.Override
    public AppFlayerInfo getAppFlayerInfo() {
        return appFlayerInfo_ == null ? AppFlayerInfo.getDefaultInstance() : appFlayerInfo_;
    }
    /**
     * <code>AppFlayerInfo appFlayerInfo = 13;</code>
     */
    @SuppressWarnings("unused")
    private void setAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        appFlayerInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>AppFlayerInfo appFlayerInfo = 13;</code>
     */
    @SuppressWarnings("unused")
    private void clearAppFlayerInfo() {
        appFlayerInfo_ = null;
        bitField0_ &= ~0x00000001;
    }
    /**
     * <code>AppFlayerInfo appFlayerInfo = 13;</code>
     */
    @SuppressWarnings("unused")
    private void mergeAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        if (appFlayerInfo_ != null &&
                appFlayerInfo_ != AppFlayerInfo.getDefaultInstance()) {
            appFlayerInfo_ =
                    AppFlayerInfo.newBuilder(appFlayerInfo_).mergeFrom(value).buildPartial();
        } else {
            appFlayerInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static LoginByOauthReq_2375 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginByOauthReq_2375 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByOauthReq_2375 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginByOauthReq_2375 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByOauthReq_2375 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginByOauthReq_2375 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByOauthReq_2375 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginByOauthReq_2375 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByOauthReq_2375 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByOauthReq_2375 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByOauthReq_2375 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginByOauthReq_2375 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginByOauthReq_2375 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginByOauthReq_2375, Builder> implements
            LoginByOauthReq_2375OrBuilder {
        // Construct using com.soltetix.LoginByOauthReq_2375.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string oauthId = 1;</code>
         * @return The oauthId.
         */
        @java.lang.Override
        public java.lang.String getOauthId() {
            return instance.getOauthId();
        }
        /**
         * <code>string oauthId = 1;</code>
         * @return The bytes for oauthId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOauthIdBytes() {
            return instance.getOauthIdBytes();
        }
        /**
         * <code>string oauthId = 1;</code>
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOauthId(value);
            return this;
        }
        /**
         * <code>string oauthId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {
            copyOnWrite();
            instance.clearOauthId();
            return this;
        }
        /**
         * <code>string oauthId = 1;</code>
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOauthIdBytes(value);
            return this;
        }

        /**
         * <code>string oauthPlatform = 2;</code>
         * @return The oauthPlatform.
         */
        @java.lang.Override
        public java.lang.String getOauthPlatform() {
            return instance.getOauthPlatform();
        }
        /**
         * <code>string oauthPlatform = 2;</code>
         * @return The bytes for oauthPlatform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOauthPlatformBytes() {
            return instance.getOauthPlatformBytes();
        }
        /**
         * <code>string oauthPlatform = 2;</code>
         * @param value The oauthPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setOauthPlatform(
                java.lang.String value) {
            copyOnWrite();
            instance.setOauthPlatform(value);
            return this;
        }
        /**
         * <code>string oauthPlatform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthPlatform() {
            copyOnWrite();
            instance.clearOauthPlatform();
            return this;
        }
        /**
         * <code>string oauthPlatform = 2;</code>
         * @param value The bytes for oauthPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setOauthPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOauthPlatformBytes(value);
            return this;
        }

        /**
         * <code>string invCode = 3;</code>
         * @return The invCode.
         */
        @java.lang.Override
        public java.lang.String getInvCode() {
            return instance.getInvCode();
        }
        /**
         * <code>string invCode = 3;</code>
         * @return The bytes for invCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvCodeBytes() {
            return instance.getInvCodeBytes();
        }
        /**
         * <code>string invCode = 3;</code>
         * @param value The invCode to set.
         * @return This builder for chaining.
         */
        public Builder setInvCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvCode(value);
            return this;
        }
        /**
         * <code>string invCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvCode() {
            copyOnWrite();
            instance.clearInvCode();
            return this;
        }
        /**
         * <code>string invCode = 3;</code>
         * @param value The bytes for invCode to set.
         * @return This builder for chaining.
         */
        public Builder setInvCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvCodeBytes(value);
            return this;
        }

        /**
         * <code>string fcmToken = 4;</code>
         * @return The fcmToken.
         */
        @java.lang.Override
        public java.lang.String getFcmToken() {
            return instance.getFcmToken();
        }
        /**
         * <code>string fcmToken = 4;</code>
         * @return The bytes for fcmToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFcmTokenBytes() {
            return instance.getFcmTokenBytes();
        }
        /**
         * <code>string fcmToken = 4;</code>
         * @param value The fcmToken to set.
         * @return This builder for chaining.
         */
        public Builder setFcmToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setFcmToken(value);
            return this;
        }
        /**
         * <code>string fcmToken = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFcmToken() {
            copyOnWrite();
            instance.clearFcmToken();
            return this;
        }
        /**
         * <code>string fcmToken = 4;</code>
         * @param value The bytes for fcmToken to set.
         * @return This builder for chaining.
         */
        public Builder setFcmTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFcmTokenBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         * @return The returnStr.
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 5;</code>
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 5;</code>
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>string deviceCode = 6;</code>
         * @return The deviceCode.
         */
        @java.lang.Override
        public java.lang.String getDeviceCode() {
            return instance.getDeviceCode();
        }
        /**
         * <code>string deviceCode = 6;</code>
         * @return The bytes for deviceCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
            return instance.getDeviceCodeBytes();
        }
        /**
         * <code>string deviceCode = 6;</code>
         * @param value The deviceCode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceCode(value);
            return this;
        }
        /**
         * <code>string deviceCode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCode() {
            copyOnWrite();
            instance.clearDeviceCode();
            return this;
        }
        /**
         * <code>string deviceCode = 6;</code>
         * @param value The bytes for deviceCode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceCodeBytes(value);
            return this;
        }

        /**
         * <code>string platform = 7;</code>
         * @return The platform.
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 7;</code>
         * @return The bytes for platform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 7;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 7;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string countryCode = 8;</code>
         * @return The countryCode.
         */
        @java.lang.Override
        public java.lang.String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <code>string countryCode = 8;</code>
         * @return The bytes for countryCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <code>string countryCode = 8;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <code>string countryCode = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <code>string countryCode = 8;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>string appVersion = 9;</code>
         * @return The appVersion.
         */
        @java.lang.Override
        public java.lang.String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <code>string appVersion = 9;</code>
         * @return The bytes for appVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <code>string appVersion = 9;</code>
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        /**
         * <code>string appVersion = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <code>string appVersion = 9;</code>
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        /**
         * <code>string appFlag = 10;</code>
         * @return The appFlag.
         */
        @java.lang.Override
        public java.lang.String getAppFlag() {
            return instance.getAppFlag();
        }
        /**
         * <code>string appFlag = 10;</code>
         * @return The bytes for appFlag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppFlagBytes() {
            return instance.getAppFlagBytes();
        }
        /**
         * <code>string appFlag = 10;</code>
         * @param value The appFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAppFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppFlag(value);
            return this;
        }
        /**
         * <code>string appFlag = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppFlag() {
            copyOnWrite();
            instance.clearAppFlag();
            return this;
        }
        /**
         * <code>string appFlag = 10;</code>
         * @param value The bytes for appFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAppFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppFlagBytes(value);
            return this;
        }

        /**
         * <code>string deviceCheckToken = 11;</code>
         * @return The deviceCheckToken.
         */
        @java.lang.Override
        public java.lang.String getDeviceCheckToken() {
            return instance.getDeviceCheckToken();
        }
        /**
         * <code>string deviceCheckToken = 11;</code>
         * @return The bytes for deviceCheckToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceCheckTokenBytes() {
            return instance.getDeviceCheckTokenBytes();
        }
        /**
         * <code>string deviceCheckToken = 11;</code>
         * @param value The deviceCheckToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCheckToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceCheckToken(value);
            return this;
        }
        /**
         * <code>string deviceCheckToken = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCheckToken() {
            copyOnWrite();
            instance.clearDeviceCheckToken();
            return this;
        }
        /**
         * <code>string deviceCheckToken = 11;</code>
         * @param value The bytes for deviceCheckToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCheckTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceCheckTokenBytes(value);
            return this;
        }

        /**
         * <code>string appflyerId = 12;</code>
         * @return The appflyerId.
         */
        @java.lang.Override
        public java.lang.String getAppflyerId() {
            return instance.getAppflyerId();
        }
        /**
         * <code>string appflyerId = 12;</code>
         * @return The bytes for appflyerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppflyerIdBytes() {
            return instance.getAppflyerIdBytes();
        }
        /**
         * <code>string appflyerId = 12;</code>
         * @param value The appflyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppflyerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppflyerId(value);
            return this;
        }
        /**
         * <code>string appflyerId = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppflyerId() {
            copyOnWrite();
            instance.clearAppflyerId();
            return this;
        }
        /**
         * <code>string appflyerId = 12;</code>
         * @param value The bytes for appflyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppflyerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppflyerIdBytes(value);
            return this;
        }

        /**
         * <code>AppFlayerInfo appFlayerInfo = 13;</code>
         */
        @java.lang.Override
        public boolean hasAppFlayerInfo() {
            return instance.hasAppFlayerInfo();
        }
        /**
         * <code>AppFlayerInfo appFlayerInfo = 13;</code>
         */
        @java.lang.Override
        public AppFlayerInfo getAppFlayerInfo() {
            return instance.getAppFlayerInfo();
        }
        /**
         * <code>AppFlayerInfo appFlayerInfo = 13;</code>
         */
        public Builder setAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            instance.setAppFlayerInfo(value);
            return this;
        }
        /**
         * <code>AppFlayerInfo appFlayerInfo = 13;</code>
         */
        public Builder setAppFlayerInfo(
                AppFlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppFlayerInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>AppFlayerInfo appFlayerInfo = 13;</code>
         */
        public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            instance.mergeAppFlayerInfo(value);
            return this;
        }
        /**
         * <code>AppFlayerInfo appFlayerInfo = 13;</code>
         */
        public Builder clearAppFlayerInfo() {
            copyOnWrite();
            instance.clearAppFlayerInfo();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginByOauthReq_2375();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "oauthId_",
                        "oauthPlatform_",
                        "invCode_",
                        "fcmToken_",
                        "returnStr_",
                        "deviceCode_",
                        "platform_",
                        "countryCode_",
                        "appVersion_",
                        "appFlag_",
                        "deviceCheckToken_",
                        "appflyerId_",
                        "appFlayerInfo_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
                                + "\n\u0208\u000b\u0208\f\u0208\r\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginByOauthReq_2375> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginByOauthReq_2375.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginByOauthReq_2375>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LoginByOauthReq_2375 DEFAULT_INSTANCE;
    static {
        LoginByOauthReq_2375 defaultInstance = new LoginByOauthReq_2375();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoginByOauthReq_2375.class, defaultInstance);
    }

    public static LoginByOauthReq_2375 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginByOauthReq_2375> PARSER;

    public static com.google.protobuf.Parser<LoginByOauthReq_2375> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
