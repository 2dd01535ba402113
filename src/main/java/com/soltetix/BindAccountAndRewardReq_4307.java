package com.soltetix;

public final class BindAccountAndRewardReq_4307 extends
        com.google.protobuf.GeneratedMessageLite<BindAccountAndRewardReq_4307,
                BindAccountAndRewardReq_4307.Builder> implements
        BindAccountAndRewardReq_4307OrBuilder {
    private BindAccountAndRewardReq_4307() {
        userId_ = "";
        returnStr_ = "";
        deviceCode_ = "";
        bindType_ = "";
        googleId_ = "";
        appleId_ = "";
        deviceCheckToken_ = "";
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

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private java.lang.String returnStr_;
    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int DEVICECODE_FIELD_NUMBER = 3;
    private java.lang.String deviceCode_;
    /**
     * <code>string deviceCode = 3;</code>
     * @return The deviceCode.
     */
    @java.lang.Override
    public java.lang.String getDeviceCode() {
        return deviceCode_;
    }
    /**
     * <code>string deviceCode = 3;</code>
     * @return The bytes for deviceCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
    }
    /**
     * <code>string deviceCode = 3;</code>
     * @param value The deviceCode to set.
     */
    private void setDeviceCode(
            java.lang.String value) {
        value.getClass();
        deviceCode_ = value;
    }
    /**
     * <code>string deviceCode = 3;</code>
     */
    private void clearDeviceCode() {

        deviceCode_ = getDefaultInstance().getDeviceCode();
    }
    /**
     * <code>string deviceCode = 3;</code>
     * @param value The bytes for deviceCode to set.
     */
    private void setDeviceCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceCode_ = value.toStringUtf8();
    }

    public static final int BINDTYPE_FIELD_NUMBER = 4;
    private java.lang.String bindType_;
    /**
     * <code>string bindType = 4;</code>
     * @return The bindType.
     */
    @java.lang.Override
    public java.lang.String getBindType() {
        return bindType_;
    }
    /**
     * <code>string bindType = 4;</code>
     * @return The bytes for bindType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBindTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bindType_);
    }
    /**
     * <code>string bindType = 4;</code>
     * @param value The bindType to set.
     */
    private void setBindType(
            java.lang.String value) {
        value.getClass();
        bindType_ = value;
    }
    /**
     * <code>string bindType = 4;</code>
     */
    private void clearBindType() {

        bindType_ = getDefaultInstance().getBindType();
    }
    /**
     * <code>string bindType = 4;</code>
     * @param value The bytes for bindType to set.
     */
    private void setBindTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bindType_ = value.toStringUtf8();
    }

    public static final int GOOGLEID_FIELD_NUMBER = 5;
    private java.lang.String googleId_;
    /**
     * <code>string googleId = 5;</code>
     * @return The googleId.
     */
    @java.lang.Override
    public java.lang.String getGoogleId() {
        return googleId_;
    }
    /**
     * <code>string googleId = 5;</code>
     * @return The bytes for googleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoogleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(googleId_);
    }
    /**
     * <code>string googleId = 5;</code>
     * @param value The googleId to set.
     */
    private void setGoogleId(
            java.lang.String value) {
        value.getClass();
        googleId_ = value;
    }
    /**
     * <code>string googleId = 5;</code>
     */
    private void clearGoogleId() {

        googleId_ = getDefaultInstance().getGoogleId();
    }
    /**
     * <code>string googleId = 5;</code>
     * @param value The bytes for googleId to set.
     */
    private void setGoogleIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        googleId_ = value.toStringUtf8();
    }

    public static final int APPLEID_FIELD_NUMBER = 6;
    private java.lang.String appleId_;
    /**
     * <code>string appleId = 6;</code>
     * @return The appleId.
     */
    @java.lang.Override
    public java.lang.String getAppleId() {
        return appleId_;
    }
    /**
     * <code>string appleId = 6;</code>
     * @return The bytes for appleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appleId_);
    }
    /**
     * <code>string appleId = 6;</code>
     * @param value The appleId to set.
     */
    private void setAppleId(
            java.lang.String value) {
        value.getClass();
        appleId_ = value;
    }
    /**
     * <code>string appleId = 6;</code>
     */
    private void clearAppleId() {

        appleId_ = getDefaultInstance().getAppleId();
    }
    /**
     * <code>string appleId = 6;</code>
     * @param value The bytes for appleId to set.
     */
    private void setAppleIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appleId_ = value.toStringUtf8();
    }

    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 7;
    private java.lang.String deviceCheckToken_;
    /**
     * <code>string deviceCheckToken = 7;</code>
     * @return The deviceCheckToken.
     */
    @java.lang.Override
    public java.lang.String getDeviceCheckToken() {
        return deviceCheckToken_;
    }
    /**
     * <code>string deviceCheckToken = 7;</code>
     * @return The bytes for deviceCheckToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceCheckTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceCheckToken_);
    }
    /**
     * <code>string deviceCheckToken = 7;</code>
     * @param value The deviceCheckToken to set.
     */
    private void setDeviceCheckToken(
            java.lang.String value) {
        value.getClass();
        deviceCheckToken_ = value;
    }
    /**
     * <code>string deviceCheckToken = 7;</code>
     */
    private void clearDeviceCheckToken() {

        deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }
    /**
     * <code>string deviceCheckToken = 7;</code>
     * @param value The bytes for deviceCheckToken to set.
     */
    private void setDeviceCheckTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceCheckToken_ = value.toStringUtf8();
    }

    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.BindAccountAndRewardReq_4307 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.BindAccountAndRewardReq_4307 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.BindAccountAndRewardReq_4307, Builder> implements
            BindAccountAndRewardReq_4307OrBuilder {
        // Construct using com.soltetix.BindAccountAndRewardReq_4307.newBuilder()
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
         * <code>string returnStr = 2;</code>
         * @return The returnStr.
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return The bytes for returnStr.
         */
        @java.lang.Override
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
                java.lang.String value) {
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
         * <code>string deviceCode = 3;</code>
         * @return The deviceCode.
         */
        @java.lang.Override
        public java.lang.String getDeviceCode() {
            return instance.getDeviceCode();
        }
        /**
         * <code>string deviceCode = 3;</code>
         * @return The bytes for deviceCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
            return instance.getDeviceCodeBytes();
        }
        /**
         * <code>string deviceCode = 3;</code>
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
         * <code>string deviceCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCode() {
            copyOnWrite();
            instance.clearDeviceCode();
            return this;
        }
        /**
         * <code>string deviceCode = 3;</code>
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
         * <code>string bindType = 4;</code>
         * @return The bindType.
         */
        @java.lang.Override
        public java.lang.String getBindType() {
            return instance.getBindType();
        }
        /**
         * <code>string bindType = 4;</code>
         * @return The bytes for bindType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBindTypeBytes() {
            return instance.getBindTypeBytes();
        }
        /**
         * <code>string bindType = 4;</code>
         * @param value The bindType to set.
         * @return This builder for chaining.
         */
        public Builder setBindType(
                java.lang.String value) {
            copyOnWrite();
            instance.setBindType(value);
            return this;
        }
        /**
         * <code>string bindType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindType() {
            copyOnWrite();
            instance.clearBindType();
            return this;
        }
        /**
         * <code>string bindType = 4;</code>
         * @param value The bytes for bindType to set.
         * @return This builder for chaining.
         */
        public Builder setBindTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBindTypeBytes(value);
            return this;
        }

        /**
         * <code>string googleId = 5;</code>
         * @return The googleId.
         */
        @java.lang.Override
        public java.lang.String getGoogleId() {
            return instance.getGoogleId();
        }
        /**
         * <code>string googleId = 5;</code>
         * @return The bytes for googleId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoogleIdBytes() {
            return instance.getGoogleIdBytes();
        }
        /**
         * <code>string googleId = 5;</code>
         * @param value The googleId to set.
         * @return This builder for chaining.
         */
        public Builder setGoogleId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGoogleId(value);
            return this;
        }
        /**
         * <code>string googleId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoogleId() {
            copyOnWrite();
            instance.clearGoogleId();
            return this;
        }
        /**
         * <code>string googleId = 5;</code>
         * @param value The bytes for googleId to set.
         * @return This builder for chaining.
         */
        public Builder setGoogleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoogleIdBytes(value);
            return this;
        }

        /**
         * <code>string appleId = 6;</code>
         * @return The appleId.
         */
        @java.lang.Override
        public java.lang.String getAppleId() {
            return instance.getAppleId();
        }
        /**
         * <code>string appleId = 6;</code>
         * @return The bytes for appleId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppleIdBytes() {
            return instance.getAppleIdBytes();
        }
        /**
         * <code>string appleId = 6;</code>
         * @param value The appleId to set.
         * @return This builder for chaining.
         */
        public Builder setAppleId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppleId(value);
            return this;
        }
        /**
         * <code>string appleId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppleId() {
            copyOnWrite();
            instance.clearAppleId();
            return this;
        }
        /**
         * <code>string appleId = 6;</code>
         * @param value The bytes for appleId to set.
         * @return This builder for chaining.
         */
        public Builder setAppleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppleIdBytes(value);
            return this;
        }

        /**
         * <code>string deviceCheckToken = 7;</code>
         * @return The deviceCheckToken.
         */
        @java.lang.Override
        public java.lang.String getDeviceCheckToken() {
            return instance.getDeviceCheckToken();
        }
        /**
         * <code>string deviceCheckToken = 7;</code>
         * @return The bytes for deviceCheckToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceCheckTokenBytes() {
            return instance.getDeviceCheckTokenBytes();
        }
        /**
         * <code>string deviceCheckToken = 7;</code>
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
         * <code>string deviceCheckToken = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCheckToken() {
            copyOnWrite();
            instance.clearDeviceCheckToken();
            return this;
        }
        /**
         * <code>string deviceCheckToken = 7;</code>
         * @param value The bytes for deviceCheckToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCheckTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceCheckTokenBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.soltetix.BindAccountAndRewardReq_4307();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "returnStr_",
                        "deviceCode_",
                        "bindType_",
                        "googleId_",
                        "appleId_",
                        "deviceCheckToken_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.BindAccountAndRewardReq_4307> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.BindAccountAndRewardReq_4307.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.soltetix.BindAccountAndRewardReq_4307>(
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


    private static final com.soltetix.BindAccountAndRewardReq_4307 DEFAULT_INSTANCE;
    static {
        BindAccountAndRewardReq_4307 defaultInstance = new BindAccountAndRewardReq_4307();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BindAccountAndRewardReq_4307.class, defaultInstance);
    }

    public static com.soltetix.BindAccountAndRewardReq_4307 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.BindAccountAndRewardReq_4307> PARSER;

    public static com.google.protobuf.Parser<com.soltetix.BindAccountAndRewardReq_4307> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
