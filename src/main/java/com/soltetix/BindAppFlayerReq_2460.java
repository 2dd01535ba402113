package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 2460-请求绑定appflayer数据 req
 *
 * Protobuf type {@code com.soltetix.BindAppFlayerReq_2460}
 */
public final class BindAppFlayerReq_2460 extends
        GeneratedMessageLite<BindAppFlayerReq_2460,
                BindAppFlayerReq_2460.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.BindAppFlayerReq_2460)
        BindAppFlayerReq_2460OrBuilder {
    private BindAppFlayerReq_2460() {
        userId_ = "";
        deviceCode_ = "";
        platform_ = "";
        appVersion_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();
        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int DEVICECODE_FIELD_NUMBER = 2;
    private java.lang.String deviceCode_;
    /**
     * <code>string deviceCode = 2;</code>
     * @return The deviceCode.
     */
    @java.lang.Override
    public java.lang.String getDeviceCode() {
        return deviceCode_;
    }
    /**
     * <code>string deviceCode = 2;</code>
     * @return The bytes for deviceCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
    }
    /**
     * <code>string deviceCode = 2;</code>
     * @param value The deviceCode to set.
     */
    private void setDeviceCode(
            java.lang.String value) {
        value.getClass();
        deviceCode_ = value;
    }
    /**
     * <code>string deviceCode = 2;</code>
     */
    private void clearDeviceCode() {

        deviceCode_ = getDefaultInstance().getDeviceCode();
    }
    /**
     * <code>string deviceCode = 2;</code>
     * @param value The bytes for deviceCode to set.
     */
    private void setDeviceCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceCode_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private java.lang.String platform_;
    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 3;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();
        platform_ = value;
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 3;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int APPVERSION_FIELD_NUMBER = 4;
    private java.lang.String appVersion_;
    /**
     * <code>string appVersion = 4;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
        return appVersion_;
    }
    /**
     * <code>string appVersion = 4;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 4;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            java.lang.String value) {
        value.getClass();
        appVersion_ = value;
    }
    /**
     * <code>string appVersion = 4;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 4;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    public static final int APPFLAYERINFO_FIELD_NUMBER = 5;
    private AppFlayerInfo appFlayerInfo_;
    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasAppFlayerInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    @java.lang.Override
    public AppFlayerInfo getAppFlayerInfo() {
        return appFlayerInfo_ == null ? AppFlayerInfo.getDefaultInstance() : appFlayerInfo_;
    }
    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    private void setAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        appFlayerInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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

    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    private void clearAppFlayerInfo() {
        appFlayerInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BindAppFlayerReq_2460 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindAppFlayerReq_2460 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindAppFlayerReq_2460 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindAppFlayerReq_2460 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindAppFlayerReq_2460 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindAppFlayerReq_2460 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindAppFlayerReq_2460 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 2460-请求绑定appflayer数据 req
     *
     * Protobuf type {@code com.soltetix.BindAppFlayerReq_2460}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BindAppFlayerReq_2460, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.BindAppFlayerReq_2460)
            BindAppFlayerReq_2460OrBuilder {
        // Construct using com.soltetix.BindAppFlayerReq_2460.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>string deviceCode = 2;</code>
         * @return The deviceCode.
         */
        @java.lang.Override
        public java.lang.String getDeviceCode() {
            return instance.getDeviceCode();
        }
        /**
         * <code>string deviceCode = 2;</code>
         * @return The bytes for deviceCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
            return instance.getDeviceCodeBytes();
        }
        /**
         * <code>string deviceCode = 2;</code>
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
         * <code>string deviceCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCode() {
            copyOnWrite();
            instance.clearDeviceCode();
            return this;
        }
        /**
         * <code>string deviceCode = 2;</code>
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
         * <code>string platform = 3;</code>
         * @return The platform.
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 3;</code>
         * @return The bytes for platform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 3;</code>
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
         * <code>string platform = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 3;</code>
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
         * <code>string appVersion = 4;</code>
         * @return The appVersion.
         */
        @java.lang.Override
        public java.lang.String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <code>string appVersion = 4;</code>
         * @return The bytes for appVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <code>string appVersion = 4;</code>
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
         * <code>string appVersion = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <code>string appVersion = 4;</code>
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
         * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
         */
        @java.lang.Override
        public boolean hasAppFlayerInfo() {
            return instance.hasAppFlayerInfo();
        }
        /**
         * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
         */
        @java.lang.Override
        public AppFlayerInfo getAppFlayerInfo() {
            return instance.getAppFlayerInfo();
        }
        /**
         * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
         */
        public Builder setAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            instance.setAppFlayerInfo(value);
            return this;
        }
        /**
         * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
         */
        public Builder setAppFlayerInfo(
                AppFlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppFlayerInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
         */
        public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            instance.mergeAppFlayerInfo(value);
            return this;
        }
        /**
         * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
         */
        public Builder clearAppFlayerInfo() {  copyOnWrite();
            instance.clearAppFlayerInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.BindAppFlayerReq_2460)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BindAppFlayerReq_2460();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "userId_",
                        "deviceCode_",
                        "platform_",
                        "appVersion_",
                        "appFlayerInfo_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BindAppFlayerReq_2460> parser = PARSER;
                if (parser == null) {
                    synchronized (BindAppFlayerReq_2460.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.BindAppFlayerReq_2460)
    private static final BindAppFlayerReq_2460 DEFAULT_INSTANCE;
    static {
        BindAppFlayerReq_2460 defaultInstance = new BindAppFlayerReq_2460();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BindAppFlayerReq_2460.class, defaultInstance);
    }

    public static BindAppFlayerReq_2460 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindAppFlayerReq_2460> PARSER;

    public static com.google.protobuf.Parser<BindAppFlayerReq_2460> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}
