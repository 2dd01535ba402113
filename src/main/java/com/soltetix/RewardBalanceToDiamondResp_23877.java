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

public final class RewardBalanceToDiamondResp_23877 extends
        GeneratedMessageLite<RewardBalanceToDiamondResp_23877, RewardBalanceToDiamondResp_23877.Builder> implements
        RewardBalanceToDiamondResp_23877OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final RewardBalanceToDiamondResp_23877 DEFAULT_INSTANCE;

    static {
        RewardBalanceToDiamondResp_23877 defaultInstance = new RewardBalanceToDiamondResp_23877();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RewardBalanceToDiamondResp_23877.class, defaultInstance);
    }

    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private static volatile Parser<RewardBalanceToDiamondResp_23877> PARSER;

    private RewardBalanceToDiamondResp_23877() {
    }

    public static void resetResult(RewardBalanceToDiamondResp_23877 inThis) {
        inThis.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void resetReturnStr(RewardBalanceToDiamondResp_23877 inThis) {
        inThis.clearReturnStr();
    }

    public static void mergeResultInto(RewardBalanceToDiamondResp_23877 inThis, result TheResult) {
        inThis.mergeResult(TheResult);
    }

    public static void setResultOn(RewardBalanceToDiamondResp_23877 inThis, result TheResult) {
        inThis.setResult(TheResult);
    }

    public static void setReturnStrOn(RewardBalanceToDiamondResp_23877 inThis, String value) {
        inThis.setReturnStr(value);
    }

    public static RewardBalanceToDiamondResp_23877 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setReturnStrBytesOn(RewardBalanceToDiamondResp_23877 inThis, ByteString value) {
        inThis.setReturnStrBytes(value);
    }

    public static RewardBalanceToDiamondResp_23877 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result2 = this.result_;
        if (result2 != null && result2 != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardBalanceToDiamondResp_23877 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RewardBalanceToDiamondResp_23877> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardBalanceToDiamondResp_23877();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "result_", "returnStr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardBalanceToDiamondResp_23877> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardBalanceToDiamondResp_23877.class) {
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

    @Override
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static RewardBalanceToDiamondResp_23877 parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardBalanceToDiamondResp_23877 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RewardBalanceToDiamondResp_23877 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RewardBalanceToDiamondResp_23877, Builder>
            implements RewardBalanceToDiamondResp_23877OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RewardBalanceToDiamondResp_23877.defaultInstanceForBuilder());
        }

        public Builder clearResult() {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.resetResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.resetReturnStr(this.instance);
            return this;
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.setResultOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.setResultOn(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.setReturnStrOn(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            RewardBalanceToDiamondResp_23877.setReturnStrBytesOn(this.instance, value);
            return this;
        }
    }
}
