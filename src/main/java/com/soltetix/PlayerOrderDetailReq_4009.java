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

public final class PlayerOrderDetailReq_4009 extends
        GeneratedMessageLite<PlayerOrderDetailReq_4009, PlayerOrderDetailReq_4009.Builder> implements
        PlayerOrderDetailReq_4009OrBuilder {
    private PlayerOrderDetailReq_4009() {
    }

    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_ = "";

    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public ByteString getOrderIdBytes() {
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

    public static PlayerOrderDetailReq_4009 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOrderDetailReq_4009 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderDetailReq_4009 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderDetailReq_4009 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerOrderDetailReq_4009 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerOrderDetailReq_4009, Builder> implements
            PlayerOrderDetailReq_4009OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string orderId = 1;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>string orderId = 1;</code>
         */
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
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
                return new PlayerOrderDetailReq_4009();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerOrderDetailReq_4009> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOrderDetailReq_4009.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerOrderDetailReq_4009>(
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


    private static final PlayerOrderDetailReq_4009 DEFAULT_INSTANCE;

    static {
        PlayerOrderDetailReq_4009 defaultInstance = new PlayerOrderDetailReq_4009();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerOrderDetailReq_4009.class, defaultInstance);
    }

    public static PlayerOrderDetailReq_4009 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerOrderDetailReq_4009> PARSER;

    public static Parser<PlayerOrderDetailReq_4009> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
