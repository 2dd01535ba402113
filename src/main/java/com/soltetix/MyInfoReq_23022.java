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

public final class MyInfoReq_23022 extends GeneratedMessageLite<MyInfoReq_23022, MyInfoReq_23022.Builder> implements MyInfoReq_23022OrBuilder {
    public static final int FROMPAGE_FIELD_NUMBER = 3;
    private static final MyInfoReq_23022 DEFAULT_INSTANCE = new MyInfoReq_23022();
    private static volatile Parser<MyInfoReq_23022> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    private String userId_ = "";
    private String platform_ = "";
    private String fromPage_ = "";
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MyInfoReq_23022.class, DEFAULT_INSTANCE);
    }

    private MyInfoReq_23022() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearFromPageOf(MyInfoReq_23022 myInfoReq_23022) {
        myInfoReq_23022.clearFromPage();
    }

    public static void clearPlatformOf(MyInfoReq_23022 myInfoReq_23022) {
        myInfoReq_23022.clearPlatform();
    }

    public static void clearUserIdOf(MyInfoReq_23022 myInfoReq_23022) {
        myInfoReq_23022.clearUserId();
    }

    public static void clearVersionOf(MyInfoReq_23022 myInfoReq_23022) {
        myInfoReq_23022.clearVersion();
    }

    private void clearFromPage() {
        this.fromPage_ = getDefaultInstance().getFromPage();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static MyInfoReq_23022 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyInfoReq_23022 getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFromPageOf(MyInfoReq_23022 myInfoReq_23022, String str) {
        myInfoReq_23022.setFromPage(str);
    }

    public static void setFromPageBytesOf(MyInfoReq_23022 myInfoReq_23022, ByteString byteString) {
        myInfoReq_23022.setFromPageBytes(byteString);
    }

    public static void setPlatformOf(MyInfoReq_23022 myInfoReq_23022, String str) {
        myInfoReq_23022.setPlatform(str);
    }

    public static void setPlatformBytesOf(MyInfoReq_23022 myInfoReq_23022, ByteString byteString) {
        myInfoReq_23022.setPlatformBytes(byteString);
    }

    public static void setUserIdOf(MyInfoReq_23022 myInfoReq_23022, String str) {
        myInfoReq_23022.setUserId(str);
    }

    public static void setUserIdBytesOf(MyInfoReq_23022 myInfoReq_23022, ByteString byteString) {
        myInfoReq_23022.setUserIdBytes(byteString);
    }

    public static void setVersionOf(MyInfoReq_23022 myInfoReq_23022, String str) {
        myInfoReq_23022.setVersion(str);
    }

    public static void setVersionBytesOf(MyInfoReq_23022 myInfoReq_23022, ByteString byteString) {
        myInfoReq_23022.setVersionBytes(byteString);
    }

    private void setFromPage(String str) {
        str.getClass();
        this.fromPage_ = str;
    }

    private void setFromPageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromPage_ = byteString.toStringUtf8();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyInfoReq_23022();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "platform_", "fromPage_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyInfoReq_23022> parser = PARSER;
                if (parser == null) {
                    synchronized (MyInfoReq_23022.class) {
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

    @Override
    public String getFromPage() {
        return this.fromPage_;
    }

    @Override
    public ByteString getFromPageBytes() {
        return ByteString.copyFromUtf8(this.fromPage_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyInfoReq_23022, Builder> implements MyInfoReq_23022OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFromPage() {
            copyOnWrite();
            MyInfoReq_23022.clearFromPageOf(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            MyInfoReq_23022.clearPlatformOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            MyInfoReq_23022.clearUserIdOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            MyInfoReq_23022.clearVersionOf(this.instance);
            return this;
        }

        @Override
        public String getFromPage() {
            return this.instance.getFromPage();
        }

        @Override
        public ByteString getFromPageBytes() {
            return this.instance.getFromPageBytes();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setFromPage(String str) {
            copyOnWrite();
            MyInfoReq_23022.setFromPageOf(this.instance, str);
            return this;
        }

        public Builder setFromPageBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_23022.setFromPageBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            MyInfoReq_23022.setPlatformOf(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_23022.setPlatformBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            MyInfoReq_23022.setUserIdOf(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_23022.setUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            MyInfoReq_23022.setVersionOf(this.instance, str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            MyInfoReq_23022.setVersionBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(MyInfoReq_23022.getBuilderDefaultInstance());
        }
    }

    public static MyInfoReq_23022 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyInfoReq_23022 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyInfoReq_23022 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyInfoReq_23022 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MyInfoReq_23022 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MyInfoReq_23022> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MyInfoReq_23022 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyInfoReq_23022 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyInfoReq_23022 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyInfoReq_23022 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(MyInfoReq_23022 myInfoReq_23022) {
        return DEFAULT_INSTANCE.createBuilder(myInfoReq_23022);
    }

    public static MyInfoReq_23022 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyInfoReq_23022 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
