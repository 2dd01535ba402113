package com.soltetix;

public final class RewardWithdrawReq_23866 extends
        com.google.protobuf.GeneratedMessageLite<
                RewardWithdrawReq_23866, RewardWithdrawReq_23866.Builder> implements
        RewardWithdrawReq_23866OrBuilder {
    private RewardWithdrawReq_23866() {
        userId_ = "";
        amt_ = "";
        remember_ = "";
        version_ = "";
        platform_ = "";
    }
    private int bitField0_;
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

    public static final int AMT_FIELD_NUMBER = 2;
    private java.lang.String amt_;
    /**
     * <code>string amt = 2;</code>
     * @return The amt.
     */
    @java.lang.Override
    public java.lang.String getAmt() {
        return amt_;
    }
    /**
     * <code>string amt = 2;</code>
     * @return The bytes for amt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amt_);
    }
    /**
     * <code>string amt = 2;</code>
     * @param value The amt to set.
     */
    private void setAmt(
            java.lang.String value) {
        value.getClass();

        amt_ = value;
    }
    /**
     * <code>string amt = 2;</code>
     */
    private void clearAmt() {

        amt_ = getDefaultInstance().getAmt();
    }
    /**
     * <code>string amt = 2;</code>
     * @param value The bytes for amt to set.
     */
    private void setAmtBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        amt_ = value.toStringUtf8();

    }

    public static final int BANKCARDINFO_FIELD_NUMBER = 3;
    private com.soltetix.BankCardInfo bankCardInfo_;
    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasBankCardInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    @java.lang.Override
    public com.soltetix.BankCardInfo getBankCardInfo() {
        return bankCardInfo_ == null ? com.soltetix.BankCardInfo.getDefaultInstance() : bankCardInfo_;
    }
    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    private void setBankCardInfo(com.soltetix.BankCardInfo value) {
        value.getClass();
        bankCardInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBankCardInfo(com.soltetix.BankCardInfo value) {
        value.getClass();
        if (bankCardInfo_ != null &&
                bankCardInfo_ != com.soltetix.BankCardInfo.getDefaultInstance()) {
            bankCardInfo_ =
                    com.soltetix.BankCardInfo.newBuilder(bankCardInfo_).mergeFrom(value).buildPartial();
        } else {
            bankCardInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    private void clearBankCardInfo() {  bankCardInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REMEMBER_FIELD_NUMBER = 4;
    private java.lang.String remember_;
    /**
     * <code>string remember = 4;</code>
     * @return The remember.
     */
    @java.lang.Override
    public java.lang.String getRemember() {
        return remember_;
    }
    /**
     * <code>string remember = 4;</code>
     * @return The bytes for remember.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRememberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remember_);
    }
    /**
     * <code>string remember = 4;</code>
     * @param value The remember to set.
     */
    private void setRemember(
            java.lang.String value) {
        value.getClass();

        remember_ = value;
    }
    /**
     * <code>string remember = 4;</code>
     */
    private void clearRemember() {

        remember_ = getDefaultInstance().getRemember();
    }
    /**
     * <code>string remember = 4;</code>
     * @param value The bytes for remember to set.
     */
    private void setRememberBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        remember_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private java.lang.String version_;
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 5;</code>
     * @param value The version to set.
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <code>string version = 5;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private java.lang.String platform_;
    /**
     * <code>string platform = 6;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 6;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 6;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 6;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.RewardWithdrawReq_23866 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.RewardWithdrawReq_23866 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.RewardWithdrawReq_23866, Builder> implements
            com.soltetix.RewardWithdrawReq_23866OrBuilder {
        // Construct using com.soltetix.RewardWithdrawReq_23866.newBuilder()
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
         * <code>string amt = 2;</code>
         * @return The amt.
         */
        @java.lang.Override
        public java.lang.String getAmt() {
            return instance.getAmt();
        }
        /**
         * <code>string amt = 2;</code>
         * @return The bytes for amt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAmtBytes() {
            return instance.getAmtBytes();
        }
        /**
         * <code>string amt = 2;</code>
         * @param value The amt to set.
         * @return This builder for chaining.
         */
        public Builder setAmt(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmt(value);
            return this;
        }
        /**
         * <code>string amt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmt() {
            copyOnWrite();
            instance.clearAmt();
            return this;
        }
        /**
         * <code>string amt = 2;</code>
         * @param value The bytes for amt to set.
         * @return This builder for chaining.
         */
        public Builder setAmtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmtBytes(value);
            return this;
        }

        /**
         * <code>BankCardInfo bankCardInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasBankCardInfo() {
            return instance.hasBankCardInfo();
        }
        /**
         * <code>BankCardInfo bankCardInfo = 3;</code>
         */
        @java.lang.Override
        public com.soltetix.BankCardInfo getBankCardInfo() {
            return instance.getBankCardInfo();
        }
        /**
         * <code>BankCardInfo bankCardInfo = 3;</code>
         */
        public Builder setBankCardInfo(com.soltetix.BankCardInfo value) {
            copyOnWrite();
            instance.setBankCardInfo(value);
            return this;
            }
        /**
         * <code>BankCardInfo bankCardInfo = 3;</code>
         */
        public Builder setBankCardInfo(
                com.soltetix.BankCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBankCardInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>BankCardInfo bankCardInfo = 3;</code>
         */
        public Builder mergeBankCardInfo(com.soltetix.BankCardInfo value) {
            copyOnWrite();
            instance.mergeBankCardInfo(value);
            return this;
        }
        /**
         * <code>BankCardInfo bankCardInfo = 3;</code>
         */
        public Builder clearBankCardInfo() {  copyOnWrite();
            instance.clearBankCardInfo();
            return this;
        }

        /**
         * <code>string remember = 4;</code>
         * @return The remember.
         */
        @java.lang.Override
        public java.lang.String getRemember() {
            return instance.getRemember();
        }
        /**
         * <code>string remember = 4;</code>
         * @return The bytes for remember.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRememberBytes() {
            return instance.getRememberBytes();
        }
        /**
         * <code>string remember = 4;</code>
         * @param value The remember to set.
         * @return This builder for chaining.
         */
        public Builder setRemember(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemember(value);
            return this;
        }
        /**
         * <code>string remember = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemember() {
            copyOnWrite();
            instance.clearRemember();
            return this;
        }
        /**
         * <code>string remember = 4;</code>
         * @param value The bytes for remember to set.
         * @return This builder for chaining.
         */
        public Builder setRememberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRememberBytes(value);
            return this;
        }

        /**
         * <code>string version = 5;</code>
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 5;</code>
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 5;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 5;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>string platform = 6;</code>
         * @return The platform.
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 6;</code>
         * @return The bytes for platform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 6;</code>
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
         * <code>string platform = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 6;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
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
                return new com.soltetix.RewardWithdrawReq_23866();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "amt_",
                        "bankCardInfo_",
                        "remember_",
                        "version_",
                        "platform_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.RewardWithdrawReq_23866> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.RewardWithdrawReq_23866.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.soltetix.RewardWithdrawReq_23866>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.soltetix.RewardWithdrawReq_23866 DEFAULT_INSTANCE;
    static {
        RewardWithdrawReq_23866 defaultInstance = new RewardWithdrawReq_23866();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RewardWithdrawReq_23866.class, defaultInstance);
    }

    public static com.soltetix.RewardWithdrawReq_23866 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardWithdrawReq_23866> PARSER;

    public static com.google.protobuf.Parser<RewardWithdrawReq_23866> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
