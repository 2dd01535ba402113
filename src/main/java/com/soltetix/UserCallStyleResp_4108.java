package com.soltetix;

import java.util.List;

public final class UserCallStyleResp_4108 extends
        com.google.protobuf.GeneratedMessageLite<
                UserCallStyleResp_4108, UserCallStyleResp_4108.Builder> implements
                UserCallStyleResp_4108OrBuilder {
    private UserCallStyleResp_4108() {
        returnStr_ = "";
        callStyle_ = emptyProtobufList();
        defaultCallStyle_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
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
    private String returnStr_;

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(
            String value) {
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

    public static final int CALLSTYLE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CallStyle> callStyle_;

    @Override
    public List<CallStyle> getCallStyleList() {
        return callStyle_;
    }

    public List<? extends CallStyleOrBuilder>
    getCallStyleOrBuilderList() {
        return callStyle_;
    }

    @Override
    public int getCallStyleCount() {
        return callStyle_.size();
    }

    @Override
    public CallStyle getCallStyle(int index) {
        return callStyle_.get(index);
    }

    public CallStyleOrBuilder getCallStyleOrBuilder(
            int index) {
        return callStyle_.get(index);
    }

    private void ensureCallStyleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CallStyle> tmp = callStyle_;
        if (!tmp.isModifiable()) {
            callStyle_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallStyle(
            int index, CallStyle value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.set(index, value);
    }

    private void addCallStyle(CallStyle value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.add(value);
    }

    private void addCallStyle(
            int index, CallStyle value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.add(index, value);
    }

    private void addAllCallStyle(
            Iterable<? extends CallStyle> values) {
        ensureCallStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, callStyle_);
    }

    private void clearCallStyle() {
        callStyle_ = emptyProtobufList();
    }

    private void removeCallStyle(int index) {
        ensureCallStyleIsMutable();
        callStyle_.remove(index);
    }

    public static final int DEFAULTCALLSTYLE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CallStyle> defaultCallStyle_;

    @Override
    public List<CallStyle> getDefaultCallStyleList() {
        return defaultCallStyle_;
    }

    public List<? extends CallStyleOrBuilder>
    getDefaultCallStyleOrBuilderList() {
        return defaultCallStyle_;
    }

    @Override
    public int getDefaultCallStyleCount() {
        return defaultCallStyle_.size();
    }

    @Override
    public CallStyle getDefaultCallStyle(int index) {
        return defaultCallStyle_.get(index);
    }

    public CallStyleOrBuilder getDefaultCallStyleOrBuilder(
            int index) {
        return defaultCallStyle_.get(index);
    }

    private void ensureDefaultCallStyleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CallStyle> tmp = defaultCallStyle_;
        if (!tmp.isModifiable()) {
            defaultCallStyle_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultCallStyle(
            int index, CallStyle value) {
        value.getClass();
        ensureDefaultCallStyleIsMutable();
        defaultCallStyle_.set(index, value);
    }

    private void addDefaultCallStyle(CallStyle value) {
        value.getClass();
        ensureDefaultCallStyleIsMutable();
        defaultCallStyle_.add(value);
    }

    private void addDefaultCallStyle(
            int index, CallStyle value) {
        value.getClass();
        ensureDefaultCallStyleIsMutable();
        defaultCallStyle_.add(index, value);
    }

    private void addAllDefaultCallStyle(
            Iterable<? extends CallStyle> values) {
        ensureDefaultCallStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, defaultCallStyle_);
    }

    private void clearDefaultCallStyle() {
        defaultCallStyle_ = emptyProtobufList();
    }

    private void removeDefaultCallStyle(int index) {
        ensureDefaultCallStyleIsMutable();
        defaultCallStyle_.remove(index);
    }

    public static UserCallStyleResp_4108 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCallStyleResp_4108 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallStyleResp_4108 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCallStyleResp_4108 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallStyleResp_4108 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCallStyleResp_4108 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallStyleResp_4108 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserCallStyleResp_4108 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCallStyleResp_4108 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCallStyleResp_4108 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCallStyleResp_4108 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserCallStyleResp_4108 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserCallStyleResp_4108 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserCallStyleResp_4108, Builder> implements
            UserCallStyleResp_4108OrBuilder {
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
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(
                String value) {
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

        @Override
        public List<CallStyle> getCallStyleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCallStyleList());
        }

        @Override
        public int getCallStyleCount() {
            return instance.getCallStyleCount();
        }
        @Override
        public CallStyle getCallStyle(int index) {
            return instance.getCallStyle(index);
        }
        public Builder setCallStyle(
                int index, CallStyle value) {
            copyOnWrite();
            instance.setCallStyle(index, value);
            return this;
        }
        public Builder setCallStyle(
                int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCallStyle(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCallStyle(CallStyle value) {
            copyOnWrite();
            instance.addCallStyle(value);
            return this;
        }
        public Builder addCallStyle(
                int index, CallStyle value) {
            copyOnWrite();
            instance.addCallStyle(index, value);
            return this;
        }
        public Builder addCallStyle(
                CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addCallStyle(builderForValue.build());
            return this;
        }
        public Builder addCallStyle(
                int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addCallStyle(index, builderForValue.build());
            return this;
        }
        public Builder addAllCallStyle(
                Iterable<? extends CallStyle> values) {
            copyOnWrite();
            instance.addAllCallStyle(values);
            return this;
        }
        public Builder clearCallStyle() {
            copyOnWrite();
            instance.clearCallStyle();
            return this;
        }
        public Builder removeCallStyle(int index) {
            copyOnWrite();
            instance.removeCallStyle(index);
            return this;
        }

        @Override
        public List<CallStyle> getDefaultCallStyleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDefaultCallStyleList());
        }

        @Override
        public int getDefaultCallStyleCount() {
            return instance.getDefaultCallStyleCount();
        }
        @Override
        public CallStyle getDefaultCallStyle(int index) {
            return instance.getDefaultCallStyle(index);
        }
        public Builder setDefaultCallStyle(
                int index, CallStyle value) {
            copyOnWrite();
            instance.setDefaultCallStyle(index, value);
            return this;
        }
        public Builder setDefaultCallStyle(
                int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultCallStyle(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDefaultCallStyle(CallStyle value) {
            copyOnWrite();
            instance.addDefaultCallStyle(value);
            return this;
        }
        public Builder addDefaultCallStyle(
                int index, CallStyle value) {
            copyOnWrite();
            instance.addDefaultCallStyle(index, value);
            return this;
        }
        public Builder addDefaultCallStyle(
                CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addDefaultCallStyle(builderForValue.build());
            return this;
        }
        public Builder addDefaultCallStyle(
                int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addDefaultCallStyle(index, builderForValue.build());
            return this;
        }
        public Builder addAllDefaultCallStyle(
                Iterable<? extends CallStyle> values) {
            copyOnWrite();
            instance.addAllDefaultCallStyle(values);
            return this;
        }
        public Builder clearDefaultCallStyle() {
            copyOnWrite();
            instance.clearDefaultCallStyle();
            return this;
        }
        public Builder removeDefaultCallStyle(int index) {
            copyOnWrite();
            instance.removeDefaultCallStyle(index);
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
                return new UserCallStyleResp_4108();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes described by the lite runtime's info string
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "callStyle_",
                        CallStyle.class,
                        "defaultCallStyle_",
                        CallStyle.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserCallStyleResp_4108> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCallStyleResp_4108.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCallStyleResp_4108>(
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

    private static final UserCallStyleResp_4108 DEFAULT_INSTANCE;
    static {
        UserCallStyleResp_4108 defaultInstance = new UserCallStyleResp_4108();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserCallStyleResp_4108.class, defaultInstance);
    }

    public static UserCallStyleResp_4108 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCallStyleResp_4108> PARSER;

    public static com.google.protobuf.Parser<UserCallStyleResp_4108> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
