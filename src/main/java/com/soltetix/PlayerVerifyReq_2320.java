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

public final class PlayerVerifyReq_2320 extends GeneratedMessageLite<PlayerVerifyReq_2320, PlayerVerifyReq_2320.Builder> implements PlayerVerifyReq_2320OrBuilder {
    public static final int PLAYERVERIFYINFO_FIELD_NUMBER = 1;
    private static final PlayerVerifyReq_2320 DEFAULT_INSTANCE = new PlayerVerifyReq_2320();
    private static volatile Parser<PlayerVerifyReq_2320> PARSER;
    private int bitField0_;
    private PlayerVerifyInfo playerVerifyInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerVerifyReq_2320.class, DEFAULT_INSTANCE);
    }

    private PlayerVerifyReq_2320() {
    }

    static void accessMergePlayerVerifyInfo(PlayerVerifyReq_2320 message, PlayerVerifyInfo playerVerifyInfo) {
        message.mergePlayerVerifyInfo(playerVerifyInfo);
    }

    static void accessClearPlayerVerifyInfo(PlayerVerifyReq_2320 message) {
        message.clearPlayerVerifyInfo();
    }

    static void accessSetPlayerVerifyInfo(PlayerVerifyReq_2320 message, PlayerVerifyInfo playerVerifyInfo) {
        message.setPlayerVerifyInfo(playerVerifyInfo);
    }

    public boolean hasPlayerVerifyInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public PlayerVerifyInfo getPlayerVerifyInfo() {
        PlayerVerifyInfo playerVerifyInfo = this.playerVerifyInfo_;
        return playerVerifyInfo == null ? PlayerVerifyInfo.getDefaultInstance() : playerVerifyInfo;
    }

    private void setPlayerVerifyInfo(PlayerVerifyInfo playerVerifyInfo) {
        playerVerifyInfo.getClass();
        this.playerVerifyInfo_ = playerVerifyInfo;
        this.bitField0_ |= 1;
    }

    private void mergePlayerVerifyInfo(PlayerVerifyInfo playerVerifyInfo) {
        playerVerifyInfo.getClass();
        PlayerVerifyInfo current = this.playerVerifyInfo_;
        if (current != null && current != PlayerVerifyInfo.getDefaultInstance()) {
            this.playerVerifyInfo_ = PlayerVerifyInfo.newBuilder(this.playerVerifyInfo_).mergeFrom(playerVerifyInfo).buildPartial();
        } else {
            this.playerVerifyInfo_ = playerVerifyInfo;
        }
        this.bitField0_ |= 1;
    }

    private void clearPlayerVerifyInfo() {
        this.playerVerifyInfo_ = null;
        this.bitField0_ &= ~1;
    }

    public static PlayerVerifyReq_2320 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerVerifyReq_2320 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2320 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerVerifyReq_2320 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2320 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerVerifyReq_2320 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2320 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerVerifyReq_2320 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2320 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerVerifyReq_2320 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2320 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerVerifyReq_2320 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerVerifyReq_2320 playerVerifyReq_2320) {
        return DEFAULT_INSTANCE.createBuilder(playerVerifyReq_2320);
    }

    public static PlayerVerifyReq_2320 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerVerifyReq_2320> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerVerifyReq_2320();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "playerVerifyInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayerVerifyReq_2320> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerVerifyReq_2320.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static PlayerVerifyReq_2320 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerVerifyReq_2320, Builder> implements PlayerVerifyReq_2320OrBuilder {
        public Builder(int i) {
            this();
        }

        public boolean hasPlayerVerifyInfo() {
            return this.instance.hasPlayerVerifyInfo();
        }

        public PlayerVerifyInfo getPlayerVerifyInfo() {
            return this.instance.getPlayerVerifyInfo();
        }

        public Builder setPlayerVerifyInfo(PlayerVerifyInfo playerVerifyInfo) {
            copyOnWrite();
            PlayerVerifyReq_2320.accessSetPlayerVerifyInfo(this.instance, playerVerifyInfo);
            return this;
        }

        public Builder setPlayerVerifyInfo(PlayerVerifyInfo.Builder builder) {
            copyOnWrite();
            PlayerVerifyReq_2320.accessSetPlayerVerifyInfo(this.instance, builder.build());
            return this;
        }

        public Builder mergePlayerVerifyInfo(PlayerVerifyInfo playerVerifyInfo) {
            copyOnWrite();
            PlayerVerifyReq_2320.accessMergePlayerVerifyInfo(this.instance, playerVerifyInfo);
            return this;
        }

        public Builder clearPlayerVerifyInfo() {
            copyOnWrite();
            PlayerVerifyReq_2320.accessClearPlayerVerifyInfo(this.instance);
            return this;
        }

        private Builder() {
            super(PlayerVerifyReq_2320.getDefaultInstanceForBuilder());
        }
    }
}
