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

public final class ConfirmReq_4011 extends
        GeneratedMessageLite<ConfirmReq_4011, ConfirmReq_4011.Builder> implements
        ConfirmReq_4011OrBuilder {
    private ConfirmReq_4011() {
        orderId_ = "";
        action_ = "";
        reasonType_ = "";
        reasonDescr_ = "";
    }

    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_;

    @java.lang.Override
    public String getOrderId() {
        return orderId_;
    }

    @java.lang.Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private String action_;

    @java.lang.Override
    public String getAction() {
        return action_;
    }

    @java.lang.Override
    public ByteString
    getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    private void setAction(
            String value) {
        value.getClass();

        action_ = value;
    }

    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    public static final int REASONTYPE_FIELD_NUMBER = 3;
    private String reasonType_;

    @java.lang.Override
    public String getReasonType() {
        return reasonType_;
    }

    @java.lang.Override
    public ByteString
    getReasonTypeBytes() {
        return ByteString.copyFromUtf8(reasonType_);
    }

    private void setReasonType(
            String value) {
        value.getClass();

        reasonType_ = value;
    }

    private void clearReasonType() {

        reasonType_ = getDefaultInstance().getReasonType();
    }

    private void setReasonTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reasonType_ = value.toStringUtf8();

    }

    public static final int REASONDESCR_FIELD_NUMBER = 4;
    private String reasonDescr_;

    @java.lang.Override
    public String getReasonDescr() {
        return reasonDescr_;
    }

    @java.lang.Override
    public ByteString
    getReasonDescrBytes() {
        return ByteString.copyFromUtf8(reasonDescr_);
    }

    private void setReasonDescr(
            String value) {
        value.getClass();

        reasonDescr_ = value;
    }

    private void clearReasonDescr() {

        reasonDescr_ = getDefaultInstance().getReasonDescr();
    }

    private void setReasonDescrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reasonDescr_ = value.toStringUtf8();

    }

    public static ConfirmReq_4011 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmReq_4011 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmReq_4011 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmReq_4011 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmReq_4011 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmReq_4011 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmReq_4011 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfirmReq_4011 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmReq_4011 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmReq_4011 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmReq_4011 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfirmReq_4011 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmReq_4011 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfirmReq_4011, Builder> implements
            ConfirmReq_4011OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @java.lang.Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getAction() {
            return instance.getAction();
        }

        @java.lang.Override
        public ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }

        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public Builder setActionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        @java.lang.Override
        public String getReasonType() {
            return instance.getReasonType();
        }

        @java.lang.Override
        public ByteString
        getReasonTypeBytes() {
            return instance.getReasonTypeBytes();
        }

        public Builder setReasonType(
                String value) {
            copyOnWrite();
            instance.setReasonType(value);
            return this;
        }

        public Builder clearReasonType() {
            copyOnWrite();
            instance.clearReasonType();
            return this;
        }

        public Builder setReasonTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public String getReasonDescr() {
            return instance.getReasonDescr();
        }

        @java.lang.Override
        public ByteString
        getReasonDescrBytes() {
            return instance.getReasonDescrBytes();
        }

        public Builder setReasonDescr(
                String value) {
            copyOnWrite();
            instance.setReasonDescr(value);
            return this;
        }

        public Builder clearReasonDescr() {
            copyOnWrite();
            instance.clearReasonDescr();
            return this;
        }

        public Builder setReasonDescrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonDescrBytes(value);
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
                return new ConfirmReq_4011();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "action_",
                        "reasonType_",
                        "reasonDescr_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfirmReq_4011> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmReq_4011.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfirmReq_4011>(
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

    private static final ConfirmReq_4011 DEFAULT_INSTANCE;
    static {
        ConfirmReq_4011 defaultInstance = new ConfirmReq_4011();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfirmReq_4011.class, defaultInstance);
    }

    public static ConfirmReq_4011 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConfirmReq_4011> PARSER;

    public static Parser<ConfirmReq_4011> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
