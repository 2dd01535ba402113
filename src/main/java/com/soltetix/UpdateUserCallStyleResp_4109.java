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

public final class UpdateUserCallStyleResp_4109 extends GeneratedMessageLite<UpdateUserCallStyleResp_4109, UpdateUserCallStyleResp_4109.Builder> implements UpdateUserCallStyleResp_4109OrBuilder {
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_ = "";
    private static final UpdateUserCallStyleResp_4109 DEFAULT_INSTANCE = new UpdateUserCallStyleResp_4109();
    private static volatile Parser<UpdateUserCallStyleResp_4109> PARSER;

    private UpdateUserCallStyleResp_4109() {
    }

    // Static accessors used by the Builder to mutate its instance
    public static void clearResultOf(UpdateUserCallStyleResp_4109 message) {
        message.clearResult();
    }

    public static void clearReturnStrOf(UpdateUserCallStyleResp_4109 message) {
        message.clearReturnStr();
    }

    public static void mergeResultInto(UpdateUserCallStyleResp_4109 message, result value) {
        message.mergeResult(value);
    }

    public static void setResultOf(UpdateUserCallStyleResp_4109 message, result value) {
        message.setResult(value);
    }

    public static void setReturnStrOf(UpdateUserCallStyleResp_4109 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(UpdateUserCallStyleResp_4109 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static UpdateUserCallStyleResp_4109 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result_ = value;
            this.bitField0_ |= 1;
        }
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
        }
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.returnStr_ = value;
        }
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateUserCallStyleResp_4109 parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateUserCallStyleResp_4109 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(CodedInputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateUserCallStyleResp_4109 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateUserCallStyleResp_4109.Builder newBuilder() {
        return (UpdateUserCallStyleResp_4109.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserCallStyleResp_4109.Builder newBuilder(UpdateUserCallStyleResp_4109 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateUserCallStyleResp_4109 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserCallStyleResp_4109> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserCallStyleResp_4109();
            case NEW_BUILDER:
                return new UpdateUserCallStyleResp_4109.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "result_", "returnStr_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateUserCallStyleResp_4109> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserCallStyleResp_4109.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserCallStyleResp_4109.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateUserCallStyleResp_4109, UpdateUserCallStyleResp_4109.Builder> implements UpdateUserCallStyleResp_4109OrBuilder {
        private Builder() {
            super(UpdateUserCallStyleResp_4109.defaultInstanceForBuilder());
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public UpdateUserCallStyleResp_4109.Builder setResult(result value) {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.setResultOf(this.instance, value);
            return this;
        }

        public UpdateUserCallStyleResp_4109.Builder setResult(result.Builder builderForValue) {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public UpdateUserCallStyleResp_4109.Builder mergeResult(result value) {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.mergeResultInto(this.instance, value);
            return this;
        }

        public UpdateUserCallStyleResp_4109.Builder clearResult() {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.clearResultOf(this.instance);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public UpdateUserCallStyleResp_4109.Builder setReturnStr(String value) {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.setReturnStrOf(this.instance, value);
            return this;
        }

        public UpdateUserCallStyleResp_4109.Builder setReturnStrBytes(ByteString value) {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public UpdateUserCallStyleResp_4109.Builder clearReturnStr() {
            this.copyOnWrite();
            UpdateUserCallStyleResp_4109.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
