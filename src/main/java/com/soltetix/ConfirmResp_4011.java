package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmResp_4011 extends
        com.google.protobuf.GeneratedMessageLite<
                ConfirmResp_4011, ConfirmResp_4011.Builder> implements
        ConfirmResp_4011OrBuilder {
    private ConfirmResp_4011() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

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

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int PLAYERORDERDETAIL_FIELD_NUMBER = 2;
    private PlayerOrderDetail playerOrderDetail_;

    @Override
    public PlayerOrderDetail getPlayerOrderDetail() {
        return playerOrderDetail_ == null
                ? PlayerOrderDetail.getDefaultInstance()
                : playerOrderDetail_;
    }

    private void setPlayerOrderDetail(PlayerOrderDetail value) {
        value.getClass();
        playerOrderDetail_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePlayerOrderDetail(PlayerOrderDetail value) {
        value.getClass();
        if (playerOrderDetail_ != null &&
                playerOrderDetail_ != PlayerOrderDetail.getDefaultInstance()) {
            playerOrderDetail_ =
                    PlayerOrderDetail.newBuilder(playerOrderDetail_).mergeFrom(value).buildPartial();
        } else {
            playerOrderDetail_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPlayerOrderDetail() {
        playerOrderDetail_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasPlayerOrderDetail() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static com.soltetix.ConfirmResp_4011 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmResp_4011 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmResp_4011 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmResp_4011 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmResp_4011 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmResp_4011 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmResp_4011 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmResp_4011 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmResp_4011 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmResp_4011 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmResp_4011 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmResp_4011 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.soltetix.ConfirmResp_4011 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.ConfirmResp_4011, Builder> implements
            com.soltetix.ConfirmResp_4011OrBuilder {
        // Construct using com.soltetix.ConfirmResp_4011.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public PlayerOrderDetail getPlayerOrderDetail() {
            return instance.getPlayerOrderDetail();
        }

        public Builder setPlayerOrderDetail(PlayerOrderDetail value) {
            copyOnWrite();
            instance.setPlayerOrderDetail(value);
            return this;
        }

        public Builder setPlayerOrderDetail(
                PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerOrderDetail(builderForValue.build());
            return this;
        }

        public Builder mergePlayerOrderDetail(PlayerOrderDetail value) {
            copyOnWrite();
            instance.mergePlayerOrderDetail(value);
            return this;
        }

        public Builder clearPlayerOrderDetail() {
            copyOnWrite();
            instance.clearPlayerOrderDetail();
            return this;
        }

        @Override
        public boolean hasPlayerOrderDetail() {
            return instance.hasPlayerOrderDetail();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.soltetix.ConfirmResp_4011();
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.ConfirmResp_4011> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.ConfirmResp_4011.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.soltetix.ConfirmResp_4011>(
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

    private static final com.soltetix.ConfirmResp_4011 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.soltetix.ConfirmResp_4011();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfirmResp_4011.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.ConfirmResp_4011 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.ConfirmResp_4011> PARSER;

    public static com.google.protobuf.Parser<com.soltetix.ConfirmResp_4011> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
