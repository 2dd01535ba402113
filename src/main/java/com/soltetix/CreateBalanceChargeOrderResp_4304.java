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

public final class CreateBalanceChargeOrderResp_4304 extends
        GeneratedMessageLite<
                CreateBalanceChargeOrderResp_4304, CreateBalanceChargeOrderResp_4304.Builder>
        implements
        CreateBalanceChargeOrderResp_4304OrBuilder {
    private CreateBalanceChargeOrderResp_4304() {
        formHtml_ = "";
        balance_ = "";
        accFlag_ = "";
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
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FORMHTML_FIELD_NUMBER = 2;
    private String formHtml_;
    /**
     * <pre>
     *表单的html
     * </pre>
     */
    @Override
    public String getFormHtml() {
        return formHtml_;
    }
    /**
     * <pre>
     *表单的html
     * </pre>
     */
    @Override
    public ByteString
    getFormHtmlBytes() {
        return ByteString.copyFromUtf8(formHtml_);
    }
    /**
     * <pre>
     *表单的html
     * </pre>
     */
    private void setFormHtml(
            String value) {
        value.getClass();
        formHtml_ = value;
    }
    /**
     * <pre>
     *表单的html
     * </pre>
     */
    private void setFormHtmlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        formHtml_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *表单的html
     * </pre>
     */
    private void clearFormHtml() {

        formHtml_ = getDefaultInstance().getFormHtml();
    }

    public static final int BALANCE_FIELD_NUMBER = 3;
    private String balance_;
    @Override
    public String getBalance() {
        return balance_;
    }
    @Override
    public ByteString
    getBalanceBytes() {
        return ByteString.copyFromUtf8(balance_);
    }
    private void setBalance(
            String value) {
        value.getClass();
        balance_ = value;
    }
    private void setBalanceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        balance_ = value.toStringUtf8();
    }
    private void clearBalance() {

        balance_ = getDefaultInstance().getBalance();
    }

    public static final int ACCFLAG_FIELD_NUMBER = 4;
    private String accFlag_;
    @Override
    public String getAccFlag() {
        return accFlag_;
    }
    @Override
    public ByteString
    getAccFlagBytes() {
        return ByteString.copyFromUtf8(accFlag_);
    }
    private void setAccFlag(
            String value) {
        value.getClass();
        accFlag_ = value;
    }
    private void setAccFlagBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accFlag_ = value.toStringUtf8();
    }
    private void clearAccFlag() {

        accFlag_ = getDefaultInstance().getAccFlag();
    }

    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateBalanceChargeOrderResp_4304 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBalanceChargeOrderResp_4304 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateBalanceChargeOrderResp_4304 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateBalanceChargeOrderResp_4304 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateBalanceChargeOrderResp_4304, Builder> implements
            CreateBalanceChargeOrderResp_4304OrBuilder {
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
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         *表单的html
         * </pre>
         */
        @Override
        public String getFormHtml() {
            return instance.getFormHtml();
        }
        /**
         * <pre>
         *表单的html
         * </pre>
         */
        @Override
        public ByteString
        getFormHtmlBytes() {
            return instance.getFormHtmlBytes();
        }
        /**
         * <pre>
         *表单的html
         * </pre>
         */
        public Builder setFormHtml(
            String value) {
            copyOnWrite();
            instance.setFormHtml(value);
            return this;
        }
        /**
         * <pre>
         *表单的html
         * </pre>
         */
        public Builder setFormHtmlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setFormHtmlBytes(value);
            return this;
        }
        /**
         * <pre>
         *表单的html
         * </pre>
         */
        public Builder clearFormHtml() {  copyOnWrite();
            instance.clearFormHtml();
            return this;
        }

        @Override
        public String getBalance() {
            return instance.getBalance();
        }
        @Override
        public ByteString
        getBalanceBytes() {
            return instance.getBalanceBytes();
        }
        public Builder setBalance(
            String value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        public Builder setBalanceBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBalanceBytes(value);
            return this;
        }
        public Builder clearBalance() {  copyOnWrite();
            instance.clearBalance();
            return this;
        }

        @Override
        public String getAccFlag() {
            return instance.getAccFlag();
        }
        @Override
        public ByteString
        getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }
        public Builder setAccFlag(
            String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }
        public Builder setAccFlagBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
            return this;
        }
        public Builder clearAccFlag() {  copyOnWrite();
            instance.clearAccFlag();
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
                return new CreateBalanceChargeOrderResp_4304();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "formHtml_",
                        "balance_",
                        "accFlag_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateBalanceChargeOrderResp_4304> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBalanceChargeOrderResp_4304.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateBalanceChargeOrderResp_4304>(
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


    private static final CreateBalanceChargeOrderResp_4304 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateBalanceChargeOrderResp_4304();
        GeneratedMessageLite.registerDefaultInstance(
                CreateBalanceChargeOrderResp_4304.class, DEFAULT_INSTANCE);
    }

    public static CreateBalanceChargeOrderResp_4304 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateBalanceChargeOrderResp_4304> PARSER;

    public static com.google.protobuf.Parser<CreateBalanceChargeOrderResp_4304> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
