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

public final class MyInfoReq_2302 extends GeneratedMessageLite<MyInfoReq_2302, MyInfoReq_2302.Builder> implements MyInfoReq_2302OrBuilder {
    public static final int FROMPAGE_FIELD_NUMBER = 4;
    private static final MyInfoReq_2302 DEFAULT_INSTANCE = new MyInfoReq_2302();
    private static volatile Parser<MyInfoReq_2302> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 5;
    private String fromPage_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MyInfoReq_2302.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MyInfoReq_2302, Builder> implements MyInfoReq_2302OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MyInfoReq_2302.DEFAULT_INSTANCE);
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            MyInfoReq_2302.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_2302.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            MyInfoReq_2302.setUserIdOf(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_2302.setUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            MyInfoReq_2302.setPlatformOf(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_2302.setPlatformBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setFromPage(String str) {
            copyOnWrite();
            MyInfoReq_2302.setFromPageOf(this.instance, str);
            return this;
        }

        public Builder setFromPageBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_2302.setFromPageBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            MyInfoReq_2302.setVersionOf(this.instance, str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_2302.setVersionBytesOf(this.instance, byteString);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public String getFromPage() {
            return this.instance.getFromPage();
        }

        public ByteString getFromPageBytes() {
            return this.instance.getFromPageBytes();
        }

        public String getVersion() {
            return this.instance.getVersion();
        }

        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            MyInfoReq_2302.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            MyInfoReq_2302.clearUserIdOf(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            MyInfoReq_2302.clearPlatformOf(this.instance);
            return this;
        }

        public Builder clearFromPage() {
            copyOnWrite();
            MyInfoReq_2302.clearFromPageOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            MyInfoReq_2302.clearVersionOf(this.instance);
            return this;
        }
    }

    private MyInfoReq_2302() {
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    public static void setReturnStrOf(MyInfoReq_2302 myInfoReq_2302, String str) {
        myInfoReq_2302.setReturnStr(str);
    }

    public static void setReturnStrBytesOf(MyInfoReq_2302 myInfoReq_2302, ByteString byteString) {
        myInfoReq_2302.setReturnStrBytes(byteString);
    }

    private void setReturnStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    public static void setUserIdOf(MyInfoReq_2302 myInfoReq_2302, String str) {
        myInfoReq_2302.setUserId(str);
    }

    public static void setUserIdBytesOf(MyInfoReq_2302 myInfoReq_2302, ByteString byteString) {
        myInfoReq_2302.setUserIdBytes(byteString);
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    public static void setPlatformOf(MyInfoReq_2302 myInfoReq_2302, String str) {
        myInfoReq_2302.setPlatform(str);
    }

    public static void setPlatformBytesOf(MyInfoReq_2302 myInfoReq_2302, ByteString byteString) {
        myInfoReq_2302.setPlatformBytes(byteString);
    }

    private void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setFromPage(String str) {
        str.getClass();
        this.fromPage_ = str;
    }

    public static void setFromPageOf(MyInfoReq_2302 myInfoReq_2302, String str) {
        myInfoReq_2302.setFromPage(str);
    }

    public static void setFromPageBytesOf(MyInfoReq_2302 myInfoReq_2302, ByteString byteString) {
        myInfoReq_2302.setFromPageBytes(byteString);
    }

    private void setFromPageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromPage_ = byteString.toStringUtf8();
    }

    public String getFromPage() {
        return this.fromPage_;
    }

    public ByteString getFromPageBytes() {
        return ByteString.copyFromUtf8(this.fromPage_);
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    public static void setVersionOf(MyInfoReq_2302 myInfoReq_2302, String str) {
        myInfoReq_2302.setVersion(str);
    }

    public static void setVersionBytesOf(MyInfoReq_2302 myInfoReq_2302, ByteString byteString) {
        myInfoReq_2302.setVersionBytes(byteString);
    }

    private void setVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static void clearReturnStrOf(MyInfoReq_2302 myInfoReq_2302) {
        myInfoReq_2302.clearReturnStr();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearUserIdOf(MyInfoReq_2302 myInfoReq_2302) {
        myInfoReq_2302.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearPlatformOf(MyInfoReq_2302 myInfoReq_2302) {
        myInfoReq_2302.clearPlatform();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearFromPageOf(MyInfoReq_2302 myInfoReq_2302) {
        myInfoReq_2302.clearFromPage();
    }

    private void clearFromPage() {
        this.fromPage_ = getDefaultInstance().getFromPage();
    }

    public static void clearVersionOf(MyInfoReq_2302 myInfoReq_2302) {
        myInfoReq_2302.clearVersion();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static MyInfoReq_2302 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyInfoReq_2302 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyInfoReq_2302 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyInfoReq_2302 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyInfoReq_2302 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyInfoReq_2302 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MyInfoReq_2302 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyInfoReq_2302 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyInfoReq_2302 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyInfoReq_2302 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyInfoReq_2302 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyInfoReq_2302 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyInfoReq_2302 myInfoReq_2302) {
        return DEFAULT_INSTANCE.createBuilder(myInfoReq_2302);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyInfoReq_2302();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"returnStr_", "userId_", "platform_", "fromPage_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyInfoReq_2302> parser = PARSER;
                if (parser == null) {
                    synchronized (MyInfoReq_2302.class) {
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

    public static MyInfoReq_2302 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyInfoReq_2302> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
