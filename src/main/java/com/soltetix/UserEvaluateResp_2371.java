package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

// 对应指令2371,后台返回的msg结构协议文件
public final class UserEvaluateResp_2371 extends
        GeneratedMessageLite<UserEvaluateResp_2371, UserEvaluateResp_2371.Builder> implements
        UserEvaluateResp_2371OrBuilder {
    private UserEvaluateResp_2371() {
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <code>.result result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.result result = 1;</code>
     */
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 1;</code>
     */

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static final int USEREVALUATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<UserEvaluate> userEvaluate_ = emptyProtobufList();

    @Override
    public java.util.List<UserEvaluate> getUserEvaluateList() {
        return userEvaluate_;
    }

    public java.util.List<? extends UserEvaluateOrBuilder> getUserEvaluateOrBuilderList() {
        return userEvaluate_;
    }

    @Override
    public int getUserEvaluateCount() {
        return userEvaluate_.size();
    }

    @Override
    public UserEvaluate getUserEvaluate(int index) {
        return userEvaluate_.get(index);
    }

    public UserEvaluateOrBuilder getUserEvaluateOrBuilder(
            int index) {
        return userEvaluate_.get(index);
    }

    private void ensureUserEvaluateIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserEvaluate> tmp = userEvaluate_;
        if (!tmp.isModifiable()) {
            userEvaluate_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserEvaluate(
            int index, UserEvaluate value) {
        value.getClass();
        ensureUserEvaluateIsMutable();
        userEvaluate_.set(index, value);
    }


    private void addUserEvaluate(UserEvaluate value) {
        value.getClass();
        ensureUserEvaluateIsMutable();
        userEvaluate_.add(value);
    }


    private void addUserEvaluate(
            int index, UserEvaluate value) {
        value.getClass();
        ensureUserEvaluateIsMutable();
        userEvaluate_.add(index, value);
    }

    private void addAllUserEvaluate(
            Iterable<? extends UserEvaluate> values) {
        ensureUserEvaluateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userEvaluate_);
    }

    private void clearUserEvaluate() {
        userEvaluate_ = emptyProtobufList();
    }

    private void removeUserEvaluate(int index) {
        ensureUserEvaluateIsMutable();
        userEvaluate_.remove(index);
    }

    public static final int AVGSCORE_FIELD_NUMBER = 3;
    private String avgScore_ = "";

    @Override
    public String getAvgScore() {
        return avgScore_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAvgScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avgScore_);
    }

    private void setAvgScore(
            String value) {
        value.getClass();
        avgScore_ = value;
    }

    /**
     * <code>string avgScore = 3;</code>
     */
    private void clearAvgScore() {

        avgScore_ = getDefaultInstance().getAvgScore();
    }

    /**
     * <code>string avgScore = 3;</code>
     */
    private void setAvgScoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avgScore_ = value.toStringUtf8();
    }

    public static UserEvaluateResp_2371 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvaluateResp_2371 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvaluateResp_2371 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvaluateResp_2371 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static UserEvaluateResp_2371 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvaluateResp_2371 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvaluateResp_2371 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvaluateResp_2371 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvaluateResp_2371 parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvaluateResp_2371 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvaluateResp_2371 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvaluateResp_2371 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEvaluateResp_2371 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserEvaluateResp_2371();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "userEvaluate_",
                        UserEvaluate.class,
                        "avgScore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserEvaluateResp_2371> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEvaluateResp_2371.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserEvaluateResp_2371>(DEFAULT_INSTANCE);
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

    private int bitField0_;

    public static UserEvaluateResp_2371 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserEvaluateResp_2371 DEFAULT_INSTANCE;

    static {
        UserEvaluateResp_2371 defaultInstance = new UserEvaluateResp_2371();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserEvaluateResp_2371.class, DEFAULT_INSTANCE);
    }

    public static UserEvaluateResp_2371 getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEvaluateResp_2371> PARSER;

    public static com.google.protobuf.Parser<UserEvaluateResp_2371> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserEvaluateResp_2371, Builder> implements
            UserEvaluateResp_2371OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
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

        @Override
        public java.util.List<UserEvaluate> getUserEvaluateList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserEvaluateList());
        }

        @Override
        public int getUserEvaluateCount() {
            return instance.getUserEvaluateCount();
        }

        @Override
        public UserEvaluate getUserEvaluate(int index) {
            return instance.getUserEvaluate(index);
        }

        public Builder setUserEvaluate(
                int index, UserEvaluate value) {
            copyOnWrite();
            instance.setUserEvaluate(index, value);
            return this;
        }

        public Builder setUserEvaluate(
                int index, UserEvaluate.Builder builderForValue) {
            copyOnWrite();
            instance.setUserEvaluate(index, builderForValue.build());
            return this;
        }

        public Builder addUserEvaluate(UserEvaluate value) {
            copyOnWrite();
            instance.addUserEvaluate(value);
            return this;
        }

        public Builder addUserEvaluate(
                int index, UserEvaluate value) {
            copyOnWrite();
            instance.addUserEvaluate(index, value);
            return this;
        }

        public Builder addUserEvaluate(
                UserEvaluate.Builder builderForValue) {
            copyOnWrite();
            instance.addUserEvaluate(builderForValue.build());
            return this;
        }

        public Builder addUserEvaluate(
                int index, UserEvaluate.Builder builderForValue) {
            copyOnWrite();
            instance.addUserEvaluate(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserEvaluate(
                Iterable<? extends UserEvaluate> values) {
            copyOnWrite();
            instance.addAllUserEvaluate(values);
            return this;
        }

        public Builder clearUserEvaluate() {
            copyOnWrite();
            instance.clearUserEvaluate();
            return this;
        }

        public Builder removeUserEvaluate(int index) {
            copyOnWrite();
            instance.removeUserEvaluate(index);
            return this;
        }

        @Override
        public String getAvgScore() {
            return instance.getAvgScore();
        }

        @Override
        public com.google.protobuf.ByteString
        getAvgScoreBytes() {
            return instance.getAvgScoreBytes();
        }

        /**
         * <code>string avgScore = 3;</code>
         */
        public Builder setAvgScore(
                String value) {
            copyOnWrite();
            instance.setAvgScore(value);
            return this;
        }

        /**
         * <code>string avgScore = 3;</code>
         */
        public Builder clearAvgScore() {
            copyOnWrite();
            instance.clearAvgScore();
            return this;
        }

        /**
         * <code>string avgScore = 3;</code>
         */
        public Builder setAvgScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvgScoreBytes(value);
            return this;
        }
    }
}
