package com.soltetix;

public final class AllIntimacyLevelResp_4311 extends
        com.google.protobuf.GeneratedMessageLite<
                AllIntimacyLevelResp_4311, AllIntimacyLevelResp_4311.Builder> implements
        AllIntimacyLevelResp_4311OrBuilder {
    private AllIntimacyLevelResp_4311() {
        userIntimacyLevel_ = emptyProtobufList();
        userRichAndBeautyLevel_ = emptyProtobufList();
        sparkStatus_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.soltetix.result result_;
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.soltetix.result getResult() {
        return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
    }

    private void setResult(com.soltetix.result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(com.soltetix.result value) {
        value.getClass();
        if (result_ != null && result_ != com.soltetix.result.getDefaultInstance()) {
            result_ = com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int USERINTIMACYLEVEL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<UserIntimacyLevel> userIntimacyLevel_;

    @Override
    public java.util.List<UserIntimacyLevel> getUserIntimacyLevelList() {
        return userIntimacyLevel_;
    }
    public java.util.List<? extends UserIntimacyLevelOrBuilder>
    getUserIntimacyLevelOrBuilderList() {
        return userIntimacyLevel_;
    }
    @Override
    public int getUserIntimacyLevelCount() {
        return userIntimacyLevel_.size();
    }
    @Override
    public UserIntimacyLevel getUserIntimacyLevel(int index) {
        return userIntimacyLevel_.get(index);
    }
    public UserIntimacyLevelOrBuilder getUserIntimacyLevelOrBuilder(
            int index) {
        return userIntimacyLevel_.get(index);
    }
    private void ensureUserIntimacyLevelIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserIntimacyLevel> tmp = userIntimacyLevel_;
        if (!tmp.isModifiable()) {
            userIntimacyLevel_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUserIntimacyLevel(
            int index, UserIntimacyLevel value) {
        value.getClass();
        ensureUserIntimacyLevelIsMutable();
        userIntimacyLevel_.set(index, value);
    }
    private void addUserIntimacyLevel(UserIntimacyLevel value) {
        value.getClass();
        ensureUserIntimacyLevelIsMutable();
        userIntimacyLevel_.add(value);
    }
    private void addUserIntimacyLevel(
            int index, UserIntimacyLevel value) {
        value.getClass();
        ensureUserIntimacyLevelIsMutable();
        userIntimacyLevel_.add(index, value);
    }
    private void addAllUserIntimacyLevel(
            Iterable<? extends UserIntimacyLevel> values) {
        ensureUserIntimacyLevelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userIntimacyLevel_);
    }
    private void clearUserIntimacyLevel() {
        userIntimacyLevel_ = emptyProtobufList();
    }
    private void removeUserIntimacyLevel(int index) {
        ensureUserIntimacyLevelIsMutable();
        userIntimacyLevel_.remove(index);
    }

    public static final int USERRICHANDBEAUTYLEVEL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RichAndBeautyLevel> userRichAndBeautyLevel_;
    @Override
    public java.util.List<RichAndBeautyLevel> getUserRichAndBeautyLevelList() {
        return userRichAndBeautyLevel_;
    }
    public java.util.List<? extends RichAndBeautyLevelOrBuilder>
    getUserRichAndBeautyLevelOrBuilderList() {
        return userRichAndBeautyLevel_;
    }
    @Override
    public int getUserRichAndBeautyLevelCount() {
        return userRichAndBeautyLevel_.size();
    }
    @Override
    public RichAndBeautyLevel getUserRichAndBeautyLevel(int index) {
        return userRichAndBeautyLevel_.get(index);
    }
    public RichAndBeautyLevelOrBuilder getUserRichAndBeautyLevelOrBuilder(
            int index) {
        return userRichAndBeautyLevel_.get(index);
    }
    private void ensureUserRichAndBeautyLevelIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RichAndBeautyLevel> tmp = userRichAndBeautyLevel_;
        if (!tmp.isModifiable()) {
            userRichAndBeautyLevel_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUserRichAndBeautyLevel(
            int index, RichAndBeautyLevel value) {
        value.getClass();
        ensureUserRichAndBeautyLevelIsMutable();
        userRichAndBeautyLevel_.set(index, value);
    }
    private void addUserRichAndBeautyLevel(RichAndBeautyLevel value) {
        value.getClass();
        ensureUserRichAndBeautyLevelIsMutable();
        userRichAndBeautyLevel_.add(value);
    }
    private void addUserRichAndBeautyLevel(
            int index, RichAndBeautyLevel value) {
        value.getClass();
        ensureUserRichAndBeautyLevelIsMutable();
        userRichAndBeautyLevel_.add(index, value);
    }
    private void addAllUserRichAndBeautyLevel(
            Iterable<? extends RichAndBeautyLevel> values) {
        ensureUserRichAndBeautyLevelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userRichAndBeautyLevel_);
    }
    private void clearUserRichAndBeautyLevel() {
        userRichAndBeautyLevel_ = emptyProtobufList();
    }
    private void removeUserRichAndBeautyLevel(int index) {
        ensureUserRichAndBeautyLevelIsMutable();
        userRichAndBeautyLevel_.remove(index);
    }

    public static final int SPARKSTATUS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SparkStatus> sparkStatus_;
    @Override
    public java.util.List<SparkStatus> getSparkStatusList() {
        return sparkStatus_;
    }
    public java.util.List<? extends SparkStatusOrBuilder>
    getSparkStatusOrBuilderList() {
        return sparkStatus_;
    }
    @Override
    public int getSparkStatusCount() {
        return sparkStatus_.size();
    }
    @Override
    public SparkStatus getSparkStatus(int index) {
        return sparkStatus_.get(index);
    }
    public SparkStatusOrBuilder getSparkStatusOrBuilder(
            int index) {
        return sparkStatus_.get(index);
    }
    private void ensureSparkStatusIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SparkStatus> tmp = sparkStatus_;
        if (!tmp.isModifiable()) {
            sparkStatus_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSparkStatus(
            int index, SparkStatus value) {
        value.getClass();
        ensureSparkStatusIsMutable();
        sparkStatus_.set(index, value);
    }
    private void addSparkStatus(SparkStatus value) {
        value.getClass();
        ensureSparkStatusIsMutable();
        sparkStatus_.add(value);
    }
    private void addSparkStatus(
            int index, SparkStatus value) {
        value.getClass();
        ensureSparkStatusIsMutable();
        sparkStatus_.add(index, value);
    }
    private void addAllSparkStatus(
            Iterable<? extends SparkStatus> values) {
        ensureSparkStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sparkStatus_);
    }
    private void clearSparkStatus() {
        sparkStatus_ = emptyProtobufList();
    }
    private void removeSparkStatus(int index) {
        ensureSparkStatusIsMutable();
        sparkStatus_.remove(index);
    }

    public static AllIntimacyLevelResp_4311 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllIntimacyLevelResp_4311 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllIntimacyLevelResp_4311 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllIntimacyLevelResp_4311 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllIntimacyLevelResp_4311 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AllIntimacyLevelResp_4311, Builder> implements
            AllIntimacyLevelResp_4311OrBuilder {
        // Construct using com.soltetix.AllIntimacyLevelResp_4311.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }
        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
            }
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public java.util.List<UserIntimacyLevel> getUserIntimacyLevelList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIntimacyLevelList());
        }
        @Override
        public int getUserIntimacyLevelCount() {
            return instance.getUserIntimacyLevelCount();
        }
        @Override
        public UserIntimacyLevel getUserIntimacyLevel(int index) {
            return instance.getUserIntimacyLevel(index);
        }
        public Builder setUserIntimacyLevel(
                int index, UserIntimacyLevel value) {
            copyOnWrite();
            instance.setUserIntimacyLevel(index, value);
            return this;
        }
        public Builder setUserIntimacyLevel(
                int index, UserIntimacyLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setUserIntimacyLevel(index, builderForValue.build());
            return this;
        }
        public Builder addUserIntimacyLevel(UserIntimacyLevel value) {
            copyOnWrite();
            instance.addUserIntimacyLevel(value);
            return this;
        }
        public Builder addUserIntimacyLevel(
                int index, UserIntimacyLevel value) {
            copyOnWrite();
            instance.addUserIntimacyLevel(index, value);
            return this;
        }
        public Builder addUserIntimacyLevel(
                UserIntimacyLevel.Builder builderForValue) {
            copyOnWrite();
            instance.addUserIntimacyLevel(builderForValue.build());
            return this;
        }
        public Builder addUserIntimacyLevel(
                int index, UserIntimacyLevel.Builder builderForValue) {
            copyOnWrite();
            instance.addUserIntimacyLevel(index, builderForValue.build());
            return this;
        }
        public Builder addAllUserIntimacyLevel(
                Iterable<? extends UserIntimacyLevel> values) {
            copyOnWrite();
            instance.addAllUserIntimacyLevel(values);
            return this;
        }
        public Builder clearUserIntimacyLevel() {
            copyOnWrite();
            instance.clearUserIntimacyLevel();
            return this;
        }
        public Builder removeUserIntimacyLevel(int index) {
            copyOnWrite();
            instance.removeUserIntimacyLevel(index);
            return this;
        }

        @Override
        public java.util.List<RichAndBeautyLevel> getUserRichAndBeautyLevelList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserRichAndBeautyLevelList());
        }
        @Override
        public int getUserRichAndBeautyLevelCount() {
            return instance.getUserRichAndBeautyLevelCount();
        }
        @Override
        public RichAndBeautyLevel getUserRichAndBeautyLevel(int index) {
            return instance.getUserRichAndBeautyLevel(index);
        }
        public Builder setUserRichAndBeautyLevel(
                int index, RichAndBeautyLevel value) {
            copyOnWrite();
            instance.setUserRichAndBeautyLevel(index, value);
            return this;
        }
        public Builder setUserRichAndBeautyLevel(
                int index, RichAndBeautyLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setUserRichAndBeautyLevel(index, builderForValue.build());
            return this;
        }
        public Builder addUserRichAndBeautyLevel(RichAndBeautyLevel value) {
            copyOnWrite();
            instance.addUserRichAndBeautyLevel(value);
            return this;
        }
        public Builder addUserRichAndBeautyLevel(
                int index, RichAndBeautyLevel value) {
            copyOnWrite();
            instance.addUserRichAndBeautyLevel(index, value);
            return this;
        }
        public Builder addUserRichAndBeautyLevel(
                RichAndBeautyLevel.Builder builderForValue) {
            copyOnWrite();
            instance.addUserRichAndBeautyLevel(builderForValue.build());
            return this;
        }
        public Builder addUserRichAndBeautyLevel(
                int index, RichAndBeautyLevel.Builder builderForValue) {
            copyOnWrite();
            instance.addUserRichAndBeautyLevel(index, builderForValue.build());
            return this;
        }
        public Builder addAllUserRichAndBeautyLevel(
                Iterable<? extends RichAndBeautyLevel> values) {
            copyOnWrite();
            instance.addAllUserRichAndBeautyLevel(values);
            return this;
        }
        public Builder clearUserRichAndBeautyLevel() {
            copyOnWrite();
            instance.clearUserRichAndBeautyLevel();
            return this;
        }
        public Builder removeUserRichAndBeautyLevel(int index) {
            copyOnWrite();
            instance.removeUserRichAndBeautyLevel(index);
            return this;
        }

        @Override
        public java.util.List<SparkStatus> getSparkStatusList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSparkStatusList());
        }
        @Override
        public int getSparkStatusCount() {
            return instance.getSparkStatusCount();
        }
        @Override
        public SparkStatus getSparkStatus(int index) {
            return instance.getSparkStatus(index);
        }
        public Builder setSparkStatus(
                int index, SparkStatus value) {
            copyOnWrite();
            instance.setSparkStatus(index, value);
            return this;
        }
        public Builder setSparkStatus(
                int index, SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSparkStatus(index, builderForValue.build());
            return this;
        }
        public Builder addSparkStatus(SparkStatus value) {
            copyOnWrite();
            instance.addSparkStatus(value);
            return this;
        }
        public Builder addSparkStatus(
                int index, SparkStatus value) {
            copyOnWrite();
            instance.addSparkStatus(index, value);
            return this;
        }
        public Builder addSparkStatus(
                SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addSparkStatus(builderForValue.build());
            return this;
        }
        public Builder addSparkStatus(
                int index, SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addSparkStatus(index, builderForValue.build());
            return this;
        }
        public Builder addAllSparkStatus(
                Iterable<? extends SparkStatus> values) {
            copyOnWrite();
            instance.addAllSparkStatus(values);
            return this;
        }
        public Builder clearSparkStatus() {
            copyOnWrite();
            instance.clearSparkStatus();
            return this;
        }
        public Builder removeSparkStatus(int index) {
            copyOnWrite();
            instance.removeSparkStatus(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllIntimacyLevelResp_4311();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "userIntimacyLevel_",
                        UserIntimacyLevel.class,
                        "userRichAndBeautyLevel_",
                        RichAndBeautyLevel.class,
                        "sparkStatus_",
                        SparkStatus.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000"
                                + "\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AllIntimacyLevelResp_4311> parser = PARSER;
                if (parser == null) {
                    synchronized (AllIntimacyLevelResp_4311.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AllIntimacyLevelResp_4311>(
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


    private static final AllIntimacyLevelResp_4311 DEFAULT_INSTANCE;
    static {
        AllIntimacyLevelResp_4311 defaultInstance = new AllIntimacyLevelResp_4311();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AllIntimacyLevelResp_4311.class, defaultInstance);
    }

    public static AllIntimacyLevelResp_4311 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllIntimacyLevelResp_4311> PARSER;

    public static com.google.protobuf.Parser<AllIntimacyLevelResp_4311> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
