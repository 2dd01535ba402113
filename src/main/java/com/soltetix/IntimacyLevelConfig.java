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

public final class IntimacyLevelConfig extends GeneratedMessageLite<IntimacyLevelConfig, IntimacyLevelConfig.Builder> implements IntimacyLevelConfigOrBuilder {
    private static final IntimacyLevelConfig DEFAULT_INSTANCE;
    public static final int INTIMACYLEVEL_FIELD_NUMBER = 1;
    public static final int INTIMACYVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<IntimacyLevelConfig> PARSER;
    private String intimacyLevel_ = "";
    private String intimacyValue_ = "";

    private IntimacyLevelConfig() {
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void clearIntimacyLevelOf(IntimacyLevelConfig intimacyLevelConfig) {
        intimacyLevelConfig.clearIntimacyLevel();
    }

    public static void clearIntimacyValueOf(IntimacyLevelConfig intimacyLevelConfig) {
        intimacyLevelConfig.clearIntimacyValue();
    }

    public static void setIntimacyLevelOf(IntimacyLevelConfig intimacyLevelConfig, String str) {
        intimacyLevelConfig.setIntimacyLevel(str);
    }

    public static void setIntimacyLevelBytesOf(IntimacyLevelConfig intimacyLevelConfig, ByteString byteString) {
        intimacyLevelConfig.setIntimacyLevelBytes(byteString);
    }

    public static void setIntimacyValueOf(IntimacyLevelConfig intimacyLevelConfig, String str) {
        intimacyLevelConfig.setIntimacyValue(str);
    }

    public static void setIntimacyValueBytesOf(IntimacyLevelConfig intimacyLevelConfig, ByteString byteString) {
        intimacyLevelConfig.setIntimacyValueBytes(byteString);
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    private void clearIntimacyValue() {
        this.intimacyValue_ = getDefaultInstance().getIntimacyValue();
    }

    public static IntimacyLevelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntimacyLevelConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntimacyLevelConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntimacyLevelConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntimacyLevel(String value) {
        Objects.requireNonNull(value);
        this.intimacyLevel_ = value;
    }

    private void setIntimacyLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intimacyLevel_ = value.toStringUtf8();
    }

    private void setIntimacyValue(String value) {
        Objects.requireNonNull(value);
        this.intimacyValue_ = value;
    }

    private void setIntimacyValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intimacyValue_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntimacyLevelConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"intimacyLevel_", "intimacyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntimacyLevelConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (IntimacyLevelConfig.class) {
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
    public String getIntimacyLevel() {
        return this.intimacyLevel_;
    }

    @Override
    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(this.intimacyLevel_);
    }

    @Override
    public String getIntimacyValue() {
        return this.intimacyValue_;
    }

    @Override
    public ByteString getIntimacyValueBytes() {
        return ByteString.copyFromUtf8(this.intimacyValue_);
    }

    static {
        IntimacyLevelConfig intimacyLevelConfig = new IntimacyLevelConfig();
        DEFAULT_INSTANCE = intimacyLevelConfig;
        GeneratedMessageLite.registerDefaultInstance(IntimacyLevelConfig.class, intimacyLevelConfig);
    }

    public static IntimacyLevelConfig getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(IntimacyLevelConfig intimacyLevelConfig) {
        return DEFAULT_INSTANCE.createBuilder(intimacyLevelConfig);
    }

    public static IntimacyLevelConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntimacyLevelConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntimacyLevelConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntimacyLevelConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntimacyLevelConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IntimacyLevelConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IntimacyLevelConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntimacyLevelConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntimacyLevelConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntimacyLevelConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntimacyLevelConfig, Builder> implements IntimacyLevelConfigOrBuilder {
        private Builder() {
            super(IntimacyLevelConfig.getSharedDefaultInstance());
        }

        public final Builder clearIntimacyLevel() {
            copyOnWrite();
            IntimacyLevelConfig.clearIntimacyLevelOf(this.instance);
            return this;
        }

        public final Builder clearIntimacyValue() {
            copyOnWrite();
            IntimacyLevelConfig.clearIntimacyValueOf(this.instance);
            return this;
        }

        @Override
        public final String getIntimacyLevel() {
            return this.instance.getIntimacyLevel();
        }

        @Override
        public final ByteString getIntimacyLevelBytes() {
            return this.instance.getIntimacyLevelBytes();
        }

        @Override
        public final String getIntimacyValue() {
            return this.instance.getIntimacyValue();
        }

        @Override
        public final ByteString getIntimacyValueBytes() {
            return this.instance.getIntimacyValueBytes();
        }

        public final Builder setIntimacyLevel(String value) {
            copyOnWrite();
            IntimacyLevelConfig.setIntimacyLevelOf(this.instance, value);
            return this;
        }

        public final Builder setIntimacyLevelBytes(ByteString byteString) {
            copyOnWrite();
            IntimacyLevelConfig.setIntimacyLevelBytesOf(this.instance, byteString);
            return this;
        }

        public final Builder setIntimacyValue(String value) {
            copyOnWrite();
            IntimacyLevelConfig.setIntimacyValueOf(this.instance, value);
            return this;
        }

        public final Builder setIntimacyValueBytes(ByteString byteString) {
            copyOnWrite();
            IntimacyLevelConfig.setIntimacyValueBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
