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

public final class PermissionCheckResp_4313 extends GeneratedMessageLite<PermissionCheckResp_4313, PermissionCheckResp_4313.Builder> implements PermissionCheckResp_4313OrBuilder {

    public static final int DATA_FIELD_NUMBER = 2;
    private static volatile Parser<PermissionCheckResp_4313> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final PermissionCheckResp_4313 DEFAULT_INSTANCE = new PermissionCheckResp_4313();
    private int bitField0_;
    private result result_;
    private String data_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionCheckResp_4313.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PermissionCheckResp_4313, Builder> implements PermissionCheckResp_4313OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public String getData() {
            return this.instance.getData();
        }

        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDataBytes(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }
    }

    private PermissionCheckResp_4313() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static PermissionCheckResp_4313 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionCheckResp_4313 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionCheckResp_4313 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionCheckResp_4313 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionCheckResp_4313 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionCheckResp_4313 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionCheckResp_4313 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionCheckResp_4313 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionCheckResp_4313 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionCheckResp_4313 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionCheckResp_4313 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionCheckResp_4313 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PermissionCheckResp_4313 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionCheckResp_4313();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ", new Object[]{"bitField0_", "result_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<PermissionCheckResp_4313> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionCheckResp_4313.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PermissionCheckResp_4313 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionCheckResp_4313> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
