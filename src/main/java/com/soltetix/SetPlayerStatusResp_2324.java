package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 刷新player的自定义状态Req_2324的请求返回
 */
public final class SetPlayerStatusResp_2324 extends
        GeneratedMessageLite<SetPlayerStatusResp_2324, SetPlayerStatusResp_2324.Builder> implements
        SetPlayerStatusResp_2324OrBuilder {

    private SetPlayerStatusResp_2324() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 1;
    }

    public static void applyResult(SetPlayerStatusResp_2324 mutator, result rhs) {
        mutator.setResult(rhs);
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
        bitField0_ |= 1;
    }

    public static void applyMergeResult(SetPlayerStatusResp_2324 mutator, result rhs) {
        mutator.mergeResult(rhs);
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static void resetResult(SetPlayerStatusResp_2324 mutator) {
        mutator.clearResult();
    }

    public static SetPlayerStatusResp_2324 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlayerStatusResp_2324 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlayerStatusResp_2324 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlayerStatusResp_2324 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlayerStatusResp_2324 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlayerStatusResp_2324 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlayerStatusResp_2324 parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlayerStatusResp_2324 parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlayerStatusResp_2324 parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlayerStatusResp_2324 parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlayerStatusResp_2324 parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlayerStatusResp_2324 parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetPlayerStatusResp_2324 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetPlayerStatusResp_2324, Builder> implements
            SetPlayerStatusResp_2324OrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearResult() {
            copyOnWrite();
            SetPlayerStatusResp_2324.resetResult(instance);
            return this;
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            SetPlayerStatusResp_2324.applyMergeResult(instance, value);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            SetPlayerStatusResp_2324.applyResult(instance, value);
            return this;
        }

        private Builder() {
            super(SetPlayerStatusResp_2324.defaultInstanceForBuilder());
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            SetPlayerStatusResp_2324.applyResult(instance, builderForValue.build());
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetPlayerStatusResp_2324();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                objects = new Object[] {
                        "bitField0_",
                        "result_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetPlayerStatusResp_2324> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPlayerStatusResp_2324.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final SetPlayerStatusResp_2324 DEFAULT_INSTANCE;
    static {
        SetPlayerStatusResp_2324 defaultInstance = new SetPlayerStatusResp_2324();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetPlayerStatusResp_2324.class, defaultInstance);
    }

    public static SetPlayerStatusResp_2324 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static SetPlayerStatusResp_2324 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetPlayerStatusResp_2324> PARSER;

    public static Parser<SetPlayerStatusResp_2324> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
