package com.soltetix;

public  final class SayHelloInfoReq_2456 extends
        com.google.protobuf.GeneratedMessageLite<
                SayHelloInfoReq_2456, SayHelloInfoReq_2456.Builder> implements
        SayHelloInfoReq_2456OrBuilder {
    private SayHelloInfoReq_2456() {
        userId_ = "";
        girlIds_ = emptyProtobufList();
        platform_ = "";
        appFlag_ = "";
        appVersion_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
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
            String value) {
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

    public static final int GIRLIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> girlIds_;
    /**
     * <code>repeated string girlIds = 2;</code>
     * @return A list containing the girlIds.
     */
    @java.lang.Override
    public java.util.List<String>
    getGirlIdsList() {
        return girlIds_;
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @return The count of girlIds.
     */
    @java.lang.Override
    public int getGirlIdsCount() {
        return girlIds_.size();
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param index The index of the element to return.
     * @return The girlIds at the given index.
     */
    @java.lang.Override
    public String getGirlIds(int index) {
        return girlIds_.get(index);
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the girlIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGirlIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                girlIds_.get(index));
    }
    private void ensureGirlIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = girlIds_;
        if (!tmp.isModifiable()) {
            girlIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The girlIds to set.
     */
    private void setGirlIds(
            int index, String value) {
        value.getClass();
        ensureGirlIdsIsMutable();
        girlIds_.set(index, value);
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param value The girlIds to add.
     */
    private void addGirlIds(
            String value) {
        value.getClass();
        ensureGirlIdsIsMutable();
        girlIds_.add(value);
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param values The girlIds to add.
     */
    private void addAllGirlIds(
            Iterable<String> values) {
        ensureGirlIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, girlIds_);
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     */
    private void clearGirlIds() {
        girlIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param value The bytes of the girlIds to add.
     */
    private void addGirlIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGirlIdsIsMutable();
        girlIds_.add(value.toStringUtf8());
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;
    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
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
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int APPFLAG_FIELD_NUMBER = 4;
    private String appFlag_;
    /**
     * <code>string appFlag = 4;</code>
     * @return The appFlag.
     */
    @java.lang.Override
    public String getAppFlag() {
        return appFlag_;
    }
    /**
     * <code>string appFlag = 4;</code>
     * @return The bytes for appFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appFlag_);
    }
    /**
     * <code>string appFlag = 4;</code>
     * @param value The appFlag to set.
     */
    private void setAppFlag(
            String value) {
        value.getClass();

        appFlag_ = value;
    }
    /**
     * <code>string appFlag = 4;</code>
     */
    private void clearAppFlag() {

        appFlag_ = getDefaultInstance().getAppFlag();
    }
    /**
     * <code>string appFlag = 4;</code>
     * @param value The bytes for appFlag to set.
     */
    private void setAppFlagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        appFlag_ = value.toStringUtf8();
    }

    public static final int APPVERSION_FIELD_NUMBER = 5;
    private String appVersion_;
    /**
     * <code>string appVersion = 5;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public String getAppVersion() {
        return appVersion_;
    }
    /**
     * <code>string appVersion = 5;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 5;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }
    /**
     * <code>string appVersion = 5;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 5;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    public static SayHelloInfoReq_2456 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHelloInfoReq_2456 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHelloInfoReq_2456 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHelloInfoReq_2456 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHelloInfoReq_2456 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHelloInfoReq_2456 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHelloInfoReq_2456 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SayHelloInfoReq_2456 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayHelloInfoReq_2456 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SayHelloInfoReq_2456 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayHelloInfoReq_2456 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SayHelloInfoReq_2456 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SayHelloInfoReq_2456 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SayHelloInfoReq_2456, Builder> implements
            SayHelloInfoReq_2456OrBuilder {
        // Construct using com.soltetix.SayHelloInfoReq_2456.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public String getUserId() {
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
                String value) {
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
         * <code>repeated string girlIds = 2;</code>
         * @return A list containing the girlIds.
         */
        @java.lang.Override
        public java.util.List<String>
        getGirlIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGirlIdsList());
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @return The count of girlIds.
         */
        @java.lang.Override
        public int getGirlIdsCount() {
            return instance.getGirlIdsCount();
        }/**
         * <code>repeated string girlIds = 2;</code>
         * @param index The index of the element to return.
         * @return The girlIds at the given index.
         */
        @java.lang.Override
        public String getGirlIds(int index) {
            return instance.getGirlIds(index);
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the girlIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGirlIdsBytes(int index) {
            return instance.getGirlIdsBytes(index);
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @param index The index to set the value at.
         * @param value The girlIds to set.
         * @return This builder for chaining.
         */
        public Builder setGirlIds(
                int index, String value) {
            copyOnWrite();
            instance.setGirlIds(index, value);
            return this;
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @param value The girlIds to add.
         * @return This builder for chaining.
         */
        public Builder addGirlIds(
                String value) {
            copyOnWrite();
            instance.addGirlIds(value);
            return this;
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @param values The girlIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGirlIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGirlIds(values);
            return this;
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGirlIds() {
            copyOnWrite();
            instance.clearGirlIds();
            return this;
        }
        /**
         * <code>repeated string girlIds = 2;</code>
         * @param value The bytes of the girlIds to add.
         * @return This builder for chaining.
         */
        public Builder addGirlIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGirlIdsBytes(value);
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         * @return The platform.
         */
        @java.lang.Override
        public String getPlatform() {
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
                String value) {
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
         * <code>string appFlag = 4;</code>
         * @return The appFlag.
         */
        @java.lang.Override
        public String getAppFlag() {
            return instance.getAppFlag();
        }
        /**
         * <code>string appFlag = 4;</code>
         * @return The bytes for appFlag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppFlagBytes() {
            return instance.getAppFlagBytes();
        }
        /**
         * <code>string appFlag = 4;</code>
         * @param value The appFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAppFlag(
                String value) {
            copyOnWrite();
            instance.setAppFlag(value);
            return this;
        }
        /**
         * <code>string appFlag = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppFlag() {
            copyOnWrite();
            instance.clearAppFlag();
            return this;
        }
        /**
         * <code>string appFlag = 4;</code>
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
         * <code>string appVersion = 5;</code>
         * @return The appVersion.
         */
        @java.lang.Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <code>string appVersion = 5;</code>
         * @return The bytes for appVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <code>string appVersion = 5;</code>
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        /**
         * <code>string appVersion = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <code>string appVersion = 5;</code>
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHelloInfoReq_2456();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "girlIds_",
                        "platform_",
                        "appFlag_",
                        "appVersion_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SayHelloInfoReq_2456> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHelloInfoReq_2456.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SayHelloInfoReq_2456>(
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


    private static final SayHelloInfoReq_2456 DEFAULT_INSTANCE;
    static {
        SayHelloInfoReq_2456 defaultInstance = new SayHelloInfoReq_2456();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SayHelloInfoReq_2456.class, defaultInstance);
    }

    public static SayHelloInfoReq_2456 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SayHelloInfoReq_2456> PARSER;

    public static com.google.protobuf.Parser<SayHelloInfoReq_2456> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
