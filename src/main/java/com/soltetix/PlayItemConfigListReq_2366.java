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

public final class PlayItemConfigListReq_2366 extends GeneratedMessageLite<PlayItemConfigListReq_2366, PlayItemConfigListReq_2366.Builder> implements PlayItemConfigListReq_2366OrBuilder {
    public static final int PAGEFLAG_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int SYSVERSION_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final PlayItemConfigListReq_2366 DEFAULT_INSTANCE;
    private static volatile Parser<PlayItemConfigListReq_2366> PARSER;
    private String pageFlag_ = "";
    private String platform_ = "";
    private String sysVersion_ = "";
    private String userId_ = "";

    private PlayItemConfigListReq_2366() {
    }

    private void clearPageFlag() {
        this.pageFlag_ = getDefaultInstance().getPageFlag();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearSysVersion() {
        this.sysVersion_ = getDefaultInstance().getSysVersion();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static PlayItemConfigListReq_2366 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayItemConfigListReq_2366 playItemConfigListReq_2366) {
        return DEFAULT_INSTANCE.createBuilder(playItemConfigListReq_2366);
    }

    public static PlayItemConfigListReq_2366 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemConfigListReq_2366 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemConfigListReq_2366 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayItemConfigListReq_2366 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayItemConfigListReq_2366 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayItemConfigListReq_2366 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayItemConfigListReq_2366 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayItemConfigListReq_2366 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayItemConfigListReq_2366 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemConfigListReq_2366 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemConfigListReq_2366 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayItemConfigListReq_2366 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PlayItemConfigListReq_2366> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageFlag(String str) {
        if (str != null) {
            this.pageFlag_ = str;
            return;
        }
        throw null;
    }

    private void setPageFlagBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.pageFlag_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPlatform(String str) {
        if (str != null) {
            this.platform_ = str;
            return;
        }
        throw null;
    }

    private void setPlatformBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.platform_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSysVersion(String str) {
        if (str != null) {
            this.sysVersion_ = str;
            return;
        }
        throw null;
    }

    private void setSysVersionBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.sysVersion_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setUserId(String str) {
        if (str != null) {
            this.userId_ = str;
            return;
        }
        throw null;
    }

    private void setUserIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItemConfigListReq_2366();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "platform_", "sysVersion_", "pageFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayItemConfigListReq_2366> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItemConfigListReq_2366.class) {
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

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public String getPageFlag() {
        return this.pageFlag_;
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public ByteString getPageFlagBytes() {
        return ByteString.copyFromUtf8(this.pageFlag_);
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public String getSysVersion() {
        return this.sysVersion_;
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public ByteString getSysVersionBytes() {
        return ByteString.copyFromUtf8(this.sysVersion_);
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayItemConfigListReq_2366, Builder> implements PlayItemConfigListReq_2366OrBuilder {
        private Builder() {
            super(PlayItemConfigListReq_2366.DEFAULT_INSTANCE);
        }

        public Builder clearPageFlag() {
            copyOnWrite();
            this.instance.clearPageFlag();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearSysVersion() {
            copyOnWrite();
            this.instance.clearSysVersion();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public String getPageFlag() {
            return this.instance.getPageFlag();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public ByteString getPageFlagBytes() {
            return this.instance.getPageFlagBytes();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public String getSysVersion() {
            return this.instance.getSysVersion();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public ByteString getSysVersionBytes() {
            return this.instance.getSysVersionBytes();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.PlayItemConfigListReq_2366OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setPageFlag(String str) {
            copyOnWrite();
            this.instance.setPageFlag(str);
            return this;
        }

        public Builder setPageFlagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPageFlagBytes(byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder setSysVersion(String str) {
            copyOnWrite();
            this.instance.setSysVersion(str);
            return this;
        }

        public Builder setSysVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSysVersionBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }

    static {
        PlayItemConfigListReq_2366 playItemConfigListReq_2366 = new PlayItemConfigListReq_2366();
        DEFAULT_INSTANCE = playItemConfigListReq_2366;
        GeneratedMessageLite.registerDefaultInstance(PlayItemConfigListReq_2366.class, playItemConfigListReq_2366);
    }
}
