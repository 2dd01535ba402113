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

public final class GetPicLinkReq_5005 extends GeneratedMessageLite<GetPicLinkReq_5005, GetPicLinkReq_5005.Builder> implements GetPicLinkReq_5005OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 11;
    private static final GetPicLinkReq_5005 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private static volatile Parser<GetPicLinkReq_5005> PARSER = null;
    public static final int SYSVERSION_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String appFlag_ = "";
    private String platform_ = "";
    private String sysVersion_ = "";
    private String userId_ = "";

    private GetPicLinkReq_5005() {
    }

    public static void accessClearAppFlag(GetPicLinkReq_5005 getPicLinkReq_5005) {
        getPicLinkReq_5005.clearAppFlag();
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    public static void accessClearPlatform(GetPicLinkReq_5005 getPicLinkReq_5005) {
        getPicLinkReq_5005.clearPlatform();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void accessClearSysVersion(GetPicLinkReq_5005 getPicLinkReq_5005) {
        getPicLinkReq_5005.clearSysVersion();
    }

    private void clearSysVersion() {
        this.sysVersion_ = getDefaultInstance().getSysVersion();
    }

    public static void accessClearUserId(GetPicLinkReq_5005 getPicLinkReq_5005) {
        getPicLinkReq_5005.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getAppFlag() {
        return this.appFlag_;
    }

    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    public static void accessSetAppFlag(GetPicLinkReq_5005 getPicLinkReq_5005, String str) {
        getPicLinkReq_5005.setAppFlag(str);
    }

    private void setAppFlag(String str) {
        str.getClass();
        this.appFlag_ = str;
    }

    public static void accessSetAppFlagBytes(GetPicLinkReq_5005 getPicLinkReq_5005, ByteString byteString) {
        getPicLinkReq_5005.setAppFlagBytes(byteString);
    }

    private void setAppFlagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appFlag_ = byteString.toStringUtf8();
    }

    public static GetPicLinkReq_5005 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPicLinkReq_5005 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public static void accessSetPlatform(GetPicLinkReq_5005 getPicLinkReq_5005, String str) {
        getPicLinkReq_5005.setPlatform(str);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    public static void accessSetPlatformBytes(GetPicLinkReq_5005 getPicLinkReq_5005, ByteString byteString) {
        getPicLinkReq_5005.setPlatformBytes(byteString);
    }

    private void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    public String getSysVersion() {
        return this.sysVersion_;
    }

    public ByteString getSysVersionBytes() {
        return ByteString.copyFromUtf8(this.sysVersion_);
    }

    public static void accessSetSysVersion(GetPicLinkReq_5005 getPicLinkReq_5005, String str) {
        getPicLinkReq_5005.setSysVersion(str);
    }

    private void setSysVersion(String str) {
        str.getClass();
        this.sysVersion_ = str;
    }

    public static void accessSetSysVersionBytes(GetPicLinkReq_5005 getPicLinkReq_5005, ByteString byteString) {
        getPicLinkReq_5005.setSysVersionBytes(byteString);
    }

    private void setSysVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sysVersion_ = byteString.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static void accessSetUserId(GetPicLinkReq_5005 getPicLinkReq_5005, String str) {
        getPicLinkReq_5005.setUserId(str);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    public static void accessSetUserIdBytes(GetPicLinkReq_5005 getPicLinkReq_5005, ByteString byteString) {
        getPicLinkReq_5005.setUserIdBytes(byteString);
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPicLinkReq_5005, Builder> implements GetPicLinkReq_5005OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetPicLinkReq_5005.accessDefaultInstance());
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetUserId(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            GetPicLinkReq_5005.accessClearUserId(this.instance);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetPlatform(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetPlatformBytes(this.instance, byteString);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            GetPicLinkReq_5005.accessClearPlatform(this.instance);
            return this;
        }

        public String getSysVersion() {
            return this.instance.getSysVersion();
        }

        public ByteString getSysVersionBytes() {
            return this.instance.getSysVersionBytes();
        }

        public Builder setSysVersion(String str) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetSysVersion(this.instance, str);
            return this;
        }

        public Builder setSysVersionBytes(ByteString byteString) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetSysVersionBytes(this.instance, byteString);
            return this;
        }

        public Builder clearSysVersion() {
            copyOnWrite();
            GetPicLinkReq_5005.accessClearSysVersion(this.instance);
            return this;
        }

        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String str) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetAppFlag(this.instance, str);
            return this;
        }

        public Builder setAppFlagBytes(ByteString byteString) {
            copyOnWrite();
            GetPicLinkReq_5005.accessSetAppFlagBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            GetPicLinkReq_5005.accessClearAppFlag(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPicLinkReq_5005();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u000bȈ", new Object[]{"userId_", "platform_", "sysVersion_", "appFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPicLinkReq_5005> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPicLinkReq_5005.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetPicLinkReq_5005 getPicLinkReq_5005 = new GetPicLinkReq_5005();
        DEFAULT_INSTANCE = getPicLinkReq_5005;
        GeneratedMessageLite.registerDefaultInstance(GetPicLinkReq_5005.class, getPicLinkReq_5005);
    }

    public static Parser<GetPicLinkReq_5005> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPicLinkReq_5005 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPicLinkReq_5005 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPicLinkReq_5005 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPicLinkReq_5005 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPicLinkReq_5005 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPicLinkReq_5005 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPicLinkReq_5005 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPicLinkReq_5005 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPicLinkReq_5005 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPicLinkReq_5005 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPicLinkReq_5005 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPicLinkReq_5005 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GetPicLinkReq_5005 getPicLinkReq_5005) {
        return DEFAULT_INSTANCE.createBuilder(getPicLinkReq_5005);
    }
}
