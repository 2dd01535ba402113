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

public final class RePayReq_4030 extends
        GeneratedMessageLite<RePayReq_4030, RePayReq_4030.Builder> implements
        RePayReq_4030OrBuilder {
    private RePayReq_4030() {
        orderId_ = "";
        token_ = "";
    }

    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }


    public static final int PLAYERORDERINFO_FIELD_NUMBER = 2;
    private NewPlayerOrderInfo playerOrderInfo_;
    /**
     * <pre>
     *订单信息
     * </pre>
     */
    @Override
    public boolean hasPlayerOrderInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *订单信息
     * </pre>
     */
    @Override
    public NewPlayerOrderInfo getPlayerOrderInfo() {
        return playerOrderInfo_ == null ? NewPlayerOrderInfo.getDefaultInstance() : playerOrderInfo_;
    }
    /**
     * <pre>
     *订单信息
     * </pre>
     */
    private void setPlayerOrderInfo(NewPlayerOrderInfo value) {
        value.getClass();
        playerOrderInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *订单信息
     * </pre>
     */
    private void mergePlayerOrderInfo(NewPlayerOrderInfo value) {
        value.getClass();
        if (playerOrderInfo_ != null &&
                playerOrderInfo_ != NewPlayerOrderInfo.getDefaultInstance()) {
            playerOrderInfo_ =
                    NewPlayerOrderInfo.newBuilder(playerOrderInfo_).mergeFrom(value).buildPartial();
        } else {
            playerOrderInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *订单信息
     * </pre>
     */
    private void clearPlayerOrderInfo() {  playerOrderInfo_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    /**
     * <pre>
     *交易token
     * </pre>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * <pre>
     *交易token
     * </pre>
     *
     * @return The bytes for token.
     */
    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     *交易token
     * </pre>
     *
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <pre>
     *交易token
     * </pre>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     *交易token
     * </pre>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }


    public static RePayReq_4030 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RePayReq_4030 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RePayReq_4030 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RePayReq_4030 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RePayReq_4030 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RePayReq_4030 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RePayReq_4030 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RePayReq_4030 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RePayReq_4030 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RePayReq_4030 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RePayReq_4030 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RePayReq_4030 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RePayReq_4030 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RePayReq_4030, Builder> implements
            RePayReq_4030OrBuilder {
        // Construct using RePayReq_4030.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *订单号
         * </pre>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         */
        @Override
        public boolean hasPlayerOrderInfo() {
            return instance.hasPlayerOrderInfo();
        }
        /**
         * <pre>
         *订单信息
         * </pre>
         */
        @Override
        public NewPlayerOrderInfo getPlayerOrderInfo() {
            return instance.getPlayerOrderInfo();
        }
        /**
         * <pre>
         *订单信息
         * </pre>
         */
        public Builder setPlayerOrderInfo(NewPlayerOrderInfo value) {
            copyOnWrite();
            instance.setPlayerOrderInfo(value);
            return this;
        }
        /**
         * <pre>
         *订单信息
         * </pre>
         */
        public Builder setPlayerOrderInfo(
                NewPlayerOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerOrderInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订单信息
         * </pre>
         */
        public Builder mergePlayerOrderInfo(NewPlayerOrderInfo value) {
            copyOnWrite();
            instance.mergePlayerOrderInfo(value);
            return this;
        }
        /**
         * <pre>
         *订单信息
         * </pre>
         */
        public Builder clearPlayerOrderInfo() {  copyOnWrite();
            instance.clearPlayerOrderInfo();
            return this;
        }

        /**
         * <pre>
         *交易token
         * </pre>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <pre>
         *交易token
         * </pre>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <pre>
         *交易token
         * </pre>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <pre>
         *交易token
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <pre>
         *交易token
         * </pre>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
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
                return new RePayReq_4030();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "orderId_",
                        "playerOrderInfo_",
                        "token_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u1009\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RePayReq_4030> parser = PARSER;
                if (parser == null) {
                    synchronized (RePayReq_4030.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RePayReq_4030>(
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


    private static final RePayReq_4030 DEFAULT_INSTANCE;
    static {
        RePayReq_4030 defaultInstance = new RePayReq_4030();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RePayReq_4030.class, defaultInstance);
    }

    public static RePayReq_4030 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RePayReq_4030> PARSER;

    public static Parser<RePayReq_4030> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
