package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserHideCallSetResp_4341 extends GeneratedMessageLite<UserHideCallSetResp_4341, UserHideCallSetResp_4341.Builder> implements UserHideCallSetResp_4341OrBuilder {
    public static final int CURRCALLSTATUS_FIELD_NUMBER = 2;
    private static final UserHideCallSetResp_4341 DEFAULT_INSTANCE = new UserHideCallSetResp_4341();
    private static volatile Parser<UserHideCallSetResp_4341> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;
    private String currCallStatus_ = "";

    private UserHideCallSetResp_4341() {
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearCurrCallStatusOf(UserHideCallSetResp_4341 message) {
        message.clearCurrCallStatus();
    }

    public static void clearResultOf(UserHideCallSetResp_4341 message) {
        message.clearResult();
    }

    public static void mergeResultOf(UserHideCallSetResp_4341 message, result value) {
        message.mergeResult(value);
    }

    public static void setCurrCallStatusOf(UserHideCallSetResp_4341 message, String value) {
        message.setCurrCallStatus(value);
    }

    public static void setCurrCallStatusBytesOf(UserHideCallSetResp_4341 message, ByteString value) {
        message.setCurrCallStatusBytes(value);
    }

    public static void setResultOf(UserHideCallSetResp_4341 message, result value) {
        message.setResult(value);
    }

    public static UserHideCallSetResp_4341 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current != null && current != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
    public String getCurrCallStatus() {
        return this.currCallStatus_;
    }

    @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
    public ByteString getCurrCallStatusBytes() {
        return ByteString.copyFromUtf8(this.currCallStatus_);
    }

    private void setCurrCallStatus(String str) {
        str.getClass();
        this.currCallStatus_ = str;
    }

    private void clearCurrCallStatus() {
        this.currCallStatus_ = getDefaultInstance().getCurrCallStatus();
    }

    private void setCurrCallStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currCallStatus_ = value.toStringUtf8();
    }

    public static UserHideCallSetResp_4341 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideCallSetResp_4341 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideCallSetResp_4341 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideCallSetResp_4341 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideCallSetResp_4341 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideCallSetResp_4341 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideCallSetResp_4341 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideCallSetResp_4341 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideCallSetResp_4341 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideCallSetResp_4341 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideCallSetResp_4341 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideCallSetResp_4341 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHideCallSetResp_4341 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserHideCallSetResp_4341, Builder> implements UserHideCallSetResp_4341OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserHideCallSetResp_4341.defaultInstanceForBuilder());
        }

        @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UserHideCallSetResp_4341.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UserHideCallSetResp_4341.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserHideCallSetResp_4341.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserHideCallSetResp_4341.clearResultOf(this.instance);
            return this;
        }

        @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
        public String getCurrCallStatus() {
            return this.instance.getCurrCallStatus();
        }

        @Override // com.soltetix.UserHideCallSetResp_4341OrBuilder
        public ByteString getCurrCallStatusBytes() {
            return this.instance.getCurrCallStatusBytes();
        }

        public Builder setCurrCallStatus(String value) {
            copyOnWrite();
            UserHideCallSetResp_4341.setCurrCallStatusOf(this.instance, value);
            return this;
        }

        public Builder clearCurrCallStatus() {
            copyOnWrite();
            UserHideCallSetResp_4341.clearCurrCallStatusOf(this.instance);
            return this;
        }

        public Builder setCurrCallStatusBytes(ByteString value) {
            copyOnWrite();
            UserHideCallSetResp_4341.setCurrCallStatusBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHideCallSetResp_4341();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", "currCallStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHideCallSetResp_4341> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHideCallSetResp_4341.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserHideCallSetResp_4341.class, DEFAULT_INSTANCE);
    }

    public static UserHideCallSetResp_4341 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHideCallSetResp_4341> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
