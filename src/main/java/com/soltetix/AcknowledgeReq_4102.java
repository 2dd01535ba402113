package com.soltetix;

public final class AcknowledgeReq_4102 extends
        com.google.protobuf.GeneratedMessageLite<
                AcknowledgeReq_4102, AcknowledgeReq_4102.Builder> implements
        AcknowledgeReq_4102OrBuilder {
    private AcknowledgeReq_4102() {
        userId_ = "";
        platform_ = "";
        productId_ = "";
        productToken_ = "";
        apiVersion_ = "";
        targetUserId_ = "";
        fromPage_ = "";
        accFlag_ = "";
        chargeType_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    private void setUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private java.lang.String platform_;

    /**
     * <pre>
     *平台
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }

    /**
     * <pre>
     *平台
     * </pre>
     */
    @java.lang.Override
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
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value;
    }

    /**
     * <pre>
     *平台
     * </pre>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <pre>
     *平台
     * </pre>
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int PRODUCTID_FIELD_NUMBER = 3;
    private java.lang.String productId_;

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getProductId() {
        return productId_;
    }

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    private void setProductId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productId_ = value;
    }

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
    }

    public static final int PRODUCTTOKEN_FIELD_NUMBER = 4;
    private java.lang.String productToken_;

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getProductToken() {
        return productToken_;
    }

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productToken_);
    }

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    private void setProductToken(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productToken_ = value;
    }

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    private void clearProductToken() {

        productToken_ = getDefaultInstance().getProductToken();
    }

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    private void setProductTokenBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productToken_ = value.toStringUtf8();
    }

    public static final int APIVERSION_FIELD_NUMBER = 5;
    private java.lang.String apiVersion_;

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getApiVersion() {
        return apiVersion_;
    }

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getApiVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apiVersion_);
    }

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    private void setApiVersion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        apiVersion_ = value;
    }

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    private void clearApiVersion() {

        apiVersion_ = getDefaultInstance().getApiVersion();
    }

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    private void setApiVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        apiVersion_ = value.toStringUtf8();
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 6;
    private java.lang.String targetUserId_;

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTargetUserId() {
        return targetUserId_;
    }

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
    }

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    private void setTargetUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        targetUserId_ = value;
    }

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    private void setTargetUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        targetUserId_ = value.toStringUtf8();
    }

    public static final int FROMPAGE_FIELD_NUMBER = 7;
    private java.lang.String fromPage_;

    /**
     * <pre>
     *来源页
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getFromPage() {
        return fromPage_;
    }

    /**
     * <pre>
     *来源页
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromPage_);
    }

    /**
     * <pre>
     *来源页
     * </pre>
     */
    private void setFromPage(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fromPage_ = value;
    }

    /**
     * <pre>
     *来源页
     * </pre>
     */
    private void clearFromPage() {

        fromPage_ = getDefaultInstance().getFromPage();
    }

    /**
     * <pre>
     *来源页
     * </pre>
     */
    private void setFromPageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        fromPage_ = value.toStringUtf8();
    }

    public static final int ACCFLAG_FIELD_NUMBER = 8;
    private java.lang.String accFlag_;

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAccFlag() {
        return accFlag_;
    }

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accFlag_);
    }

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    private void setAccFlag(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accFlag_ = value;
    }

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    private void clearAccFlag() {

        accFlag_ = getDefaultInstance().getAccFlag();
    }

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    private void setAccFlagBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        accFlag_ = value.toStringUtf8();
    }

    public static final int CHARGETYPE_FIELD_NUMBER = 9;
    private java.lang.String chargeType_;

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getChargeType() {
        return chargeType_;
    }

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChargeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chargeType_);
    }

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    private void setChargeType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        chargeType_ = value;
    }

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    private void clearChargeType() {

        chargeType_ = getDefaultInstance().getChargeType();
    }

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    private void setChargeTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        chargeType_ = value.toStringUtf8();
    }

    public static AcknowledgeReq_4102 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeReq_4102 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeReq_4102 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeReq_4102 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeReq_4102 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeReq_4102 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeReq_4102 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeReq_4102 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcknowledgeReq_4102 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeReq_4102 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcknowledgeReq_4102 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeReq_4102 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcknowledgeReq_4102 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AcknowledgeReq_4102, Builder> implements
                AcknowledgeReq_4102OrBuilder {
        // Construct using com.soltetix.AcknowledgeReq_4102.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         *平台
         * </pre>
         */
        @java.lang.Override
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
                java.lang.String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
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
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品编号
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getProductId() {
            return instance.getProductId();
        }

        /**
         * <pre>
         *产品编号
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        /**
         * <pre>
         *产品编号
         * </pre>
         */
        public Builder setProductId(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        /**
         * <pre>
         *产品编号
         * </pre>
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * <pre>
         *产品编号
         * </pre>
         */
        public Builder setProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品Token
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getProductToken() {
            return instance.getProductToken();
        }

        /**
         * <pre>
         *产品Token
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductTokenBytes() {
            return instance.getProductTokenBytes();
        }

        /**
         * <pre>
         *产品Token
         * </pre>
         */
        public Builder setProductToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductToken(value);
            return this;
        }

        /**
         * <pre>
         *产品Token
         * </pre>
         */
        public Builder clearProductToken() {
            copyOnWrite();
            instance.clearProductToken();
            return this;
        }

        /**
         * <pre>
         *产品Token
         * </pre>
         */
        public Builder setProductTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *API版本号
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getApiVersion() {
            return instance.getApiVersion();
        }

        /**
         * <pre>
         *API版本号
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getApiVersionBytes() {
            return instance.getApiVersionBytes();
        }

        /**
         * <pre>
         *API版本号
         * </pre>
         */
        public Builder setApiVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }

        /**
         * <pre>
         *API版本号
         * </pre>
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        /**
         * <pre>
         *API版本号
         * </pre>
         */
        public Builder setApiVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApiVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *目标用户ID
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getTargetUserId() {
            return instance.getTargetUserId();
        }

        /**
         * <pre>
         *目标用户ID
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }

        /**
         * <pre>
         *目标用户ID
         * </pre>
         */
        public Builder setTargetUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }

        /**
         * <pre>
         *目标用户ID
         * </pre>
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        /**
         * <pre>
         *目标用户ID
         * </pre>
         */
        public Builder setTargetUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *来源页
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getFromPage() {
            return instance.getFromPage();
        }

        /**
         * <pre>
         *来源页
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromPageBytes() {
            return instance.getFromPageBytes();
        }

        /**
         * <pre>
         *来源页
         * </pre>
         */
        public Builder setFromPage(
                java.lang.String value) {
            copyOnWrite();
            instance.setFromPage(value);
            return this;
        }

        /**
         * <pre>
         *来源页
         * </pre>
         */
        public Builder clearFromPage() {
            copyOnWrite();
            instance.clearFromPage();
            return this;
        }

        /**
         * <pre>
         *来源页
         * </pre>
         */
        public Builder setFromPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromPageBytes(value);
            return this;
        }

        /**
         * <pre>
         *ACC标识
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getAccFlag() {
            return instance.getAccFlag();
        }

        /**
         * <pre>
         *ACC标识
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }

        /**
         * <pre>
         *ACC标识
         * </pre>
         */
        public Builder setAccFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }

        /**
         * <pre>
         *ACC标识
         * </pre>
         */
        public Builder clearAccFlag() {
            copyOnWrite();
            instance.clearAccFlag();
            return this;
        }

        /**
         * <pre>
         *ACC标识
         * </pre>
         */
        public Builder setAccFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
            return this;
        }

        /**
         * <pre>
         *充值类型
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getChargeType() {
            return instance.getChargeType();
        }

        /**
         * <pre>
         *充值类型
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChargeTypeBytes() {
            return instance.getChargeTypeBytes();
        }

        /**
         * <pre>
         *充值类型
         * </pre>
         */
        public Builder setChargeType(
                java.lang.String value) {
            copyOnWrite();
            instance.setChargeType(value);
            return this;
        }

        /**
         * <pre>
         *充值类型
         * </pre>
         */
        public Builder clearChargeType() {
            copyOnWrite();
            instance.clearChargeType();
            return this;
        }

        /**
         * <pre>
         *充值类型
         * </pre>
         */
        public Builder setChargeTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChargeTypeBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcknowledgeReq_4102();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "platform_",
                        "productId_",
                        "productToken_",
                        "apiVersion_",
                        "targetUserId_",
                        "fromPage_",
                        "accFlag_",
                        "chargeType_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AcknowledgeReq_4102> parser = PARSER;
                if (parser == null) {
                    synchronized (AcknowledgeReq_4102.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcknowledgeReq_4102>(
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

    private static final AcknowledgeReq_4102 DEFAULT_INSTANCE;

    static {
        AcknowledgeReq_4102 defaultInstance = new AcknowledgeReq_4102();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AcknowledgeReq_4102.class, defaultInstance);
    }

    public static AcknowledgeReq_4102 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcknowledgeReq_4102> PARSER;

    public static com.google.protobuf.Parser<AcknowledgeReq_4102> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
