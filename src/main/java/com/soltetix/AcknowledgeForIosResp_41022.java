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

public final class AcknowledgeForIosResp_41022 extends GeneratedMessageLite<AcknowledgeForIosResp_41022, AcknowledgeForIosResp_41022.Builder> implements AcknowledgeForIosResp_41022OrBuilder {
    private static final AcknowledgeForIosResp_41022 DEFAULT_INSTANCE = new AcknowledgeForIosResp_41022();
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private static volatile Parser<AcknowledgeForIosResp_41022> PARSER = null;
    public static final int PRODUCTTOKEN_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String productId_ = "";
    private String productToken_ = "";
    private result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<AcknowledgeForIosResp_41022, Builder> implements AcknowledgeForIosResp_41022OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AcknowledgeForIosResp_41022.builderDefaultInstance());
        }

        @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.setResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.setResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.mergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            AcknowledgeForIosResp_41022.resetResult(this.instance);
            return this;
        }

        @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
        public String getProductId() {
            return this.instance.getProductId();
        }

        @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
        public ByteString getProductIdBytes() {
            return this.instance.getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.setProductId(this.instance, value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.setProductIdBytes(this.instance, value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            AcknowledgeForIosResp_41022.resetProductId(this.instance);
            return this;
        }

        @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
        public String getProductToken() {
            return this.instance.getProductToken();
        }

        @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
        public ByteString getProductTokenBytes() {
            return this.instance.getProductTokenBytes();
        }

        public Builder setProductToken(String value) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.setProductToken(this.instance, value);
            return this;
        }

        public Builder setProductTokenBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeForIosResp_41022.setProductTokenBytes(this.instance, value);
            return this;
        }

        public Builder clearProductToken() {
            copyOnWrite();
            AcknowledgeForIosResp_41022.resetProductToken(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AcknowledgeForIosResp_41022.class, DEFAULT_INSTANCE);
    }

    private AcknowledgeForIosResp_41022() {
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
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

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductToken(String value) {
        value.getClass();
        this.productToken_ = value;
    }

    private void setProductTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productToken_ = value.toStringUtf8();
    }

    private void clearProductToken() {
        this.productToken_ = getDefaultInstance().getProductToken();
    }

    // Static accessors used by the Builder to mutate its instance
    public static void resetProductId(AcknowledgeForIosResp_41022 message) {
        message.clearProductId();
    }

    public static void resetProductToken(AcknowledgeForIosResp_41022 message) {
        message.clearProductToken();
    }

    public static void resetResult(AcknowledgeForIosResp_41022 message) {
        message.clearResult();
    }

    public static void mergeResult(AcknowledgeForIosResp_41022 message, result value) {
        message.mergeResult(value);
    }

    public static void setProductId(AcknowledgeForIosResp_41022 message, String value) {
        message.setProductId(value);
    }

    public static void setProductIdBytes(AcknowledgeForIosResp_41022 message, ByteString value) {
        message.setProductIdBytes(value);
    }

    public static void setProductToken(AcknowledgeForIosResp_41022 message, String value) {
        message.setProductToken(value);
    }

    public static void setProductTokenBytes(AcknowledgeForIosResp_41022 message, ByteString value) {
        message.setProductTokenBytes(value);
    }

    public static void setResult(AcknowledgeForIosResp_41022 message, result value) {
        message.setResult(value);
    }

    public static AcknowledgeForIosResp_41022 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
    public String getProductId() {
        return this.productId_;
    }

    @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
    public String getProductToken() {
        return this.productToken_;
    }

    @Override // com.soltetix.AcknowledgeForIosResp_41022OrBuilder
    public ByteString getProductTokenBytes() {
        return ByteString.copyFromUtf8(this.productToken_);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcknowledgeForIosResp_41022 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeForIosResp_41022 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeForIosResp_41022 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcknowledgeForIosResp_41022 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcknowledgeForIosResp_41022 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcknowledgeForIosResp_41022> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcknowledgeForIosResp_41022();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "result_", "productId_", "productToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcknowledgeForIosResp_41022> parser = PARSER;
                if (parser == null) {
                    synchronized (AcknowledgeForIosResp_41022.class) {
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
}
