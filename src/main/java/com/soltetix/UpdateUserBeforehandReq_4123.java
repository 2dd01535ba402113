package com.soltetix;

public  final class UpdateUserBeforehandReq_4123 extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateUserBeforehandReq_4123, UpdateUserBeforehandReq_4123.Builder> implements
        UpdateUserBeforehandReq_4123OrBuilder {
    private UpdateUserBeforehandReq_4123() {
        userId_ = "";
        returnStr_ = "";
        beforehand_ = emptyProtobufList();
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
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
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private java.lang.String returnStr_;
    /**
     * <code>string returnStr = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 2;</code>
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
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int BEFOREHAND_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Beforehand> beforehand_;
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Beforehand> getBeforehandList() {
        return beforehand_;
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    public java.util.List<? extends BeforehandOrBuilder>
    getBeforehandOrBuilderList() {
        return beforehand_;
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    @java.lang.Override
    public int getBeforehandCount() {
        return beforehand_.size();
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    @java.lang.Override
    public Beforehand getBeforehand(int index) {
        return beforehand_.get(index);
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    public BeforehandOrBuilder getBeforehandOrBuilder(
            int index) {
        return beforehand_.get(index);
    }
    private void ensureBeforehandIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Beforehand> tmp = beforehand_;
        if (!tmp.isModifiable()) {
            beforehand_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    private void setBeforehand(
            int index, Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        beforehand_.set(index, value);
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    private void addBeforehand(Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        beforehand_.add(value);
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    private void addBeforehand(
            int index, Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        beforehand_.add(index, value);
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    private void addAllBeforehand(
            java.lang.Iterable<? extends Beforehand> values) {
        ensureBeforehandIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, beforehand_);
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    private void clearBeforehand() {
        beforehand_ = emptyProtobufList();
    }
    /**
     * <code>repeated Beforehand beforehand = 3;</code>
     */
    private void removeBeforehand(int index) {
        ensureBeforehandIsMutable();
        beforehand_.remove(index);
    }

    public static UpdateUserBeforehandReq_4123 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBeforehandReq_4123 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBeforehandReq_4123 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBeforehandReq_4123 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserBeforehandReq_4123 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateUserBeforehandReq_4123, Builder> implements
            UpdateUserBeforehandReq_4123OrBuilder {
        // Construct using com.soltetix.UpdateUserBeforehandReq_4123.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Beforehand> getBeforehandList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBeforehandList());
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        @java.lang.Override
        public int getBeforehandCount() {
            return instance.getBeforehandCount();
        }/**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        @java.lang.Override
        public Beforehand getBeforehand(int index) {
            return instance.getBeforehand(index);
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder setBeforehand(
                int index, Beforehand value) {
            copyOnWrite();
            instance.setBeforehand(index, value);
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder setBeforehand(
                int index, com.soltetix.Beforehand.Builder builderForValue) {
            copyOnWrite();
            instance.setBeforehand(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder addBeforehand(Beforehand value) {
            copyOnWrite();
            instance.addBeforehand(value);
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder addBeforehand(
                int index, Beforehand value) {
            copyOnWrite();
            instance.addBeforehand(index, value);
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder addBeforehand(
                com.soltetix.Beforehand.Builder builderForValue) {
            copyOnWrite();
            instance.addBeforehand(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder addBeforehand(
                int index, com.soltetix.Beforehand.Builder builderForValue) {
            copyOnWrite();
            instance.addBeforehand(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder addAllBeforehand(
                java.lang.Iterable<? extends Beforehand> values) {
            copyOnWrite();
            instance.addAllBeforehand(values);
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder clearBeforehand() {
            copyOnWrite();
            instance.clearBeforehand();
            return this;
        }
        /**
         * <code>repeated Beforehand beforehand = 3;</code>
         */
        public Builder removeBeforehand(int index) {
            copyOnWrite();
            instance.removeBeforehand(index);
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
                return new UpdateUserBeforehandReq_4123();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "returnStr_",
                        "beforehand_",
                        Beforehand.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateUserBeforehandReq_4123> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBeforehandReq_4123.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateUserBeforehandReq_4123>(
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


    private static final UpdateUserBeforehandReq_4123 DEFAULT_INSTANCE;
    static {
        UpdateUserBeforehandReq_4123 defaultInstance = new UpdateUserBeforehandReq_4123();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateUserBeforehandReq_4123.class, defaultInstance);
    }

    public static UpdateUserBeforehandReq_4123 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateUserBeforehandReq_4123> PARSER;

    public static com.google.protobuf.Parser<UpdateUserBeforehandReq_4123> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
