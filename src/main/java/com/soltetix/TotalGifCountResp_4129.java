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

public final class TotalGifCountResp_4129 extends GeneratedMessageLite<TotalGifCountResp_4129, TotalGifCountResp_4129.Builder> implements TotalGifCountResp_4129OrBuilder {
    private static final TotalGifCountResp_4129 DEFAULT_INSTANCE = new TotalGifCountResp_4129();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int TOTALGIF_FIELD_NUMBER = 3;
    private static volatile Parser<TotalGifCountResp_4129> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String totalGif_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TotalGifCountResp_4129.class, DEFAULT_INSTANCE);
    }

    private TotalGifCountResp_4129() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearTotalGif() {
        this.totalGif_ = getDefaultInstance().getTotalGif();
    }

    public static TotalGifCountResp_4129 getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TotalGifCountResp_4129 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setTotalGif(String value) {
        value.getClass();
        this.totalGif_ = value;
    }

    private void setTotalGifBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalGif_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TotalGifCountResp_4129();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "totalGif_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TotalGifCountResp_4129> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalGifCountResp_4129.class) {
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

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getTotalGif() {
        return this.totalGif_;
    }

    public ByteString getTotalGifBytes() {
        return ByteString.copyFromUtf8(this.totalGif_);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TotalGifCountResp_4129 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TotalGifCountResp_4129 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalGifCountResp_4129 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalGifCountResp_4129 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalGifCountResp_4129 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalGifCountResp_4129 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalGifCountResp_4129 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalGifCountResp_4129 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalGifCountResp_4129 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalGifCountResp_4129 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalGifCountResp_4129 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalGifCountResp_4129 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TotalGifCountResp_4129> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TotalGifCountResp_4129, Builder> implements TotalGifCountResp_4129OrBuilder {
        private Builder() {
            super(TotalGifCountResp_4129.DEFAULT_INSTANCE);
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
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

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setTotalGif(String value) {
            copyOnWrite();
            this.instance.setTotalGif(value);
            return this;
        }

        public Builder setTotalGifBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotalGifBytes(value);
            return this;
        }

        public String getTotalGif() {
            return this.instance.getTotalGif();
        }

        public ByteString getTotalGifBytes() {
            return this.instance.getTotalGifBytes();
        }

        public Builder clearTotalGif() {
            copyOnWrite();
            this.instance.clearTotalGif();
            return this;
        }
    }
}
