package com.soltetix;

/**
 * Protobuf type {@code com.soltetix.BanConfirmInfo}
 */
public final class BanConfirmInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BanConfirmInfo, BanConfirmInfo.Builder> implements
        BanConfirmInfoOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int BODYCONTENT_FIELD_NUMBER = 2;
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 3;
    public static final int CONFIRMTYPE_FIELD_NUMBER = 4;
    public static final int PENALTYID_FIELD_NUMBER = 5;
    public static final int SERVICEID_FIELD_NUMBER = 6;
    public static final int SERVICELINE_FIELD_NUMBER = 7;
    private static final BanConfirmInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BanConfirmInfo> PARSER;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private java.lang.String title_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string bodyContent = 2;</code>
     */
    private java.lang.String bodyContent_;
    /**
     * <pre>
     *底部内容
     * </pre>
     *
     * <code>string bottomContent = 3;</code>
     */
    private java.lang.String bottomContent_;
    /**
     * <pre>
     *confirm类型
     * </pre>
     *
     * <code>string confirmType = 4;</code>
     */
    private java.lang.String confirmType_;
    /**
     * <code>string penaltyId = 5;</code>
     */
    private java.lang.String penaltyId_;
    /**
     * <code>string serviceId = 6;</code>
     */
    private java.lang.String serviceId_;
    /**
     * <code>string serviceLine = 7;</code>
     */
    private java.lang.String serviceLine_;

    static {
        DEFAULT_INSTANCE = new BanConfirmInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BanConfirmInfo.class, DEFAULT_INSTANCE);
    }

    private BanConfirmInfo() {
        title_ = "";
        bodyContent_ = "";
        bottomContent_ = "";
        confirmType_ = "";
        penaltyId_ = "";
        serviceId_ = "";
        serviceLine_ = "";
    }

    public static BanConfirmInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BanConfirmInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BanConfirmInfo.Builder newBuilder() {
        return (BanConfirmInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BanConfirmInfo.Builder newBuilder(BanConfirmInfo prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static BanConfirmInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BanConfirmInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanConfirmInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BanConfirmInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanConfirmInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BanConfirmInfo parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanConfirmInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BanConfirmInfo parseFrom(java.io.InputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanConfirmInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BanConfirmInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanConfirmInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BanConfirmInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    private void clearBodyContent() {

        bodyContent_ = getDefaultInstance().getBodyContent();
    }

    @SuppressWarnings("unused")
    private void setBodyContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bodyContent_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    private void clearBottomContent() {

        bottomContent_ = getDefaultInstance().getBottomContent();
    }

    @SuppressWarnings("unused")
    private void setBottomContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomContent_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    private void clearConfirmType() {

        confirmType_ = getDefaultInstance().getConfirmType();
    }

    @SuppressWarnings("unused")
    private void setConfirmTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        confirmType_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    private void clearPenaltyId() {

        penaltyId_ = getDefaultInstance().getPenaltyId();
    }

    @SuppressWarnings("unused")
    private void setPenaltyIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        penaltyId_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    private void clearServiceId() {

        serviceId_ = getDefaultInstance().getServiceId();
    }

    @SuppressWarnings("unused")
    private void setServiceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceId_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    private void clearServiceLine() {

        serviceLine_ = getDefaultInstance().getServiceLine();
    }

    @SuppressWarnings("unused")
    private void setServiceLineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceLine_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    @SuppressWarnings("unused")
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanConfirmInfo();
            }
            case NEW_BUILDER: {
                return new BanConfirmInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "bodyContent_",
                        "bottomContent_",
                        "confirmType_",
                        "penaltyId_",
                        "serviceId_",
                        "serviceLine_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<BanConfirmInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BanConfirmInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite
                                    .DefaultInstanceBasedParser<BanConfirmInfo>(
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

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string bodyContent = 2;</code>
     */
    @Override
    public java.lang.String getBodyContent() {
        return bodyContent_;
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string bodyContent = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBodyContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bodyContent_);
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string bodyContent = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setBodyContent(
            java.lang.String value) {
        value.getClass();

        bodyContent_ = value;
    }

    /**
     * <pre>
     *底部内容
     * </pre>
     *
     * <code>string bottomContent = 3;</code>
     */
    @Override
    public java.lang.String getBottomContent() {
        return bottomContent_;
    }

    /**
     * <pre>
     *底部内容
     * </pre>
     *
     * <code>string bottomContent = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBottomContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomContent_);
    }

    /**
     * <pre>
     *底部内容
     * </pre>
     *
     * <code>string bottomContent = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setBottomContent(
            java.lang.String value) {
        value.getClass();

        bottomContent_ = value;
    }

    /**
     * <pre>
     *confirm类型
     * </pre>
     *
     * <code>string confirmType = 4;</code>
     */
    @Override
    public java.lang.String getConfirmType() {
        return confirmType_;
    }

    /**
     * <pre>
     *confirm类型
     * </pre>
     *
     * <code>string confirmType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getConfirmTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(confirmType_);
    }

    /**
     * <pre>
     *confirm类型
     * </pre>
     *
     * <code>string confirmType = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setConfirmType(
            java.lang.String value) {
        value.getClass();

        confirmType_ = value;
    }

    /**
     * <code>string penaltyId = 5;</code>
     */
    @Override
    public java.lang.String getPenaltyId() {
        return penaltyId_;
    }

    /**
     * <code>string penaltyId = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPenaltyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(penaltyId_);
    }

    /**
     * <code>string penaltyId = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setPenaltyId(
            java.lang.String value) {
        value.getClass();

        penaltyId_ = value;
    }

    /**
     * <code>string serviceId = 6;</code>
     */
    @Override
    public java.lang.String getServiceId() {
        return serviceId_;
    }

    /**
     * <code>string serviceId = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
    }

    /**
     * <code>string serviceId = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setServiceId(
            java.lang.String value) {
        value.getClass();

        serviceId_ = value;
    }

    /**
     * <code>string serviceLine = 7;</code>
     */
    @Override
    public java.lang.String getServiceLine() {
        return serviceLine_;
    }

    /**
     * <code>string serviceLine = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceLineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceLine_);
    }

    /**
     * <code>string serviceLine = 7;</code>
     */
    @SuppressWarnings("unused")
    private void setServiceLine(
            java.lang.String value) {
        value.getClass();

        serviceLine_ = value;
    }

    /**
     * Protobuf type {@code com.soltetix.BanConfirmInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BanConfirmInfo, BanConfirmInfo.Builder> implements
            BanConfirmInfoOrBuilder {
        // Construct using com.soltetix.BanConfirmInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public BanConfirmInfo.Builder clearBodyContent() {
            copyOnWrite();
            instance.clearBodyContent();
            return this;
        }

        /**
         * <pre>
         *底部内容
         * </pre>
         *
         * <code>string bottomContent = 3;</code>
         */
        public BanConfirmInfo.Builder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }

        /**
         * <pre>
         *confirm类型
         * </pre>
         *
         * <code>string confirmType = 4;</code>
         */
        public BanConfirmInfo.Builder clearConfirmType() {
            copyOnWrite();
            instance.clearConfirmType();
            return this;
        }

        /**
         * <code>string penaltyId = 5;</code>
         */
        public BanConfirmInfo.Builder clearPenaltyId() {
            copyOnWrite();
            instance.clearPenaltyId();
            return this;
        }

        /**
         * <code>string serviceId = 6;</code>
         */
        public BanConfirmInfo.Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }

        /**
         * <code>string serviceLine = 7;</code>
         */
        public BanConfirmInfo.Builder clearServiceLine() {
            copyOnWrite();
            instance.clearServiceLine();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public BanConfirmInfo.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string bodyContent = 2;</code>
         */
        @Override
        public java.lang.String getBodyContent() {
            return instance.getBodyContent();
        }

        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string bodyContent = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBodyContentBytes() {
            return instance.getBodyContentBytes();
        }

        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string bodyContent = 2;</code>
         */
        public BanConfirmInfo.Builder setBodyContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setBodyContent(value);
            return this;
        }

        /**
         * <pre>
         *内容
         * </pre>
         * <p>
         * <code>string bodyContent = 2;</code>
         */
        public BanConfirmInfo.Builder setBodyContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *底部内容
         * </pre>
         *
         * <code>string bottomContent = 3;</code>
         */
        @Override
        public java.lang.String getBottomContent() {
            return instance.getBottomContent();
        }

        /**
         * <pre>
         *底部内容
         * </pre>
         *
         * <code>string bottomContent = 3;</code>
         */
        public BanConfirmInfo.Builder setBottomContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setBottomContent(value);
            return this;
        }

        /**
         * <pre>
         *底部内容
         * </pre>
         *
         * <code>string bottomContent = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBottomContentBytes() {
            return instance.getBottomContentBytes();
        }

        /**
         * <pre>
         *底部内容
         * </pre>
         *
         * <code>string bottomContent = 3;</code>
         */
        public BanConfirmInfo.Builder setBottomContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *confirm类型
         * </pre>
         *
         * <code>string confirmType = 4;</code>
         */
        @Override
        public java.lang.String getConfirmType() {
            return instance.getConfirmType();
        }

        /**
         * <pre>
         *confirm类型
         * </pre>
         *
         * <code>string confirmType = 4;</code>
         */
        public BanConfirmInfo.Builder setConfirmType(
                java.lang.String value) {
            copyOnWrite();
            instance.setConfirmType(value);
            return this;
        }

        /**
         * <pre>
         *confirm类型
         * </pre>
         *
         * <code>string confirmType = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getConfirmTypeBytes() {
            return instance.getConfirmTypeBytes();
        }

        /**
         * <pre>
         *confirm类型
         * </pre>
         *
         * <code>string confirmType = 4;</code>
         */
        public BanConfirmInfo.Builder setConfirmTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfirmTypeBytes(value);
            return this;
        }

        /**
         * <code>string penaltyId = 5;</code>
         */
        @Override
        public java.lang.String getPenaltyId() {
            return instance.getPenaltyId();
        }

        /**
         * <code>string penaltyId = 5;</code>
         */
        public BanConfirmInfo.Builder setPenaltyId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPenaltyId(value);
            return this;
        }

        /**
         * <code>string penaltyId = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPenaltyIdBytes() {
            return instance.getPenaltyIdBytes();
        }

        /**
         * <code>string penaltyId = 5;</code>
         */
        public BanConfirmInfo.Builder setPenaltyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPenaltyIdBytes(value);
            return this;
        }

        /**
         * <code>string serviceId = 6;</code>
         */
        @Override
        public java.lang.String getServiceId() {
            return instance.getServiceId();
        }

        /**
         * <code>string serviceId = 6;</code>
         */
        public BanConfirmInfo.Builder setServiceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }

        /**
         * <code>string serviceId = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            return instance.getServiceIdBytes();
        }

        /**
         * <code>string serviceId = 6;</code>
         */
        public BanConfirmInfo.Builder setServiceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceIdBytes(value);
            return this;
        }

        /**
         * <code>string serviceLine = 7;</code>
         */
        @Override
        public java.lang.String getServiceLine() {
            return instance.getServiceLine();
        }

        /**
         * <code>string serviceLine = 7;</code>
         */
        public BanConfirmInfo.Builder setServiceLine(
                java.lang.String value) {
            copyOnWrite();
            instance.setServiceLine(value);
            return this;
        }

        /**
         * <code>string serviceLine = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceLineBytes() {
            return instance.getServiceLineBytes();
        }

        /**
         * <code>string serviceLine = 7;</code>
         */
        public BanConfirmInfo.Builder setServiceLineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceLineBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public BanConfirmInfo.Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public BanConfirmInfo.Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
}
