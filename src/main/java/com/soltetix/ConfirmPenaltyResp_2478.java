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

public final class ConfirmPenaltyResp_2478 extends
        GeneratedMessageLite<ConfirmPenaltyResp_2478, ConfirmPenaltyResp_2478.Builder> implements
        ConfirmPenaltyResp_2478OrBuilder {
    private ConfirmPenaltyResp_2478() {
        successContent_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUCCESSCONTENT_FIELD_NUMBER = 2;
    private String successContent_;

    @java.lang.Override
    public String getSuccessContent() {
        return successContent_;
    }

    @java.lang.Override
    public ByteString
    getSuccessContentBytes() {
        return ByteString.copyFromUtf8(successContent_);
    }

    private void setSuccessContent(
            String value) {
        value.getClass();

        successContent_ = value;
    }

    private void clearSuccessContent() {

        successContent_ = getDefaultInstance().getSuccessContent();
    }

    private void setSuccessContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        successContent_ = value.toStringUtf8();

    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmPenaltyResp_2478 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmPenaltyResp_2478 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfirmPenaltyResp_2478 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmPenaltyResp_2478 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfirmPenaltyResp_2478, Builder> implements
            ConfirmPenaltyResp_2478OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() { copyOnWrite();
            instance.clearResult();
            return this;
        }

        @java.lang.Override
        public String getSuccessContent() {
            return instance.getSuccessContent();
        }

        @java.lang.Override
        public ByteString
        getSuccessContentBytes() {
            return instance.getSuccessContentBytes();
        }

        public Builder setSuccessContent(
                String value) {
            copyOnWrite();
            instance.setSuccessContent(value);
            return this;
        }

        public Builder clearSuccessContent() {
            copyOnWrite();
            instance.clearSuccessContent();
            return this;
        }

        public Builder setSuccessContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSuccessContentBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfirmPenaltyResp_2478();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "successContent_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfirmPenaltyResp_2478> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmPenaltyResp_2478.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfirmPenaltyResp_2478>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ConfirmPenaltyResp_2478 DEFAULT_INSTANCE;
    static {
        ConfirmPenaltyResp_2478 defaultInstance = new ConfirmPenaltyResp_2478();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfirmPenaltyResp_2478.class, defaultInstance);
    }

    public static ConfirmPenaltyResp_2478 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConfirmPenaltyResp_2478> PARSER;

    public static Parser<ConfirmPenaltyResp_2478> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
