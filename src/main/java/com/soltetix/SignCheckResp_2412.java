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

public final class SignCheckResp_2412 extends GeneratedMessageLite<SignCheckResp_2412, SignCheckResp_2412.Builder> implements SignCheckResp_2412OrBuilder {
    public static final int CANSIGN_FIELD_NUMBER = 7;
    private static final SignCheckResp_2412 DEFAULT_INSTANCE = new SignCheckResp_2412();
    public static final int NOTSIGNCONTENT_FIELD_NUMBER = 8;
    private static volatile Parser<SignCheckResp_2412> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private String returnStr_ = "";
    private result result_;
    private String canSign_ = "";
    private String notSignContent_ = "";

    private SignCheckResp_2412() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignCheckResp_2412, Builder> implements SignCheckResp_2412OrBuilder {
        private Builder() {
            super(SignCheckResp_2412.DEFAULT_INSTANCE);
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

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public String getCanSign() {
            return this.instance.getCanSign();
        }

        public ByteString getCanSignBytes() {
            return this.instance.getCanSignBytes();
        }

        public Builder setCanSign(String value) {
            copyOnWrite();
            this.instance.setCanSign(value);
            return this;
        }

        public Builder setCanSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCanSignBytes(value);
            return this;
        }

        public Builder clearCanSign() {
            copyOnWrite();
            this.instance.clearCanSign();
            return this;
        }

        public String getNotSignContent() {
            return this.instance.getNotSignContent();
        }

        public ByteString getNotSignContentBytes() {
            return this.instance.getNotSignContentBytes();
        }

        public Builder setNotSignContent(String value) {
            copyOnWrite();
            this.instance.setNotSignContent(value);
            return this;
        }

        public Builder setNotSignContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNotSignContentBytes(value);
            return this;
        }

        public Builder clearNotSignContent() {
            copyOnWrite();
            this.instance.clearNotSignContent();
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        if (this.result_ == null) {
            return result.getDefaultInstance();
        }
        return this.result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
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

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getCanSign() {
        return this.canSign_;
    }

    public ByteString getCanSignBytes() {
        return ByteString.copyFromUtf8(this.canSign_);
    }

    private void setCanSign(String value) {
        value.getClass();
        this.canSign_ = value;
    }

    private void setCanSignBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.canSign_ = value.toStringUtf8();
    }

    private void clearCanSign() {
        this.canSign_ = getDefaultInstance().getCanSign();
    }

    public String getNotSignContent() {
        return this.notSignContent_;
    }

    public ByteString getNotSignContentBytes() {
        return ByteString.copyFromUtf8(this.notSignContent_);
    }

    private void setNotSignContent(String value) {
        value.getClass();
        this.notSignContent_ = value;
    }

    private void setNotSignContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.notSignContent_ = value.toStringUtf8();
    }

    private void clearNotSignContent() {
        this.notSignContent_ = getDefaultInstance().getNotSignContent();
    }

    public static SignCheckResp_2412 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignCheckResp_2412 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignCheckResp_2412 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignCheckResp_2412 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignCheckResp_2412 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignCheckResp_2412 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignCheckResp_2412 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignCheckResp_2412 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignCheckResp_2412 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignCheckResp_2412 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignCheckResp_2412 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignCheckResp_2412 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignCheckResp_2412 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignCheckResp_2412();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\b\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0007Ȉ\bȈ", new Object[]{"bitField0_", "result_", "returnStr_", "canSign_", "notSignContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignCheckResp_2412> parser = PARSER;
                if (parser == null) {
                    synchronized (SignCheckResp_2412.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SignCheckResp_2412.class, DEFAULT_INSTANCE);
    }

    public static SignCheckResp_2412 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignCheckResp_2412> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
