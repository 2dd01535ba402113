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

public final class CreatePlayerOrderReq_4006 extends GeneratedMessageLite<CreatePlayerOrderReq_4006, CreatePlayerOrderReq_4006.Builder> implements CreatePlayerOrderReq_4006OrBuilder {
    private static final CreatePlayerOrderReq_4006 DEFAULT_INSTANCE;
    public static final int PLAYERORDERINFO_FIELD_NUMBER = 2;
    private static volatile Parser<CreatePlayerOrderReq_4006> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private NewPlayerOrderInfo playerOrderInfo_;
    private String token_ = "";

    private CreatePlayerOrderReq_4006() {
    }

    public NewPlayerOrderInfo getPlayerOrderInfo() {
        NewPlayerOrderInfo newPlayerOrderInfo = this.playerOrderInfo_;
        return newPlayerOrderInfo == null ? NewPlayerOrderInfo.getDefaultInstance() : newPlayerOrderInfo;
    }

    private void clearPlayerOrderInfo() {
        this.playerOrderInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void setPlayerOrderInfo(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.getClass();
        this.playerOrderInfo_ = newPlayerOrderInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.soltetix.CreatePlayerOrderReq_4006OrBuilder
    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override // com.soltetix.CreatePlayerOrderReq_4006OrBuilder
    public boolean hasPlayerOrderInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergePlayerOrderInfo(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.getClass();
        NewPlayerOrderInfo newPlayerOrderInfo2 = this.playerOrderInfo_;
        if (newPlayerOrderInfo2 == null || newPlayerOrderInfo2 == NewPlayerOrderInfo.getDefaultInstance()) {
            this.playerOrderInfo_ = newPlayerOrderInfo;
        } else {
            this.playerOrderInfo_ = NewPlayerOrderInfo.newBuilder(this.playerOrderInfo_).mergeFrom(newPlayerOrderInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CreatePlayerOrderReq_4006 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePlayerOrderReq_4006 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePlayerOrderReq_4006 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePlayerOrderReq_4006 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePlayerOrderReq_4006 createPlayerOrderReq_4006) {
        return DEFAULT_INSTANCE.createBuilder(createPlayerOrderReq_4006);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePlayerOrderReq_4006, Builder> implements CreatePlayerOrderReq_4006OrBuilder {

        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CreatePlayerOrderReq_4006.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.CreatePlayerOrderReq_4006OrBuilder
        public NewPlayerOrderInfo getPlayerOrderInfo() {
            return this.instance.getPlayerOrderInfo();
        }

        public Builder setPlayerOrderInfo(NewPlayerOrderInfo newPlayerOrderInfo) {
            copyOnWrite();
            this.instance.setPlayerOrderInfo(newPlayerOrderInfo);
            return this;
        }

        public Builder setPlayerOrderInfo(NewPlayerOrderInfo.Builder builder) {
            copyOnWrite();
            this.instance.setPlayerOrderInfo(builder.build());
            return this;
        }

        public Builder mergePlayerOrderInfo(NewPlayerOrderInfo newPlayerOrderInfo) {
            copyOnWrite();
            this.instance.mergePlayerOrderInfo(newPlayerOrderInfo);
            return this;
        }

        public Builder clearPlayerOrderInfo() {
            copyOnWrite();
            this.instance.clearPlayerOrderInfo();
            return this;
        }

        @Override // com.soltetix.CreatePlayerOrderReq_4006OrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // com.soltetix.CreatePlayerOrderReq_4006OrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String str) {
            copyOnWrite();
            this.instance.setToken(str);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTokenBytes(byteString);
            return this;
        }

        @Override // com.soltetix.CreatePlayerOrderReq_4006OrBuilder
        public boolean hasPlayerOrderInfo() {
            return this.instance.hasPlayerOrderInfo();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlayerOrderReq_4006();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "token_", "playerOrderInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePlayerOrderReq_4006> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlayerOrderReq_4006.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CreatePlayerOrderReq_4006 createPlayerOrderReq_4006 = new CreatePlayerOrderReq_4006();
        DEFAULT_INSTANCE = createPlayerOrderReq_4006;
        GeneratedMessageLite.registerDefaultInstance(CreatePlayerOrderReq_4006.class, createPlayerOrderReq_4006);
    }

    public static CreatePlayerOrderReq_4006 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePlayerOrderReq_4006> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
