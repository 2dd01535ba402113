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

public final class UserNoteResp_2376 extends GeneratedMessageLite<UserNoteResp_2376, UserNoteResp_2376.Builder> implements UserNoteResp_2376OrBuilder {
    private static final UserNoteResp_2376 DEFAULT_INSTANCE;
    private static volatile Parser<UserNoteResp_2376> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    private UserNoteResp_2376() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserNoteResp_2376, Builder> implements UserNoteResp_2376OrBuilder {
        private Builder() {
            super(UserNoteResp_2376.defaultInstance());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UserNoteResp_2376.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UserNoteResp_2376.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserNoteResp_2376.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserNoteResp_2376.clearResultOf(this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserNoteResp_2376();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserNoteResp_2376> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNoteResp_2376.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserNoteResp_2376 defaultInstance = new UserNoteResp_2376();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserNoteResp_2376.class, defaultInstance);
    }

    public static UserNoteResp_2376 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserNoteResp_2376 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder changes its instance
    public static void clearResultOf(UserNoteResp_2376 resp) {
        resp.clearResult();
    }

    public static void mergeResultOf(UserNoteResp_2376 resp, result value) {
        resp.mergeResult(value);
    }

    public static void setResultOf(UserNoteResp_2376 resp, result value) {
        resp.setResult(value);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result resultVar = this.result_;
        if (resultVar != null && resultVar != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static UserNoteResp_2376 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteResp_2376 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteResp_2376 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteResp_2376 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteResp_2376 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteResp_2376 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteResp_2376 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteResp_2376 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoteResp_2376 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteResp_2376 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoteResp_2376 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteResp_2376 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserNoteResp_2376 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserNoteResp_2376> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
