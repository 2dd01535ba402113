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

public final class PlayerOrderConfigReq_4005 extends
        GeneratedMessageLite<PlayerOrderConfigReq_4005, PlayerOrderConfigReq_4005.Builder> implements
        PlayerOrderConfigReq_4005OrBuilder {
    private PlayerOrderConfigReq_4005() {
    }

    public static final int PLAYERID_FIELD_NUMBER = 1;
    private String playerId_ = "";

    /**
     * <code>string playerId = 1;</code>
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }

    /**
     * <code>string playerId = 1;</code>
     */
    @Override
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }

    private void setPlayerId(
            String value) {
        value.getClass();

        playerId_ = value;
    }

    private void clearPlayerId() {

        playerId_ = getDefaultInstance().getPlayerId();
    }

    private void setPlayerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        playerId_ = value.toStringUtf8();
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOrderConfigReq_4005 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderConfigReq_4005 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderConfigReq_4005 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerOrderConfigReq_4005 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerOrderConfigReq_4005, Builder> implements
            PlayerOrderConfigReq_4005OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string playerId = 1;</code>
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <code>string playerId = 1;</code>
         */
        @Override
        public ByteString getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <code>string playerId = 1;</code>
         */
        public Builder setPlayerId(
                String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }

        /**
         * <code>string playerId = 1;</code>
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }

        /**
         * <code>string playerId = 1;</code>
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlayerIdBytes(value);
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
                return new PlayerOrderConfigReq_4005();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playerId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerOrderConfigReq_4005> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOrderConfigReq_4005.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerOrderConfigReq_4005>(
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


    private static final PlayerOrderConfigReq_4005 DEFAULT_INSTANCE;

    static {
        PlayerOrderConfigReq_4005 defaultInstance = new PlayerOrderConfigReq_4005();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerOrderConfigReq_4005.class, defaultInstance);
    }

    public static PlayerOrderConfigReq_4005 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerOrderConfigReq_4005> PARSER;

    public static Parser<PlayerOrderConfigReq_4005> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
