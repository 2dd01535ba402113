package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class CancelOrderResp_4032 extends
        GeneratedMessageLite<CancelOrderResp_4032, CancelOrderResp_4032.Builder> implements
        CancelOrderResp_4032OrBuilder {

    private CancelOrderResp_4032() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    public static final int PLAYERORDERDETAIL_FIELD_NUMBER = 2;
    private PlayerOrderDetail playerOrderDetail_;

    public boolean hasResult() {
        return ((bitField0_ & 1) != 0);
    }

    public com.soltetix.result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(com.soltetix.result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 1;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = bitField0_ & ~1;
    }

    private void mergeResult(com.soltetix.result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 1;
    }

    public boolean hasPlayerOrderDetail() {
        return ((bitField0_ & 2) != 0);
    }

    public com.soltetix.PlayerOrderDetail getPlayerOrderDetail() {
        return playerOrderDetail_ == null ? PlayerOrderDetail.getDefaultInstance() : playerOrderDetail_;
    }

    private void setPlayerOrderDetail(com.soltetix.PlayerOrderDetail value) {
        value.getClass();
        playerOrderDetail_ = value;
        bitField0_ |= 2;
    }

    private void clearPlayerOrderDetail() {
        playerOrderDetail_ = null;
        bitField0_ = bitField0_ & ~2;
    }

    private void mergePlayerOrderDetail(com.soltetix.PlayerOrderDetail value) {
        value.getClass();
        if (playerOrderDetail_ != null &&
                playerOrderDetail_ != PlayerOrderDetail.getDefaultInstance()) {
            playerOrderDetail_ =
                    PlayerOrderDetail.newBuilder(playerOrderDetail_).mergeFrom(value).buildPartial();
        } else {
            playerOrderDetail_ = value;
        }
        bitField0_ |= 2;
    }

    public static CancelOrderResp_4032 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelOrderResp_4032 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelOrderResp_4032 parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelOrderResp_4032 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelOrderResp_4032 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelOrderResp_4032 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelOrderResp_4032 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelOrderResp_4032 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelOrderResp_4032 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelOrderResp_4032 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelOrderResp_4032 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelOrderResp_4032 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelOrderResp_4032 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CancelOrderResp_4032}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelOrderResp_4032, Builder> implements
            CancelOrderResp_4032OrBuilder {
        // Construct using com.soltetix.CancelOrderResp_4032.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>.result result = 1;</code>
         */
        @java.lang.Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
         */
        @java.lang.Override
        public boolean hasPlayerOrderDetail() {
            return instance.hasPlayerOrderDetail();
        }
        /**
         * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
         */
        @java.lang.Override
        public com.soltetix.PlayerOrderDetail getPlayerOrderDetail() {
            return instance.getPlayerOrderDetail();
        }
        /**
         * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
         */
        public Builder setPlayerOrderDetail(com.soltetix.PlayerOrderDetail value) {
            copyOnWrite();
            instance.setPlayerOrderDetail(value);
            return this;
        }
        /**
         * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
         */
        public Builder setPlayerOrderDetail(
                com.soltetix.PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerOrderDetail(builderForValue.build());
            return this;
        }
        /**
         * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
         */
        public Builder mergePlayerOrderDetail(com.soltetix.PlayerOrderDetail value) {
            copyOnWrite();
            instance.mergePlayerOrderDetail(value);
            return this;
        }
        /**
         * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
         */
        public Builder clearPlayerOrderDetail() {
            copyOnWrite();
            instance.clearPlayerOrderDetail();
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
                return new CancelOrderResp_4032();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "playerOrderDetail_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                        "\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.CancelOrderResp_4032> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.CancelOrderResp_4032.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.soltetix.CancelOrderResp_4032>(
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


    private static final com.soltetix.CancelOrderResp_4032 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CancelOrderResp_4032();
        GeneratedMessageLite.registerDefaultInstance(
                CancelOrderResp_4032.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.CancelOrderResp_4032 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelOrderResp_4032> PARSER;

    public static com.google.protobuf.Parser<CancelOrderResp_4032> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
