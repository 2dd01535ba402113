package com.soltetix;

/**
 * <pre>
 * 用戶來源標識
 * </pre>
 *
 * Protobuf type {@code SaveUserSourceReq_4121}
 */
public final class SaveUserSourceReq_4121 extends
        com.google.protobuf.GeneratedMessageLite<
                SaveUserSourceReq_4121, SaveUserSourceReq_4121.Builder> implements
        // @@protoc_insertion_point(message_implements:SaveUserSourceReq_4121)
        SaveUserSourceReq_4121OrBuilder {
    private SaveUserSourceReq_4121() {
        sourceType_ = "";
        source_ = "";
        userId_ = "";
        returnStr_ = "";
        playSeconds_ = "";
        platform_ = "";
    }

    public static final int SOURCETYPE_FIELD_NUMBER = 1;
    private java.lang.String sourceType_;

    /**
     * <code>string sourceType = 1;</code>
     *
     * @return The sourceType.
     */
    @java.lang.Override
    public java.lang.String getSourceType() {
        return sourceType_;
    }

    /**
     * <code>string sourceType = 1;</code>
     *
     * @return The bytes for sourceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceType_);
    }

    /**
     * <code>string sourceType = 1;</code>
     *
     * @param value The sourceType to set.
     */
    private void setSourceType(
            java.lang.String value) {
        value.getClass();
        sourceType_ = value;
    }

    /**
     * <code>string sourceType = 1;</code>
     */
    private void clearSourceType() {

        sourceType_ = getDefaultInstance().getSourceType();
    }

    /**
     * <code>string sourceType = 1;</code>
     *
     * @param value The bytes for sourceType to set.
     */
    private void setSourceTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceType_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.String userId_;

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();
        userId_ = value;
    }

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private java.lang.String source_;

    /**
     * <code>string source = 3;</code>
     *
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
        return source_;
    }

    /**
     * <code>string source = 3;</code>
     *
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    /**
     * <code>string source = 3;</code>
     *
     * @param value The source to set.
     */
    private void setSource(
            java.lang.String value) {
        value.getClass();
        source_ = value;
    }

    /**
     * <code>string source = 3;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    /**
     * <code>string source = 3;</code>
     *
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private java.lang.String returnStr_;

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
            java.lang.String value) {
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int PLAYSECONDS_FIELD_NUMBER = 5;
    private java.lang.String playSeconds_;

    /**
     * <code>string playSeconds = 5;</code>
     *
     * @return The playSeconds.
     */
    @java.lang.Override
    public java.lang.String getPlaySeconds() {
        return playSeconds_;
    }

    /**
     * <code>string playSeconds = 5;</code>
     *
     * @return The bytes for playSeconds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaySecondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playSeconds_);
    }

    /**
     * <code>string playSeconds = 5;</code>
     *
     * @param value The playSeconds to set.
     */
    private void setPlaySeconds(
            java.lang.String value) {
        value.getClass();
        playSeconds_ = value;
    }

    /**
     * <code>string playSeconds = 5;</code>
     */
    private void clearPlaySeconds() {

        playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    /**
     * <code>string playSeconds = 5;</code>
     *
     * @param value The bytes for playSeconds to set.
     */
    private void setPlaySecondsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private java.lang.String platform_;

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     *
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     *
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();
        platform_ = value;
    }

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     *
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static SaveUserSourceReq_4121 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUserSourceReq_4121 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUserSourceReq_4121 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveUserSourceReq_4121 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveUserSourceReq_4121 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveUserSourceReq_4121 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveUserSourceReq_4121 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用戶來源標識
     * </pre>
     *
     * Protobuf type {@code SaveUserSourceReq_4121}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SaveUserSourceReq_4121, Builder> implements
            // @@protoc_insertion_point(builder_implements:SaveUserSourceReq_4121)
            SaveUserSourceReq_4121OrBuilder {
        // Construct using com.soltetix.SaveUserSourceReq_4121.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sourceType = 1;</code>
         *
         * @return The sourceType.
         */
        @java.lang.Override
        public java.lang.String getSourceType() {
            return instance.getSourceType();
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @return The bytes for sourceType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceTypeBytes() {
            return instance.getSourceTypeBytes();
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSourceType(value);
            return this;
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {
            copyOnWrite();
            instance.clearSourceType();
            return this;
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @param value The bytes for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用戶id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 用戶id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * 用戶id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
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
         * <pre>
         * 用戶id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 用戶id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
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
         * <code>string source = 3;</code>
         *
         * @return The source.
         */
        @java.lang.Override
        public java.lang.String getSource() {
            return instance.getSource();
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return The bytes for source.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <code>string source = 3;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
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
                java.lang.String value) {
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

        /**
         * <code>string playSeconds = 5;</code>
         *
         * @return The playSeconds.
         */
        @java.lang.Override
        public java.lang.String getPlaySeconds() {
            return instance.getPlaySeconds();
        }

        /**
         * <code>string playSeconds = 5;</code>
         *
         * @return The bytes for playSeconds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaySecondsBytes() {
            return instance.getPlaySecondsBytes();
        }

        /**
         * <code>string playSeconds = 5;</code>
         *
         * @param value The playSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setPlaySeconds(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaySeconds(value);
            return this;
        }

        /**
         * <code>string playSeconds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaySeconds() {
            copyOnWrite();
            instance.clearPlaySeconds();
            return this;
        }

        /**
         * <code>string playSeconds = 5;</code>
         *
         * @param value The bytes for playSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setPlaySecondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaySecondsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 来源 - 平台
         * </pre>
         *
         * <code>string Platform = 6;</code>
         *
         * @return The platform.
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         * 来源 - 平台
         * </pre>
         *
         * <code>string Platform = 6;</code>
         *
         * @return The bytes for platform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <pre>
         * 来源 - 平台
         * </pre>
         *
         * <code>string Platform = 6;</code>
         *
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
         * <pre>
         * 来源 - 平台
         * </pre>
         *
         * <code>string Platform = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         * 来源 - 平台
         * </pre>
         *
         * <code>string Platform = 6;</code>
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

        // @@protoc_insertion_point(builder_scope:SaveUserSourceReq_4121)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveUserSourceReq_4121();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "sourceType_",
                        "userId_",
                        "source_",
                        "returnStr_",
                        "playSeconds_",
                        "platform_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SaveUserSourceReq_4121> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveUserSourceReq_4121.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SaveUserSourceReq_4121>(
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


    // @@protoc_insertion_point(class_scope:SaveUserSourceReq_4121)
    private static final SaveUserSourceReq_4121 DEFAULT_INSTANCE;

    static {
        SaveUserSourceReq_4121 defaultInstance = new SaveUserSourceReq_4121();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SaveUserSourceReq_4121.class, defaultInstance);
    }

    public static SaveUserSourceReq_4121 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveUserSourceReq_4121> PARSER;

    public static com.google.protobuf.Parser<SaveUserSourceReq_4121> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
