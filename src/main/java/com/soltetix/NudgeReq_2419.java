package com.soltetix;

public final class NudgeReq_2419 extends
        com.google.protobuf.GeneratedMessageLite<
                NudgeReq_2419, NudgeReq_2419.Builder> implements
        NudgeReq_2419OrBuilder {
    private NudgeReq_2419() {
        fromUserId_ = "";
        toUserId_ = "";
        platform_ = "";
        returnStr_ = "";
    }

    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private String fromUserId_;

    /**
     * <code>string fromUserId = 1;</code>
     *
     * @return The fromUserId.
     */
    @java.lang.Override
    public java.lang.String getFromUserId() {
        return fromUserId_;
    }

    /**
     * <code>string fromUserId = 1;</code>
     *
     * @return The bytes for fromUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }

    /**
     * <code>string fromUserId = 1;</code>
     *
     * @param value The fromUserId to set.
     */
    private void setFromUserId(
            String value) {
        value.getClass();
        fromUserId_ = value;
    }

    /**
     * <code>string fromUserId = 1;</code>
     */
    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    /**
     * <code>string fromUserId = 1;</code>
     *
     * @param value The bytes for fromUserId to set.
     */
    private void setFromUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();

    }

    public static final int TOUSERID_FIELD_NUMBER = 2;
    private String toUserId_;

    /**
     * <code>string toUserId = 2;</code>
     *
     * @return The toUserId.
     */
    @java.lang.Override
    public java.lang.String getToUserId() {
        return toUserId_;
    }

    /**
     * <code>string toUserId = 2;</code>
     *
     * @return The bytes for toUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
    }

    /**
     * <code>string toUserId = 2;</code>
     *
     * @param value The toUserId to set.
     */
    private void setToUserId(
            String value) {
        value.getClass();
        toUserId_ = value;
    }

    /**
     * <code>string toUserId = 2;</code>
     */
    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }

    /**
     * <code>string toUserId = 2;</code>
     *
     * @param value The bytes for toUserId to set.
     */
    private void setToUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;

    /**
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 3;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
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
     *
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 4;</code>
     *
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 4;</code>
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static NudgeReq_2419 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NudgeReq_2419 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NudgeReq_2419 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NudgeReq_2419 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }



    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NudgeReq_2419();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromUserId_",
                        "toUserId_",
                        "platform_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NudgeReq_2419> parser = PARSER;
                if (parser == null) {
                    synchronized (NudgeReq_2419.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NudgeReq_2419>(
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


    private static final NudgeReq_2419 DEFAULT_INSTANCE;

    static {
        NudgeReq_2419 defaultInstance =
                new NudgeReq_2419();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(
                        com.soltetix.NudgeReq_2419.class, defaultInstance);
    }

    public static NudgeReq_2419 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(NudgeReq_2419 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile com.google.protobuf.Parser<NudgeReq_2419> PARSER;

    public static com.google.protobuf.Parser<NudgeReq_2419> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    public static NudgeReq_2419 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NudgeReq_2419 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NudgeReq_2419 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NudgeReq_2419 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NudgeReq_2419 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NudgeReq_2419 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static NudgeReq_2419 parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NudgeReq_2419 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code NudgeReq_2419}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NudgeReq_2419, NudgeReq_2419.Builder> implements
            NudgeReq_2419OrBuilder {
        // Construct using com.soltetix.NudgeReq_2419.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string fromUserId = 1;</code>
         *
         * @return The fromUserId.
         */
        @java.lang.Override
        public java.lang.String getFromUserId() {
            return instance.getFromUserId();
        }

        /**
         * <code>string fromUserId = 1;</code>
         *
         * @return The bytes for fromUserId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        /**
         * <code>string fromUserId = 1;</code>
         *
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(
                String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }

        /**
         * <code>string fromUserId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }

        /**
         * <code>string fromUserId = 1;</code>
         *
         * @param value The bytes for fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @return The toUserId.
         */
        @java.lang.Override
        public java.lang.String getToUserId() {
            return instance.getToUserId();
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @return The bytes for toUserId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(
                String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @param value The bytes for toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         *
         * @return The platform.
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 3;</code>
         *
         * @return The bytes for platform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string platform = 3;</code>
         *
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
         * <code>string platform = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         *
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
         * <code>string returnStr = 4;</code>
         *
         * @return The returnStr.
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 4;</code>
         *
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 4;</code>
         *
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
         * <code>string returnStr = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }
    }
}
