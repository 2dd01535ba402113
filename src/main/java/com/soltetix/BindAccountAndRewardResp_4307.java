package com.soltetix;

public final class BindAccountAndRewardResp_4307 extends
        com.google.protobuf.GeneratedMessageLite<BindAccountAndRewardResp_4307, BindAccountAndRewardResp_4307.Builder> implements
        BindAccountAndRewardResp_4307OrBuilder {
    private BindAccountAndRewardResp_4307() {
        returnStr_ = "";
        hasUserReward_ = "";
        newUseReward_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private java.lang.String returnStr_;

    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(
            java.lang.String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int HASUSERREWARD_FIELD_NUMBER = 3;
    private java.lang.String hasUserReward_;

    @java.lang.Override
    public java.lang.String getHasUserReward() {
        return hasUserReward_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getHasUserRewardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hasUserReward_);
    }

    private void setHasUserReward(
            java.lang.String value) {
        value.getClass();
        hasUserReward_ = value;
    }

    private void clearHasUserReward() {

        hasUserReward_ = getDefaultInstance().getHasUserReward();
    }

    private void setHasUserRewardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hasUserReward_ = value.toStringUtf8();
    }

    public static final int NEWUSEREWARD_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NewUserReward> newUseReward_;

    @java.lang.Override
    public java.util.List<NewUserReward> getNewUseRewardList() {
        return newUseReward_;
    }

    public java.util.List<? extends com.soltetix.NewUserRewardOrBuilder>
    getNewUseRewardOrBuilderList() {
        return newUseReward_;
    }

    @java.lang.Override
    public int getNewUseRewardCount() {
        return newUseReward_.size();
    }

    @java.lang.Override
    public NewUserReward getNewUseReward(int index) {
        return newUseReward_.get(index);
    }

    public NewUserRewardOrBuilder getNewUseRewardOrBuilder(
            int index) {
        return newUseReward_.get(index);
    }

    private void ensureNewUseRewardIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NewUserReward> tmp = newUseReward_;
        if (!tmp.isModifiable()) {
            newUseReward_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewUseReward(
            int index, NewUserReward value) {
        value.getClass();
        ensureNewUseRewardIsMutable();
        newUseReward_.set(index, value);
    }

    private void addNewUseReward(NewUserReward value) {
        value.getClass();
        ensureNewUseRewardIsMutable();
        newUseReward_.add(value);
    }

    private void addNewUseReward(
            int index, NewUserReward value) {
        value.getClass();
        ensureNewUseRewardIsMutable();
        newUseReward_.add(index, value);
    }

    private void addAllNewUseReward(
            Iterable<? extends NewUserReward> values) {
        ensureNewUseRewardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, newUseReward_);
    }

    private void clearNewUseReward() {
        newUseReward_ = emptyProtobufList();
    }

    private void removeNewUseReward(int index) {
        ensureNewUseRewardIsMutable();
        newUseReward_.remove(index);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAccountAndRewardResp_4307 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAccountAndRewardResp_4307 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindAccountAndRewardResp_4307 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindAccountAndRewardResp_4307 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BindAccountAndRewardResp_4307, Builder> implements
            BindAccountAndRewardResp_4307OrBuilder {
        // Construct using com.soltetix.BindAccountAndRewardResp_4307.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getHasUserReward() {
            return instance.getHasUserReward();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getHasUserRewardBytes() {
            return instance.getHasUserRewardBytes();
        }

        public Builder setHasUserReward(
                java.lang.String value) {
            copyOnWrite();
            instance.setHasUserReward(value);
            return this;
        }

        public Builder clearHasUserReward() {
            copyOnWrite();
            instance.clearHasUserReward();
            return this;
        }

        public Builder setHasUserRewardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHasUserRewardBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<NewUserReward> getNewUseRewardList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewUseRewardList());
        }

        @java.lang.Override
        public int getNewUseRewardCount() {
            return instance.getNewUseRewardCount();
        }

        @java.lang.Override
        public NewUserReward getNewUseReward(int index) {
            return instance.getNewUseReward(index);
        }

        public Builder setNewUseReward(
                int index, NewUserReward value) {
            copyOnWrite();
            instance.setNewUseReward(index, value);
            return this;
        }

        public Builder setNewUseReward(
                int index, NewUserReward.Builder builderForValue) {
            copyOnWrite();
            instance.setNewUseReward(index, builderForValue.build());
            return this;
        }

        public Builder addNewUseReward(NewUserReward value) {
            copyOnWrite();
            instance.addNewUseReward(value);
            return this;
        }

        public Builder addNewUseReward(
                int index, NewUserReward value) {
            copyOnWrite();
            instance.addNewUseReward(index, value);
            return this;
        }

        public Builder addNewUseReward(
                NewUserReward.Builder builderForValue) {
            copyOnWrite();
            instance.addNewUseReward(builderForValue.build());
            return this;
        }

        public Builder addNewUseReward(
                int index, NewUserReward.Builder builderForValue) {
            copyOnWrite();
            instance.addNewUseReward(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewUseReward(
                Iterable<? extends NewUserReward> values) {
            copyOnWrite();
            instance.addAllNewUseReward(values);
            return this;
        }

        public Builder clearNewUseReward() {
            copyOnWrite();
            instance.clearNewUseReward();
            return this;
        }

        public Builder removeNewUseReward(int index) {
            copyOnWrite();
            instance.removeNewUseReward(index);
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
                return new BindAccountAndRewardResp_4307();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "hasUserReward_",
                        "newUseReward_",
                        NewUserReward.class,
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BindAccountAndRewardResp_4307> parser = PARSER;
                if (parser == null) {
                    synchronized (BindAccountAndRewardResp_4307.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BindAccountAndRewardResp_4307>(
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


    private static final BindAccountAndRewardResp_4307 DEFAULT_INSTANCE;

    static {
        BindAccountAndRewardResp_4307 defaultInstance = new BindAccountAndRewardResp_4307();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BindAccountAndRewardResp_4307.class, defaultInstance);
    }

    public static BindAccountAndRewardResp_4307 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindAccountAndRewardResp_4307> PARSER;

    public static com.google.protobuf.Parser<BindAccountAndRewardResp_4307> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
