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

public final class CallAmount extends GeneratedMessageLite<CallAmount, CallAmount.Builder> implements CallAmountOrBuilder {
    public static final int AMOUNTTYPE_FIELD_NUMBER = 1;
    public static final int CARDCODE_FIELD_NUMBER = 2;
    private static final CallAmount DEFAULT_INSTANCE;
    private static volatile Parser<CallAmount> PARSER;
    private String amountType_ = "";
    private String cardCode_ = "";

    private CallAmount() {
    }

    public static void doClearAmountType(CallAmount message) {
        message.clearAmountType();
    }

    private void clearAmountType() {
        this.amountType_ = getDefaultInstance().getAmountType();
    }

    public static void doClearCardCode(CallAmount message) {
        message.clearCardCode();
    }

    private void clearCardCode() {
        this.cardCode_ = getDefaultInstance().getCardCode();
    }

    public static void doSetAmountType(CallAmount message, String value) {
        message.setAmountType(value);
    }

    private void setAmountType(String value) {
        value.getClass();
        this.amountType_ = value;
    }

    public static void doSetAmountTypeBytes(CallAmount message, ByteString value) {
        message.setAmountTypeBytes(value);
    }

    private void setAmountTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amountType_ = value.toStringUtf8();
    }

    public static void doSetCardCode(CallAmount message, String value) {
        message.setCardCode(value);
    }

    private void setCardCode(String value) {
        value.getClass();
        this.cardCode_ = value;
    }

    public static void doSetCardCodeBytes(CallAmount message, ByteString value) {
        message.setCardCodeBytes(value);
    }

    private void setCardCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardCode_ = value.toStringUtf8();
    }

    public static CallAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallAmount builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallAmount();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"amountType_", "cardCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallAmount> parser = PARSER;
                if (parser == null) {
                    synchronized (CallAmount.class) {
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

    @Override // com.soltetix.CallAmountOrBuilder
    public String getAmountType() {
        return this.amountType_;
    }

    @Override // com.soltetix.CallAmountOrBuilder
    public ByteString getAmountTypeBytes() {
        return ByteString.copyFromUtf8(this.amountType_);
    }

    @Override // com.soltetix.CallAmountOrBuilder
    public String getCardCode() {
        return this.cardCode_;
    }

    @Override // com.soltetix.CallAmountOrBuilder
    public ByteString getCardCodeBytes() {
        return ByteString.copyFromUtf8(this.cardCode_);
    }

    public static CallAmount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallAmount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallAmount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallAmount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallAmount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallAmount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallAmount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallAmount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallAmount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallAmount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallAmount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallAmount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallAmount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallAmount, Builder> implements CallAmountOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CallAmount.builderDefaultInstance());
        }

        @Override // com.soltetix.CallAmountOrBuilder
        public String getAmountType() {
            return this.instance.getAmountType();
        }

        @Override // com.soltetix.CallAmountOrBuilder
        public ByteString getAmountTypeBytes() {
            return this.instance.getAmountTypeBytes();
        }

        public Builder setAmountType(String value) {
            copyOnWrite();
            CallAmount.doSetAmountType(this.instance, value);
            return this;
        }

        public Builder clearAmountType() {
            copyOnWrite();
            CallAmount.doClearAmountType(this.instance);
            return this;
        }

        public Builder setAmountTypeBytes(ByteString value) {
            copyOnWrite();
            CallAmount.doSetAmountTypeBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CallAmountOrBuilder
        public String getCardCode() {
            return this.instance.getCardCode();
        }

        @Override // com.soltetix.CallAmountOrBuilder
        public ByteString getCardCodeBytes() {
            return this.instance.getCardCodeBytes();
        }

        public Builder setCardCode(String value) {
            copyOnWrite();
            CallAmount.doSetCardCode(this.instance, value);
            return this;
        }

        public Builder clearCardCode() {
            copyOnWrite();
            CallAmount.doClearCardCode(this.instance);
            return this;
        }

        public Builder setCardCodeBytes(ByteString value) {
            copyOnWrite();
            CallAmount.doSetCardCodeBytes(this.instance, value);
            return this;
        }
    }

    public static Parser<CallAmount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CallAmount callAmount = new CallAmount();
        DEFAULT_INSTANCE = callAmount;
        GeneratedMessageLite.registerDefaultInstance(CallAmount.class, callAmount);
    }
}
