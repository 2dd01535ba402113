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

public final class PlayerVerifyReq_2306 extends GeneratedMessageLite<PlayerVerifyReq_2306, PlayerVerifyReq_2306.Builder> implements PlayerVerifyReq_2306OrBuilder {
    public static final int PLAYERVERIFYINFO_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final PlayerVerifyReq_2306 DEFAULT_INSTANCE = new PlayerVerifyReq_2306();
    private static volatile Parser<PlayerVerifyReq_2306> PARSER;
    private int bitField0_;
    private PlayerVerifyInfo playerVerifyInfo_;
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerVerifyReq_2306.class, DEFAULT_INSTANCE);
    }

    private PlayerVerifyReq_2306() {
    }

    static void accessMergePlayerVerifyInfo(PlayerVerifyReq_2306 message, PlayerVerifyInfo playerVerifyInfo) {
        message.mergePlayerVerifyInfo(playerVerifyInfo);
    }

    static void accessClearPlayerVerifyInfo(PlayerVerifyReq_2306 message) {
        message.clearPlayerVerifyInfo();
    }

    static void accessSetPlayerVerifyInfo(PlayerVerifyReq_2306 message, PlayerVerifyInfo playerVerifyInfo) {
        message.setPlayerVerifyInfo(playerVerifyInfo);
    }

    static void accessSetReturnStr(PlayerVerifyReq_2306 message, String str) {
        message.setReturnStr(str);
    }

    static void accessClearReturnStr(PlayerVerifyReq_2306 message) {
        message.clearReturnStr();
    }

    static void accessSetReturnStrBytes(PlayerVerifyReq_2306 message, ByteString byteString) {
        message.setReturnStrBytes(byteString);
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

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static PlayerVerifyReq_2306 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerVerifyReq_2306 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2306 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerVerifyReq_2306 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2306 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerVerifyReq_2306 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2306 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerVerifyReq_2306 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2306 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerVerifyReq_2306 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerVerifyReq_2306 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerVerifyReq_2306 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerVerifyReq_2306 playerVerifyReq_2306) {
        return DEFAULT_INSTANCE.createBuilder(playerVerifyReq_2306);
    }

    public static PlayerVerifyReq_2306 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerVerifyReq_2306> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerVerifyReq_2306();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "playerVerifyInfo_", "returnStr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayerVerifyReq_2306> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerVerifyReq_2306.class) {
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

    private static PlayerVerifyReq_2306 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerVerifyReq_2306, Builder> implements PlayerVerifyReq_2306OrBuilder {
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
            PlayerVerifyReq_2306.accessSetPlayerVerifyInfo(this.instance, playerVerifyInfo);
            return this;
        }

        public Builder setPlayerVerifyInfo(PlayerVerifyInfo.Builder builder) {
            copyOnWrite();
            PlayerVerifyReq_2306.accessSetPlayerVerifyInfo(this.instance, builder.build());
            return this;
        }

        public Builder mergePlayerVerifyInfo(PlayerVerifyInfo playerVerifyInfo) {
            copyOnWrite();
            PlayerVerifyReq_2306.accessMergePlayerVerifyInfo(this.instance, playerVerifyInfo);
            return this;
        }

        public Builder clearPlayerVerifyInfo() {
            copyOnWrite();
            PlayerVerifyReq_2306.accessClearPlayerVerifyInfo(this.instance);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            PlayerVerifyReq_2306.accessSetReturnStr(this.instance, str);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayerVerifyReq_2306.accessClearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            PlayerVerifyReq_2306.accessSetReturnStrBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PlayerVerifyReq_2306.getDefaultInstanceForBuilder());
        }
    }
}
