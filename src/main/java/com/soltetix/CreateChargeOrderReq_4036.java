package com.soltetix;

public  final class CreateChargeOrderReq_4036 extends
        com.google.protobuf.GeneratedMessageLite<
                CreateChargeOrderReq_4036, CreateChargeOrderReq_4036.Builder> implements
        CreateChargeOrderReq_4036OrBuilder {
    private CreateChargeOrderReq_4036() {
        token_ = "";
        paymentPlatform_ = "";
        paymentType_ = "";
        chargeAmt_ = "";
        userId_ = "";
        platform_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    /**
     * <pre>
     *token
     * </pre>
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * <pre>
     *token
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     *token
     * </pre>
     */
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }
    public static void setTokenOf(CreateChargeOrderReq_4036 prototype,
                                  String value) {
        prototype.setToken(value);
    }
    /**
     * <pre>
     *token
     * </pre>
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }
    public static void setTokenBytesOf(CreateChargeOrderReq_4036 prototype,
                                       com.google.protobuf.ByteString value) {
        prototype.setTokenBytes(value);
    }
    /**
     * <pre>
     *token
     * </pre>
     */
    private void clearToken() {

        token_ =  getDefaultInstance().getToken();
    }
    public static void clearTokenOf(CreateChargeOrderReq_4036 prototype) {
        prototype.clearToken();
    }

    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 2;
    private String paymentPlatform_;
    /**
     * <pre>
     *支付平台
     * </pre>
     */
    @Override
    public String getPaymentPlatform() {
        return paymentPlatform_;
    }
    /**
     * <pre>
     *支付平台
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentPlatform_);
    }
    /**
     * <pre>
     *支付平台
     * </pre>
     */
    private void setPaymentPlatform(
            String value) {
        value.getClass();
        paymentPlatform_ = value;
    }
    public static void setPaymentPlatformOf(CreateChargeOrderReq_4036 prototype,
                                            String value) {
        prototype.setPaymentPlatform(value);
    }
    /**
     * <pre>
     *支付平台
     * </pre>
     */
    private void setPaymentPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentPlatform_ = value.toStringUtf8();
    }
    public static void setPaymentPlatformBytesOf(CreateChargeOrderReq_4036 prototype,
                                                 com.google.protobuf.ByteString value) {
        prototype.setPaymentPlatformBytes(value);
    }
    /**
     * <pre>
     *支付平台
     * </pre>
     */
    private void clearPaymentPlatform() {

        paymentPlatform_ =  getDefaultInstance().getPaymentPlatform();
    }
    public static void clearPaymentPlatformOf(CreateChargeOrderReq_4036 prototype) {
        prototype.clearPaymentPlatform();
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 3;
    private String paymentType_;
    /**
     * <pre>
     *充值类型
     * </pre>
     */
    @Override
    public String getPaymentType() {
        return paymentType_;
    }
    /**
     * <pre>
     *充值类型
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
    }
    /**
     * <pre>
     *充值类型
     * </pre>
     */
    private void setPaymentType(
            String value) {
        value.getClass();
        paymentType_ = value;
    }
    public static void setPaymentTypeOf(CreateChargeOrderReq_4036 prototype,
                                        String value) {
        prototype.setPaymentType(value);
    }
    /**
     * <pre>
     *充值类型
     * </pre>
     */
    private void setPaymentTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentType_ = value.toStringUtf8();
    }
    public static void setPaymentTypeBytesOf(CreateChargeOrderReq_4036 prototype,
                                             com.google.protobuf.ByteString value) {
        prototype.setPaymentTypeBytes(value);
    }
    /**
     * <pre>
     *充值类型
     * </pre>
     */
    private void clearPaymentType() {

        paymentType_ =  getDefaultInstance().getPaymentType();
    }
    public static void clearPaymentTypeOf(CreateChargeOrderReq_4036 prototype) {
        prototype.clearPaymentType();
    }

    public static final int CHARGEAMT_FIELD_NUMBER = 4;
    private String chargeAmt_;
    /**
     * <pre>
     *充值数量
     * </pre>
     */
    @Override
    public String getChargeAmt() {
        return chargeAmt_;
    }
    /**
     * <pre>
     *充值数量
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getChargeAmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chargeAmt_);
    }
    /**
     * <pre>
     *充值数量
     * </pre>
     */
    private void setChargeAmt(
            String value) {
        value.getClass();
        chargeAmt_ = value;
    }
    public static void setChargeAmtOf(CreateChargeOrderReq_4036 prototype,
                                      String value) {
        prototype.setChargeAmt(value);
    }
    /**
     * <pre>
     *充值数量
     * </pre>
     */
    private void setChargeAmtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chargeAmt_ = value.toStringUtf8();
    }
    public static void setChargeAmtBytesOf(CreateChargeOrderReq_4036 prototype,
                                           com.google.protobuf.ByteString value) {
        prototype.setChargeAmtBytes(value);
    }
    /**
     * <pre>
     *充值数量
     * </pre>
     */
    private void clearChargeAmt() {

        chargeAmt_ =  getDefaultInstance().getChargeAmt();
    }
    public static void clearChargeAmtOf(CreateChargeOrderReq_4036 prototype) {
        prototype.clearChargeAmt();
    }

    public static final int USERID_FIELD_NUMBER = 5;
    private String userId_;
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }
    public static void setUserIdOf(CreateChargeOrderReq_4036 prototype,
                                   String value) {
        prototype.setUserId(value);
    }
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    public static void setUserIdBytesOf(CreateChargeOrderReq_4036 prototype,
                                        com.google.protobuf.ByteString value) {
        prototype.setUserIdBytes(value);
    }
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    private void clearUserId() {

        userId_ =  getDefaultInstance().getUserId();
    }
    public static void clearUserIdOf(CreateChargeOrderReq_4036 prototype) {
        prototype.clearUserId();
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private String platform_;
    /**
     * <pre>
     *平台
     * </pre>
     */
    @Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     *平台
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     *平台
     * </pre>
     */
    private void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }
    public static void setPlatformOf(CreateChargeOrderReq_4036 prototype,
                                     String value) {
        prototype.setPlatform(value);
    }
    /**
     * <pre>
     *平台
     * </pre>
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }
    public static void setPlatformBytesOf(CreateChargeOrderReq_4036 prototype,
                                          com.google.protobuf.ByteString value) {
        prototype.setPlatformBytes(value);
    }
    /**
     * <pre>
     *平台
     * </pre>
     */
    private void clearPlatform() {

        platform_ =  getDefaultInstance().getPlatform();
    }
    public static void clearPlatformOf(CreateChargeOrderReq_4036 prototype) {
        prototype.clearPlatform();
    }

    public static CreateChargeOrderReq_4036 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChargeOrderReq_4036 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChargeOrderReq_4036 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateChargeOrderReq_4036 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChargeOrderReq_4036 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateChargeOrderReq_4036 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateChargeOrderReq_4036 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateChargeOrderReq_4036, Builder> implements
            CreateChargeOrderReq_4036OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CreateChargeOrderReq_4036.defaultInstance());
        }


        /**
         * <pre>
         *token
         * </pre>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <pre>
         *token
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <pre>
         *token
         * </pre>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setTokenOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *token
         * </pre>
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setTokenBytesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *token
         * </pre>
         */
        public Builder clearToken() {
            copyOnWrite();
            CreateChargeOrderReq_4036.clearTokenOf(instance);
            return this;
        }

        /**
         * <pre>
         *支付平台
         * </pre>
         */
        @Override
        public String getPaymentPlatform() {
            return instance.getPaymentPlatform();
        }
        /**
         * <pre>
         *支付平台
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentPlatformBytes() {
            return instance.getPaymentPlatformBytes();
        }
        /**
         * <pre>
         *支付平台
         * </pre>
         */
        public Builder setPaymentPlatform(
                String value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setPaymentPlatformOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *支付平台
         * </pre>
         */
        public Builder setPaymentPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setPaymentPlatformBytesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *支付平台
         * </pre>
         */
        public Builder clearPaymentPlatform() {
            copyOnWrite();
            CreateChargeOrderReq_4036.clearPaymentPlatformOf(instance);
            return this;
        }

        /**
         * <pre>
         *充值类型
         * </pre>
         */
        @Override
        public String getPaymentType() {
            return instance.getPaymentType();
        }
        /**
         * <pre>
         *充值类型
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
            return instance.getPaymentTypeBytes();
        }
        /**
         * <pre>
         *充值类型
         * </pre>
         */
        public Builder setPaymentType(
                String value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setPaymentTypeOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *充值类型
         * </pre>
         */
        public Builder setPaymentTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setPaymentTypeBytesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *充值类型
         * </pre>
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            CreateChargeOrderReq_4036.clearPaymentTypeOf(instance);
            return this;
        }

        /**
         * <pre>
         *充值数量
         * </pre>
         */
        @Override
        public String getChargeAmt() {
            return instance.getChargeAmt();
        }
        /**
         * <pre>
         *充值数量
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getChargeAmtBytes() {
            return instance.getChargeAmtBytes();
        }
        /**
         * <pre>
         *充值数量
         * </pre>
         */
        public Builder setChargeAmt(
                String value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setChargeAmtOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *充值数量
         * </pre>
         */
        public Builder setChargeAmtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setChargeAmtBytesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *充值数量
         * </pre>
         */
        public Builder clearChargeAmt() {
            copyOnWrite();
            CreateChargeOrderReq_4036.clearChargeAmtOf(instance);
            return this;
        }

        /**
         * <pre>
         *玩家id
         * </pre>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setUserIdOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setUserIdBytesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         */
        public Builder clearUserId() {
            copyOnWrite();
            CreateChargeOrderReq_4036.clearUserIdOf(instance);
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         *平台
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <pre>
         *平台
         * </pre>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setPlatformOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *平台
         * </pre>
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CreateChargeOrderReq_4036.setPlatformBytesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *平台
         * </pre>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            CreateChargeOrderReq_4036.clearPlatformOf(instance);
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
                return new CreateChargeOrderReq_4036();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "token_",
                        "paymentPlatform_",
                        "paymentType_",
                        "chargeAmt_",
                        "userId_",
                        "platform_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateChargeOrderReq_4036> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChargeOrderReq_4036.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateChargeOrderReq_4036>(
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


    private static final CreateChargeOrderReq_4036 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateChargeOrderReq_4036();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CreateChargeOrderReq_4036.class, DEFAULT_INSTANCE);
    }

    public static CreateChargeOrderReq_4036 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Prototype handed to new builders.
    public static CreateChargeOrderReq_4036 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateChargeOrderReq_4036> PARSER;

    public static com.google.protobuf.Parser<CreateChargeOrderReq_4036> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
