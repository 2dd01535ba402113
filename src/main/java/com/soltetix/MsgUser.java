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
import java.util.Objects;

public final class MsgUser extends
        GeneratedMessageLite<MsgUser, MsgUser.Builder> implements
        MsgUserOrBuilder {
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final MsgUser DEFAULT_INSTANCE;
    private static volatile Parser<MsgUser> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String img_;
    private String name_;
    private String token_;

    static {
        MsgUser msgUser = new MsgUser();
        DEFAULT_INSTANCE = msgUser;
        GeneratedMessageLite.registerDefaultInstance(MsgUser.class, msgUser);
    }

    private MsgUser() {
        String str = "";
        this.token_ = str;
        this.name_ = str;
        this.img_ = str;
    }

    public static void clearImgOf(MsgUser msgUser) {
        msgUser.clearImg();
    }

    public static void clearNameOf(MsgUser msgUser) {
        msgUser.clearName();
    }

    public static void clearTokenOf(MsgUser msgUser) {
        msgUser.clearToken();
    }

    public static void setImgBytesOf(MsgUser msgUser, ByteString byteString) {
        msgUser.setImgBytes(byteString);
    }

    public static void setImgOf(MsgUser msgUser, String str) {
        msgUser.setImg(str);
    }

    public static void setNameBytesOf(MsgUser msgUser, ByteString byteString) {
        msgUser.setNameBytes(byteString);
    }

    public static void setNameOf(MsgUser msgUser, String str) {
        msgUser.setName(str);
    }

    public static void setTokenBytesOf(MsgUser msgUser, ByteString byteString) {
        msgUser.setTokenBytes(byteString);
    }

    public static void setTokenOf(MsgUser msgUser, String str) {
        msgUser.setToken(str);
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static MsgUser getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MsgUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImg(String str) {
        Objects.requireNonNull(str);
        this.img_ = str;
    }

    private void setImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        Objects.requireNonNull(str);
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    public static MsgUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(MsgUser msgUser) {
        return DEFAULT_INSTANCE.createBuilder(msgUser);
    }

    public static MsgUser parseDelimitedFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgUser parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgUser parseFrom(ByteString byteString,
                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MsgUser parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgUser parseFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"token_", "name_", "img_"});
            case NEW_MUTABLE_INSTANCE:
                return new MsgUser();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgUser> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getImg() {
        return this.img_;
    }

    @Override
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgUser, Builder> implements
            MsgUserOrBuilder {
        private Builder() {
            super(MsgUser.getBuilderDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearImg() {
            copyOnWrite();
            MsgUser.clearImgOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            MsgUser.clearNameOf(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            MsgUser.clearTokenOf(this.instance);
            return this;
        }

        @Override
        public String getImg() {
            return this.instance.getImg();
        }

        @Override
        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setImg(String str) {
            copyOnWrite();
            MsgUser.setImgOf(this.instance, str);
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            MsgUser.setImgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            MsgUser.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            MsgUser.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            MsgUser.setTokenOf(this.instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            MsgUser.setTokenBytesOf(this.instance, byteString);
            return this;
        }
    }
}
