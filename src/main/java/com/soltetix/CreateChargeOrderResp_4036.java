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

public final class CreateChargeOrderResp_4036 extends
        GeneratedMessageLite<CreateChargeOrderResp_4036,
                CreateChargeOrderResp_4036.Builder> implements
        CreateChargeOrderResp_4036OrBuilder {
    private CreateChargeOrderResp_4036() {
        formHtml_ = "";
        token_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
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

    public static void setResultOf(CreateChargeOrderResp_4036 instance,
                                   result value) {
        instance.setResult(value);
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ !=
                        result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static void mergeResultInto(CreateChargeOrderResp_4036 instance,
                                       result value) {
        instance.mergeResult(value);
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void clearResultOf(CreateChargeOrderResp_4036 instance) {
        instance.clearResult();
    }

    public static final int FORMHTML_FIELD_NUMBER = 2;
    private String formHtml_;

    @Override
    public String getFormHtml() {
        return formHtml_;
    }

    @Override
    public ByteString getFormHtmlBytes() {
        return ByteString.copyFromUtf8(formHtml_);
    }

    private void setFormHtml(
            String value) {
        value.getClass();
        formHtml_ = value;
    }

    public static void setFormHtmlOf(
            CreateChargeOrderResp_4036 instance,
            String value) {
        instance.setFormHtml(value);
    }

    private void clearFormHtml() {

        formHtml_ = getDefaultInstance().getFormHtml();
    }

    public static void clearFormHtmlOf(CreateChargeOrderResp_4036 instance) {
        instance.clearFormHtml();
    }

    private void setFormHtmlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        formHtml_ = value.toStringUtf8();
    }

    public static void setFormHtmlBytesOf(
            CreateChargeOrderResp_4036 instance,
            ByteString value) {
        instance.setFormHtmlBytes(value);
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }

    public static void setTokenOf(
            CreateChargeOrderResp_4036 instance,
            String value) {
        instance.setToken(value);
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    public static void clearTokenOf(CreateChargeOrderResp_4036 instance) {
        instance.clearToken();
    }

    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static void setTokenBytesOf(
            CreateChargeOrderResp_4036 instance,
            ByteString value) {
        instance.setTokenBytes(value);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChargeOrderResp_4036 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChargeOrderResp_4036 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChargeOrderResp_4036 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChargeOrderResp_4036 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChargeOrderResp_4036 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChargeOrderResp_4036 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChargeOrderResp_4036 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateChargeOrderResp_4036, Builder> implements
            CreateChargeOrderResp_4036OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }

        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(com.soltetix.result value) {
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
        public String getFormHtml() {
            return instance.getFormHtml();
        }

        @Override
        public ByteString getFormHtmlBytes() {
            return instance.getFormHtmlBytes();
        }

        public Builder setFormHtml(String value) {
            copyOnWrite();
            instance.setFormHtml(value);
            return this;
        }

        public Builder clearFormHtml() {
            copyOnWrite();
            instance.clearFormHtml();
            return this;
        }

        public Builder setFormHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormHtmlBytes(value);
            return this;
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateChargeOrderResp_4036();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "formHtml_",
                        "token_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateChargeOrderResp_4036> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChargeOrderResp_4036.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateChargeOrderResp_4036>(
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


    private static final CreateChargeOrderResp_4036 DEFAULT_INSTANCE;

    static {
        CreateChargeOrderResp_4036 defaultInstance = new CreateChargeOrderResp_4036();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateChargeOrderResp_4036.class, defaultInstance);
    }

    public static CreateChargeOrderResp_4036 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateChargeOrderResp_4036 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateChargeOrderResp_4036> PARSER;

    public static Parser<CreateChargeOrderResp_4036> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
