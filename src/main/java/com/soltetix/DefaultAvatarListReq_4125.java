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

/**
 * Protobuf type {@code com.soltetix.DefaultAvatarListReq_4125}
 */
public final class DefaultAvatarListReq_4125 extends
        GeneratedMessageLite<DefaultAvatarListReq_4125, DefaultAvatarListReq_4125.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.DefaultAvatarListReq_4125)
        DefaultAvatarListReq_4125OrBuilder {
    private static final DefaultAvatarListReq_4125 DEFAULT_INSTANCE;
    public static final int RETURNSTR_FIELD_NUMBER = 1;

    static {
        DefaultAvatarListReq_4125 defaultAvatarListReq_4125 = new DefaultAvatarListReq_4125();
        DEFAULT_INSTANCE = defaultAvatarListReq_4125;
        GeneratedMessageLite.registerDefaultInstance(DefaultAvatarListReq_4125.class, defaultAvatarListReq_4125);
    }

    private DefaultAvatarListReq_4125() {
    }

    public static void clearPlatformOf(DefaultAvatarListReq_4125 defaultAvatarListReq_4125) {
        defaultAvatarListReq_4125.clearPlatform();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOf(DefaultAvatarListReq_4125 defaultAvatarListReq_4125) {
        defaultAvatarListReq_4125.clearReturnStr();
    }

    public static void setPlatformOf(DefaultAvatarListReq_4125 defaultAvatarListReq_4125, String str) {
        defaultAvatarListReq_4125.setPlatform(str);
    }

    public static void setPlatformBytesOf(DefaultAvatarListReq_4125 defaultAvatarListReq_4125, ByteString byteString) {
        defaultAvatarListReq_4125.setPlatformBytes(byteString);
    }

    public static void setReturnStrOf(DefaultAvatarListReq_4125 defaultAvatarListReq_4125, String str) {
        defaultAvatarListReq_4125.setReturnStr(str);
    }

    public static DefaultAvatarListReq_4125 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setReturnStrBytesOf(DefaultAvatarListReq_4125 defaultAvatarListReq_4125, ByteString byteString) {
        defaultAvatarListReq_4125.setReturnStrBytes(byteString);
    }

    public static DefaultAvatarListReq_4125 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DefaultAvatarListReq_4125 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultAvatarListReq_4125 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DefaultAvatarListReq_4125> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultAvatarListReq_4125();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"returnStr_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DefaultAvatarListReq_4125> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultAvatarListReq_4125.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile Parser<DefaultAvatarListReq_4125> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String returnStr_ = "";
    private String platform_ = "";

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static Builder newBuilder(DefaultAvatarListReq_4125 defaultAvatarListReq_4125) {
        return DEFAULT_INSTANCE.createBuilder(defaultAvatarListReq_4125);
    }

    public static DefaultAvatarListReq_4125 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultAvatarListReq_4125 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DefaultAvatarListReq_4125 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DefaultAvatarListReq_4125 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DefaultAvatarListReq_4125 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DefaultAvatarListReq_4125 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DefaultAvatarListReq_4125 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultAvatarListReq_4125 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultAvatarListReq_4125 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DefaultAvatarListReq_4125 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DefaultAvatarListReq_4125, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.DefaultAvatarListReq_4125)
            DefaultAvatarListReq_4125OrBuilder {
        private Builder() {
            super(DefaultAvatarListReq_4125.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearPlatform() {
            copyOnWrite();
            DefaultAvatarListReq_4125.clearPlatformOf(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            DefaultAvatarListReq_4125.clearReturnStrOf(instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            DefaultAvatarListReq_4125.setPlatformOf(instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            DefaultAvatarListReq_4125.setPlatformBytesOf(instance, byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            DefaultAvatarListReq_4125.setReturnStrOf(instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            DefaultAvatarListReq_4125.setReturnStrBytesOf(instance, byteString);
            return this;
        }
    }
}
