package com.soltetix;

/**
 * Protobuf type {@code CheckPasswdReq_2408}
 */
public final class CheckPasswdReq_2408 extends
        com.google.protobuf.GeneratedMessageLite<
                CheckPasswdReq_2408, CheckPasswdReq_2408.Builder> implements
        CheckPasswdReq_2408OrBuilder {
    private CheckPasswdReq_2408() {
        platform_ = "";
        returnStr_ = "";
        phonePrefix_ = "";
        phone_ = "";
        deviceCode_ = "";
        deviceCheckToken_ = "";
        appflyerId_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private String platform_;
    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 1;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int PHONEPREFIX_FIELD_NUMBER = 3;
    private String phonePrefix_;
    /**
     * <code>string phonePrefix = 3;</code>
     * @return The phonePrefix.
     */
    @Override
    public String getPhonePrefix() {
        return phonePrefix_;
    }
    /**
     * <code>string phonePrefix = 3;</code>
     * @return The bytes for phonePrefix.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhonePrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phonePrefix_);
    }
    /**
     * <code>string phonePrefix = 3;</code>
     * @param value The phonePrefix to set.
     */
    private void setPhonePrefix(
            String value) {
        value.getClass();

        phonePrefix_ = value;
    }
    /**
     * <code>string phonePrefix = 3;</code>
     */
    private void clearPhonePrefix() {

        phonePrefix_ = getDefaultInstance().getPhonePrefix();
    }
    /**
     * <code>string phonePrefix = 3;</code>
     * @param value The bytes for phonePrefix to set.
     */
    private void setPhonePrefixBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phonePrefix_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 4;
    private String phone_;
    /**
     * <code>string phone = 4;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 4;</code>
     * @return The bytes for phone.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 4;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <code>string phone = 4;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 4;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int DEVICECODE_FIELD_NUMBER = 5;
    private String deviceCode_;
    /**
     * <code>string deviceCode = 5;</code>
     * @return The deviceCode.
     */
    @Override
    public String getDeviceCode() {
        return deviceCode_;
    }
    /**
     * <code>string deviceCode = 5;</code>
     * @return The bytes for deviceCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
    }
    /**
     * <code>string deviceCode = 5;</code>
     * @param value The deviceCode to set.
     */
    private void setDeviceCode(
            String value) {
        value.getClass();

        deviceCode_ = value;
    }
    /**
     * <code>string deviceCode = 5;</code>
     */
    private void clearDeviceCode() {

        deviceCode_ = getDefaultInstance().getDeviceCode();
    }
    /**
     * <code>string deviceCode = 5;</code>
     * @param value The bytes for deviceCode to set.
     */
    private void setDeviceCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceCode_ = value.toStringUtf8();

    }

    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 6;
    private String deviceCheckToken_;
    /**
     * <code>string deviceCheckToken = 6;</code>
     * @return The deviceCheckToken.
     */
    @Override
    public String getDeviceCheckToken() {
        return deviceCheckToken_;
    }
    /**
     * <code>string deviceCheckToken = 6;</code>
     * @return The bytes for deviceCheckToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceCheckTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCheckToken_);
    }
    /**
     * <code>string deviceCheckToken = 6;</code>
     * @param value The deviceCheckToken to set.
     */
    private void setDeviceCheckToken(
            String value) {
        value.getClass();

        deviceCheckToken_ = value;
    }
    /**
     * <code>string deviceCheckToken = 6;</code>
     */
    private void clearDeviceCheckToken() {

        deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }
    /**
     * <code>string deviceCheckToken = 6;</code>
     * @param value The bytes for deviceCheckToken to set.
     */
    private void setDeviceCheckTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceCheckToken_ = value.toStringUtf8();

    }

    public static final int APPFLYERID_FIELD_NUMBER = 7;
    private String appflyerId_;
    /**
     * <code>string appflyerId = 7;</code>
     * @return The appflyerId.
     */
    @Override
    public String getAppflyerId() {
        return appflyerId_;
    }
    /**
     * <code>string appflyerId = 7;</code>
     * @return The bytes for appflyerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppflyerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appflyerId_);
    }
    /**
     * <code>string appflyerId = 7;</code>
     * @param value The appflyerId to set.
     */
    private void setAppflyerId(
            String value) {
        value.getClass();

        appflyerId_ = value;
    }
    /**
     * <code>string appflyerId = 7;</code>
     */
    private void clearAppflyerId() {

        appflyerId_ = getDefaultInstance().getAppflyerId();
    }
    /**
     * <code>string appflyerId = 7;</code>
     * @param value The bytes for appflyerId to set.
     */
    private void setAppflyerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appflyerId_ = value.toStringUtf8();

    }

    public static CheckPasswdReq_2408 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckPasswdReq_2408 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPasswdReq_2408 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckPasswdReq_2408 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPasswdReq_2408 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckPasswdReq_2408 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPasswdReq_2408 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckPasswdReq_2408 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPasswdReq_2408 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPasswdReq_2408 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPasswdReq_2408 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckPasswdReq_2408 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPasswdReq_2408 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckPasswdReq_2408}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckPasswdReq_2408, Builder> implements
            CheckPasswdReq_2408OrBuilder {
        // Construct using com.soltetix.CheckPasswdReq_2408.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string platform = 1;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 1;</code>
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 1;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 1;</code>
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
         * <code>string returnStr = 2;</code>
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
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
         * <code>string phonePrefix = 3;</code>
         * @return The phonePrefix.
         */
        @Override
        public String getPhonePrefix() {
            return instance.getPhonePrefix();
        }
        /**
         * <code>string phonePrefix = 3;</code>
         * @return The bytes for phonePrefix.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhonePrefixBytes() {
            return instance.getPhonePrefixBytes();
        }
        /**
         * <code>string phonePrefix = 3;</code>
         * @param value The phonePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setPhonePrefix(
                String value) {
            copyOnWrite();
            instance.setPhonePrefix(value);
            return this;
        }
        /**
         * <code>string phonePrefix = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhonePrefix() {
            copyOnWrite();
            instance.clearPhonePrefix();
            return this;
        }
        /**
         * <code>string phonePrefix = 3;</code>
         * @param value The bytes for phonePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setPhonePrefixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhonePrefixBytes(value);
            return this;
        }

        /**
         * <code>string phone = 4;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 4;</code>
         * @return The bytes for phone.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 4;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 4;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string deviceCode = 5;</code>
         * @return The deviceCode.
         */
        @Override
        public String getDeviceCode() {
            return instance.getDeviceCode();
        }
        /**
         * <code>string deviceCode = 5;</code>
         * @return The bytes for deviceCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
            return instance.getDeviceCodeBytes();
        }
        /**
         * <code>string deviceCode = 5;</code>
         * @param value The deviceCode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCode(
                String value) {
            copyOnWrite();
            instance.setDeviceCode(value);
            return this;
        }
        /**
         * <code>string deviceCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCode() {
            copyOnWrite();
            instance.clearDeviceCode();
            return this;
        }
        /**
         * <code>string deviceCode = 5;</code>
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
         * <code>string deviceCheckToken = 6;</code>
         * @return The deviceCheckToken.
         */
        @Override
        public String getDeviceCheckToken() {
            return instance.getDeviceCheckToken();
        }
        /**
         * <code>string deviceCheckToken = 6;</code>
         * @return The bytes for deviceCheckToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceCheckTokenBytes() {
            return instance.getDeviceCheckTokenBytes();
        }
        /**
         * <code>string deviceCheckToken = 6;</code>
         * @param value The deviceCheckToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCheckToken(
                String value) {
            copyOnWrite();
            instance.setDeviceCheckToken(value);
            return this;
        }
        /**
         * <code>string deviceCheckToken = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCheckToken() {
            copyOnWrite();
            instance.clearDeviceCheckToken();
            return this;
        }
        /**
         * <code>string deviceCheckToken = 6;</code>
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
         * <code>string appflyerId = 7;</code>
         * @return The appflyerId.
         */
        @Override
        public String getAppflyerId() {
            return instance.getAppflyerId();
        }
        /**
         * <code>string appflyerId = 7;</code>
         * @return The bytes for appflyerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppflyerIdBytes() {
            return instance.getAppflyerIdBytes();
        }
        /**
         * <code>string appflyerId = 7;</code>
         * @param value The appflyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppflyerId(
                String value) {
            copyOnWrite();
            instance.setAppflyerId(value);
            return this;
        }
        /**
         * <code>string appflyerId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppflyerId() {
            copyOnWrite();
            instance.clearAppflyerId();
            return this;
        }
        /**
         * <code>string appflyerId = 7;</code>
         * @param value The bytes for appflyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppflyerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppflyerIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPasswdReq_2408();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "returnStr_",
                        "phonePrefix_",
                        "phone_",
                        "deviceCode_",
                        "deviceCheckToken_",
                        "appflyerId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckPasswdReq_2408> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPasswdReq_2408.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckPasswdReq_2408>(DEFAULT_INSTANCE);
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


    private static final CheckPasswdReq_2408 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CheckPasswdReq_2408();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckPasswdReq_2408.class, DEFAULT_INSTANCE);
    }

    public static CheckPasswdReq_2408 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckPasswdReq_2408> PARSER;

    public static com.google.protobuf.Parser<CheckPasswdReq_2408> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
