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

public final class DoSignInResp_2368 extends GeneratedMessageLite<DoSignInResp_2368, DoSignInResp_2368.Builder> implements DoSignInResp_2368OrBuilder {
    public static final int GETAMOUNT_FIELD_NUMBER = 3;
    private static final DoSignInResp_2368 DEFAULT_INSTANCE = new DoSignInResp_2368();
    private static volatile Parser<DoSignInResp_2368> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int SIGNDAYS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String getAmount_ = "";
    private result result_;
    private String returnStr_ = "";
    private String signDays_ = "";

    private DoSignInResp_2368() {
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void clearGetAmount(DoSignInResp_2368 resp) {
        resp.clearGetAmount();
    }

    public static void clearResult(DoSignInResp_2368 resp) {
        resp.clearResult();
    }

    public static void clearReturnStr(DoSignInResp_2368 resp) {
        resp.clearReturnStr();
    }

    public static void clearSignDays(DoSignInResp_2368 resp) {
        resp.clearSignDays();
    }

    public static void mergeResult(DoSignInResp_2368 resp, result value) {
        resp.mergeResult(value);
    }

    public static void setGetAmount(DoSignInResp_2368 resp, String value) {
        resp.setGetAmount(value);
    }

    public static void setGetAmountBytes(DoSignInResp_2368 resp, ByteString value) {
        resp.setGetAmountBytes(value);
    }

    public static void setResult(DoSignInResp_2368 resp, result value) {
        resp.setResult(value);
    }

    public static void setReturnStr(DoSignInResp_2368 resp, String value) {
        resp.setReturnStr(value);
    }

    public static void setReturnStrBytes(DoSignInResp_2368 resp, ByteString value) {
        resp.setReturnStrBytes(value);
    }

    public static void setSignDays(DoSignInResp_2368 resp, String value) {
        resp.setSignDays(value);
    }

    public static void setSignDaysBytes(DoSignInResp_2368 resp, ByteString value) {
        resp.setSignDaysBytes(value);
    }

    public static DoSignInResp_2368 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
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

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void clearSignDays() {
        this.signDays_ = getDefaultInstance().getSignDays();
    }

    private void setSignDays(String value) {
        value.getClass();
        this.signDays_ = value;
    }

    private void setSignDaysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signDays_ = value.toStringUtf8();
    }

    private void clearGetAmount() {
        this.getAmount_ = getDefaultInstance().getGetAmount();
    }

    private void setGetAmount(String value) {
        value.getClass();
        this.getAmount_ = value;
    }

    private void setGetAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.getAmount_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public String getSignDays() {
        return this.signDays_;
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public ByteString getSignDaysBytes() {
        return ByteString.copyFromUtf8(this.signDays_);
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public String getGetAmount() {
        return this.getAmount_;
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public ByteString getGetAmountBytes() {
        return ByteString.copyFromUtf8(this.getAmount_);
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.DoSignInResp_2368OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static DoSignInResp_2368 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInResp_2368 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInResp_2368 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInResp_2368 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInResp_2368 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInResp_2368 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInResp_2368 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInResp_2368 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInResp_2368 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInResp_2368 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInResp_2368 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInResp_2368 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoSignInResp_2368 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoSignInResp_2368, Builder> implements DoSignInResp_2368OrBuilder {
        private Builder() {
            super(DoSignInResp_2368.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            DoSignInResp_2368.setResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            DoSignInResp_2368.setResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            DoSignInResp_2368.mergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DoSignInResp_2368.clearResult(this.instance);
            return this;
        }

        public String getSignDays() {
            return this.instance.getSignDays();
        }

        public ByteString getSignDaysBytes() {
            return this.instance.getSignDaysBytes();
        }

        public Builder setSignDays(String value) {
            copyOnWrite();
            DoSignInResp_2368.setSignDays(this.instance, value);
            return this;
        }

        public Builder clearSignDays() {
            copyOnWrite();
            DoSignInResp_2368.clearSignDays(this.instance);
            return this;
        }

        public Builder setSignDaysBytes(ByteString value) {
            copyOnWrite();
            DoSignInResp_2368.setSignDaysBytes(this.instance, value);
            return this;
        }

        public String getGetAmount() {
            return this.instance.getGetAmount();
        }

        public ByteString getGetAmountBytes() {
            return this.instance.getGetAmountBytes();
        }

        public Builder setGetAmount(String value) {
            copyOnWrite();
            DoSignInResp_2368.setGetAmount(this.instance, value);
            return this;
        }

        public Builder clearGetAmount() {
            copyOnWrite();
            DoSignInResp_2368.clearGetAmount(this.instance);
            return this;
        }

        public Builder setGetAmountBytes(ByteString value) {
            copyOnWrite();
            DoSignInResp_2368.setGetAmountBytes(this.instance, value);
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
            DoSignInResp_2368.setReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            DoSignInResp_2368.clearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            DoSignInResp_2368.setReturnStrBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoSignInResp_2368();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "result_", "signDays_", "getAmount_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoSignInResp_2368> parser = PARSER;
                if (parser == null) {
                    synchronized (DoSignInResp_2368.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DoSignInResp_2368.class, DEFAULT_INSTANCE);
    }

    public static DoSignInResp_2368 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoSignInResp_2368> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
