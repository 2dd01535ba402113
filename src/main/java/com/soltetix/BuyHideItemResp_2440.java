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

public final class BuyHideItemResp_2440 extends GeneratedMessageLite<BuyHideItemResp_2440, BuyHideItemResp_2440.Builder> implements BuyHideItemResp_2440OrBuilder {
    private static final BuyHideItemResp_2440 DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static volatile Parser<BuyHideItemResp_2440> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";

    private BuyHideItemResp_2440() {
    }

    public static void doClearResult(BuyHideItemResp_2440 message) {
        message.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void doClearReturnStr(BuyHideItemResp_2440 message) {
        message.clearReturnStr();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void doMergeResult(BuyHideItemResp_2440 message, result value) {
        message.mergeResult(value);
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void doSetResult(BuyHideItemResp_2440 message, result value) {
        message.setResult(value);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    public static void doSetReturnStr(BuyHideItemResp_2440 message, String value) {
        message.setReturnStr(value);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    public static void doSetReturnStrBytes(BuyHideItemResp_2440 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static BuyHideItemResp_2440 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuyHideItemResp_2440 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuyHideItemResp_2440();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuyHideItemResp_2440> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyHideItemResp_2440.class) {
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

    @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static BuyHideItemResp_2440 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyHideItemResp_2440 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyHideItemResp_2440 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyHideItemResp_2440 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyHideItemResp_2440 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyHideItemResp_2440 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyHideItemResp_2440 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyHideItemResp_2440 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyHideItemResp_2440 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyHideItemResp_2440 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyHideItemResp_2440 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyHideItemResp_2440 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyHideItemResp_2440 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BuyHideItemResp_2440, Builder> implements BuyHideItemResp_2440OrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BuyHideItemResp_2440.builderDefaultInstance());
        }

        @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            BuyHideItemResp_2440.doSetResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            BuyHideItemResp_2440.doSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            BuyHideItemResp_2440.doMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            BuyHideItemResp_2440.doClearResult(this.instance);
            return this;
        }

        @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.BuyHideItemResp_2440OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            BuyHideItemResp_2440.doSetReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            BuyHideItemResp_2440.doClearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            BuyHideItemResp_2440.doSetReturnStrBytes(this.instance, value);
            return this;
        }
    }

    public static Parser<BuyHideItemResp_2440> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BuyHideItemResp_2440 buyHideItemResp_2440 = new BuyHideItemResp_2440();
        DEFAULT_INSTANCE = buyHideItemResp_2440;
        GeneratedMessageLite.registerDefaultInstance(BuyHideItemResp_2440.class, buyHideItemResp_2440);
    }
}
