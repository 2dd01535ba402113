package com.soltetix;

public final class JoinActivityReq_4338 extends
        com.google.protobuf.GeneratedMessageLite<
                JoinActivityReq_4338, JoinActivityReq_4338.Builder> implements
        JoinActivityReq_4338OrBuilder {
    private JoinActivityReq_4338() {
        userId_ = "";
        platform_ = "";
        returnStr_ = "";
        activityId_ = "";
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
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private java.lang.String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private java.lang.String returnStr_;
    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 3;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 3;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int ACTIVITYID_FIELD_NUMBER = 4;
    private java.lang.String activityId_;
    /**
     * <code>string activityId = 4;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public java.lang.String getActivityId() {
        return activityId_;
    }
    /**
     * <code>string activityId = 4;</code>
     * @return The bytes for activityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActivityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <code>string activityId = 4;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(
            java.lang.String value) {
        value.getClass();

        activityId_ = value;
    }
    /**
     * <code>string activityId = 4;</code>
     */
    private void clearActivityId() {

        activityId_ = getDefaultInstance().getActivityId();
    }
    /**
     * <code>string activityId = 4;</code>
     * @param value The bytes for activityId to set.
     */
    private void setActivityIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityId_ = value.toStringUtf8();

    }

    public static JoinActivityReq_4338 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinActivityReq_4338 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static void clearReturnStrOf(JoinActivityReq_4338 o){
        o.clearReturnStr();
    }

    public static JoinActivityReq_4338 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinActivityReq_4338 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearPlatformOf(JoinActivityReq_4338 o){
        o.clearPlatform();
    }

    public static void setPlatformOf(JoinActivityReq_4338 o,java.lang.String value){
        o.setPlatform(value);
    }

    public static JoinActivityReq_4338 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setActivityIdBytesOf(JoinActivityReq_4338 o,com.google.protobuf.ByteString value){
        o.setActivityIdBytes(value);
    }

    public static void setReturnStrOf(JoinActivityReq_4338 o,java.lang.String value){
        o.setReturnStr(value);
    }

    public static JoinActivityReq_4338 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static void setPlatformBytesOf(JoinActivityReq_4338 o,com.google.protobuf.ByteString value){
        o.setPlatformBytes(value);
    }

    public static JoinActivityReq_4338 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearActivityIdOf(JoinActivityReq_4338 o){
        o.clearActivityId();
    }

    public static void clearUserIdOf(JoinActivityReq_4338 o){
        o.clearUserId();
    }

    public static void setUserIdOf(JoinActivityReq_4338 o,java.lang.String value){
        o.setUserId(value);
    }

    public static void setActivityIdOf(JoinActivityReq_4338 o,java.lang.String value){
        o.setActivityId(value);
    }

    public static void setUserIdBytesOf(JoinActivityReq_4338 o,com.google.protobuf.ByteString value){
        o.setUserIdBytes(value);
    }

    public static JoinActivityReq_4338 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinActivityReq_4338 defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static JoinActivityReq_4338 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinActivityReq_4338 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinActivityReq_4338 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinActivityReq_4338 parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinActivityReq_4338 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JoinActivityReq_4338 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<JoinActivityReq_4338> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setReturnStrBytesOf(JoinActivityReq_4338 o,com.google.protobuf.ByteString value){
        o.setReturnStrBytes(value);
    }

    /**
     * Protobuf type {@code JoinActivityReq_4338}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinActivityReq_4338, Builder> implements
            com.soltetix.JoinActivityReq_4338OrBuilder {
        // Construct using com.soltetix.JoinActivityReq_4338.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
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
         * <code>string platform = 2;</code>
         * @return The platform.
         */
        @java.lang.Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 2;</code>
         * @return The bytes for platform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 2;</code>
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
         * <code>string platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 2;</code>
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
         * <code>string returnStr = 3;</code>
         * @return The returnStr.
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 3;</code>
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 3;</code>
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
         * <code>string returnStr = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 3;</code>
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
         * <code>string activityId = 4;</code>
         * @return The activityId.
         */
        @java.lang.Override
        public java.lang.String getActivityId() {
            return instance.getActivityId();
        }
        /**
         * <code>string activityId = 4;</code>
         * @return The bytes for activityId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActivityIdBytes() {
            return instance.getActivityIdBytes();
        }
        /**
         * <code>string activityId = 4;</code>
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(
                java.lang.String value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <code>string activityId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }
        /**
         * <code>string activityId = 4;</code>
         * @param value The bytes for activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityIdBytes(value);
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
                return new JoinActivityReq_4338();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "platform_",
                        "returnStr_",
                        "activityId_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JoinActivityReq_4338> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinActivityReq_4338.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinActivityReq_4338>(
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


    private static final JoinActivityReq_4338 DEFAULT_INSTANCE;
    static {
        JoinActivityReq_4338 defaultInstance = new JoinActivityReq_4338();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JoinActivityReq_4338.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<JoinActivityReq_4338> PARSER;
}
