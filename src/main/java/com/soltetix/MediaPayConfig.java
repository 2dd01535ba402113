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

public final class MediaPayConfig extends GeneratedMessageLite<MediaPayConfig, MediaPayConfig.Builder> implements MediaPayConfigOrBuilder {
    public static final int ADDDIAMOND_FIELD_NUMBER = 1;
    public static final int FREE_FIELD_NUMBER = 3;
    public static final int SUBCOINS_FIELD_NUMBER = 2;
    private static final MediaPayConfig DEFAULT_INSTANCE = new MediaPayConfig();
    private static volatile Parser<MediaPayConfig> PARSER;
    private String addDiamond_ = "";
    private String free_ = "";
    private String subCoins_ = "";

    private MediaPayConfig() {
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void doClearAddDiamond(MediaPayConfig config) {
        config.clearAddDiamond();
    }

    private void clearAddDiamond() {
        this.addDiamond_ = getDefaultInstance().getAddDiamond();
    }

    public static void doClearFree(MediaPayConfig config) {
        config.clearFree();
    }

    private void clearFree() {
        this.free_ = getDefaultInstance().getFree();
    }

    public static void doClearSubCoins(MediaPayConfig config) {
        config.clearSubCoins();
    }

    private void clearSubCoins() {
        this.subCoins_ = getDefaultInstance().getSubCoins();
    }

    public static void doSetAddDiamond(MediaPayConfig config, String value) {
        config.setAddDiamond(value);
    }

    public static void doSetAddDiamondBytes(MediaPayConfig config, ByteString value) {
        config.setAddDiamondBytes(value);
    }

    public static MediaPayConfig builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetFree(MediaPayConfig config, String value) {
        config.setFree(value);
    }

    public static void doSetFreeBytes(MediaPayConfig config, ByteString value) {
        config.setFreeBytes(value);
    }

    public static void doSetSubCoins(MediaPayConfig config, String value) {
        config.setSubCoins(value);
    }

    public static void doSetSubCoinsBytes(MediaPayConfig config, ByteString value) {
        config.setSubCoinsBytes(value);
    }

    public static MediaPayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaPayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAddDiamond(String value) {
        value.getClass();
        this.addDiamond_ = value;
    }

    private void setAddDiamondBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addDiamond_ = value.toStringUtf8();
    }

    private void setFree(String value) {
        value.getClass();
        this.free_ = value;
    }

    private void setFreeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.free_ = value.toStringUtf8();
    }

    private void setSubCoins(String value) {
        value.getClass();
        this.subCoins_ = value;
    }

    private void setSubCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subCoins_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPayConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"addDiamond_", "subCoins_", "free_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaPayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPayConfig.class) {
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
    public String getAddDiamond() {
        return this.addDiamond_;
    }

    @Override
    public ByteString getAddDiamondBytes() {
        return ByteString.copyFromUtf8(this.addDiamond_);
    }

    @Override
    public String getFree() {
        return this.free_;
    }

    @Override
    public ByteString getFreeBytes() {
        return ByteString.copyFromUtf8(this.free_);
    }

    @Override
    public String getSubCoins() {
        return this.subCoins_;
    }

    @Override
    public ByteString getSubCoinsBytes() {
        return ByteString.copyFromUtf8(this.subCoins_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaPayConfig.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaPayConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaPayConfig, Builder> implements MediaPayConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getAddDiamond() {
            return this.instance.getAddDiamond();
        }

        @Override
        public ByteString getAddDiamondBytes() {
            return this.instance.getAddDiamondBytes();
        }

        public Builder setAddDiamond(String value) {
            copyOnWrite();
            MediaPayConfig.doSetAddDiamond(this.instance, value);
            return this;
        }

        public Builder clearAddDiamond() {
            copyOnWrite();
            MediaPayConfig.doClearAddDiamond(this.instance);
            return this;
        }

        public Builder setAddDiamondBytes(ByteString value) {
            copyOnWrite();
            MediaPayConfig.doSetAddDiamondBytes(this.instance, value);
            return this;
        }

        @Override
        public String getFree() {
            return this.instance.getFree();
        }

        @Override
        public ByteString getFreeBytes() {
            return this.instance.getFreeBytes();
        }

        public Builder setFree(String value) {
            copyOnWrite();
            MediaPayConfig.doSetFree(this.instance, value);
            return this;
        }

        public Builder clearFree() {
            copyOnWrite();
            MediaPayConfig.doClearFree(this.instance);
            return this;
        }

        public Builder setFreeBytes(ByteString value) {
            copyOnWrite();
            MediaPayConfig.doSetFreeBytes(this.instance, value);
            return this;
        }

        @Override
        public String getSubCoins() {
            return this.instance.getSubCoins();
        }

        @Override
        public ByteString getSubCoinsBytes() {
            return this.instance.getSubCoinsBytes();
        }

        public Builder setSubCoins(String value) {
            copyOnWrite();
            MediaPayConfig.doSetSubCoins(this.instance, value);
            return this;
        }

        public Builder clearSubCoins() {
            copyOnWrite();
            MediaPayConfig.doClearSubCoins(this.instance);
            return this;
        }

        public Builder setSubCoinsBytes(ByteString value) {
            copyOnWrite();
            MediaPayConfig.doSetSubCoinsBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(MediaPayConfig.builderDefaultInstance());
        }
    }

    public static MediaPayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaPayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaPayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaPayConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaPayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaPayConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaPayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaPayConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaPayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaPayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaPayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MediaPayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
