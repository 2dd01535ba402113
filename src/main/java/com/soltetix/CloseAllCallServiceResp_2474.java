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

public final class CloseAllCallServiceResp_2474 extends
        GeneratedMessageLite<CloseAllCallServiceResp_2474, CloseAllCallServiceResp_2474.Builder> implements
        CloseAllCallServiceResp_2474OrBuilder {
    private CloseAllCallServiceResp_2474() {
        this.showContent_ = "";
    }

    private static volatile Parser<CloseAllCallServiceResp_2474> PARSER;

    private static final CloseAllCallServiceResp_2474 DEFAULT_INSTANCE = new CloseAllCallServiceResp_2474();

    static {
        GeneratedMessageLite.registerDefaultInstance(CloseAllCallServiceResp_2474.class, DEFAULT_INSTANCE);
    }

    public static CloseAllCallServiceResp_2474 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return (bitField0_ & 0x00000001) != 0;

    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int SHOWCONTENT_FIELD_NUMBER = 2;
    private String showContent_;

    @Override
    public String getShowContent() {
        return showContent_;
    }

    @Override
    public ByteString getShowContentBytes() {
        return ByteString.copyFromUtf8(showContent_);
    }

    private void setShowContent(String value) {
        value.getClass();
        showContent_ = value;
    }

    private void clearShowContent() {
        showContent_ = getDefaultInstance().getShowContent();
    }

    private void setShowContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showContent_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloseAllCallServiceResp_2474();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "showContent_",
                };
                String info =
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloseAllCallServiceResp_2474> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseAllCallServiceResp_2474.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CloseAllCallServiceResp_2474>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CloseAllCallServiceResp_2474, Builder> implements
            CloseAllCallServiceResp_2474OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getShowContent() {
            return instance.getShowContent();
        }

        @Override
        public ByteString getShowContentBytes() {
            return instance.getShowContentBytes();
        }

        public Builder setShowContent(
                String value) {
            copyOnWrite();
            instance.setShowContent(value);
            return this;
        }

        public Builder clearShowContent() {
            copyOnWrite();
            instance.clearShowContent();
            return this;
        }

        public Builder setShowContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowContentBytes(value);
            return this;
        }
    }public static CloseAllCallServiceResp_2474 defaultInstance() {
        return DEFAULT_INSTANCE;
    }public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }public static Builder newBuilder(CloseAllCallServiceResp_2474 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }public static CloseAllCallServiceResp_2474 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static CloseAllCallServiceResp_2474 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }public static CloseAllCallServiceResp_2474 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }public static CloseAllCallServiceResp_2474 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static CloseAllCallServiceResp_2474 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static CloseAllCallServiceResp_2474 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static CloseAllCallServiceResp_2474 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static CloseAllCallServiceResp_2474 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static CloseAllCallServiceResp_2474 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static CloseAllCallServiceResp_2474 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static Parser<CloseAllCallServiceResp_2474> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }public static CloseAllCallServiceResp_2474 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }public static CloseAllCallServiceResp_2474 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
