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

public final class ImFcmTokenUploadResp_5010 extends
        GeneratedMessageLite<ImFcmTokenUploadResp_5010, ImFcmTokenUploadResp_5010.Builder> implements
        ImFcmTokenUploadResp_5010OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    private static volatile Parser<ImFcmTokenUploadResp_5010> PARSER;
    private static final ImFcmTokenUploadResp_5010 DEFAULT_INSTANCE = new ImFcmTokenUploadResp_5010();
    private int bitField0_;
    private result result_;
    private String returnStr_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImFcmTokenUploadResp_5010.class, DEFAULT_INSTANCE);
    }

    private ImFcmTokenUploadResp_5010() {
        this.returnStr_ = "";
    }

    public static void clearResultOf(ImFcmTokenUploadResp_5010 message) {
        message.clearResult();
    }

    public static void clearReturnStrOf(ImFcmTokenUploadResp_5010 message) {
        message.clearReturnStr();
    }

    public static void mergeResultOf(ImFcmTokenUploadResp_5010 message, result value) {
        message.mergeResult(value);
    }

    public static void setResultOf(ImFcmTokenUploadResp_5010 message, result value) {
        message.setResult(value);
    }

    public static void setReturnStrOf(ImFcmTokenUploadResp_5010 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(ImFcmTokenUploadResp_5010 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static ImFcmTokenUploadResp_5010 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImFcmTokenUploadResp_5010 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImFcmTokenUploadResp_5010 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImFcmTokenUploadResp_5010 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImFcmTokenUploadResp_5010 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImFcmTokenUploadResp_5010 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImFcmTokenUploadResp_5010> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result_1 = result_;
        if (result_1 != null &&
                result_1 != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_1).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImFcmTokenUploadResp_5010();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "returnStr_",
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImFcmTokenUploadResp_5010> parser = PARSER;
                if (parser == null) {
                    synchronized (ImFcmTokenUploadResp_5010.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ImFcmTokenUploadResp_5010>(
                                            DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImFcmTokenUploadResp_5010, Builder> implements
            ImFcmTokenUploadResp_5010OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ImFcmTokenUploadResp_5010.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.setResultOf(instance, value);
            return this;
        }

        public Builder setResult(
                result.Builder builder) {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.setResultOf(instance, builder.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.mergeResultOf(instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.clearResultOf(instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.setReturnStrOf(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.clearReturnStrOf(instance);
            return this;
        }

        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            ImFcmTokenUploadResp_5010.setReturnStrBytesOf(instance, value);
            return this;
        }
    }
}
