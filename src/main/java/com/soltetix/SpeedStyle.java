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

public final class SpeedStyle extends GeneratedMessageLite<SpeedStyle, SpeedStyle.Builder> implements SpeedStyleOrBuilder{
    public static final int COLORFROM_FIELD_NUMBER = 1;
    public static final int COLORTO_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FRAMECOLOR_FIELD_NUMBER = 3;
    private static volatile Parser<SpeedStyle> PARSER;
    private static final SpeedStyle DEFAULT_INSTANCE = new SpeedStyle();
    private String colorFrom_;
    private String colorTo_;
    private String frameColor_;
    private String content_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpeedStyle.class, DEFAULT_INSTANCE);
    }

    private SpeedStyle() {
        this.colorFrom_ = "";
        this.colorTo_ = "";
        this.frameColor_ = "";
        this.content_ = "";
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public String getColorFrom() {
        return this.colorFrom_;
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public ByteString getColorFromBytes() {
        return ByteString.copyFromUtf8(this.colorFrom_);
    }

    private void setColorFrom(String value) {
        Objects.requireNonNull(value);
        this.colorFrom_ = value;
    }

    private void clearColorFrom() {
        this.colorFrom_ = getDefaultInstance().getColorFrom();
    }

    private void setColorFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.colorFrom_ = value.toStringUtf8();
    }

    public static void setColorFrom(SpeedStyle message, String value) {
        message.setColorFrom(value);
    }

    public static void clearColorFrom(SpeedStyle message) {
        message.clearColorFrom();
    }

    public static void setColorFromBytes(SpeedStyle message, ByteString value) {
        message.setColorFromBytes(value);
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public String getColorTo() {
        return this.colorTo_;
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public ByteString getColorToBytes() {
        return ByteString.copyFromUtf8(this.colorTo_);
    }

    private void setColorTo(String value) {
        Objects.requireNonNull(value);
        this.colorTo_ = value;
    }

    private void clearColorTo() {
        this.colorTo_ = getDefaultInstance().getColorTo();
    }

    private void setColorToBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.colorTo_ = value.toStringUtf8();
    }

    public static void setColorTo(SpeedStyle message, String value) {
        message.setColorTo(value);
    }

    public static void clearColorTo(SpeedStyle message) {
        message.clearColorTo();
    }

    public static void setColorToBytes(SpeedStyle message, ByteString value) {
        message.setColorToBytes(value);
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public String getFrameColor() {
        return this.frameColor_;
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public ByteString getFrameColorBytes() {
        return ByteString.copyFromUtf8(this.frameColor_);
    }

    private void setFrameColor(String value) {
        Objects.requireNonNull(value);
        this.frameColor_ = value;
    }

    private void clearFrameColor() {
        this.frameColor_ = getDefaultInstance().getFrameColor();
    }

    private void setFrameColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.frameColor_ = value.toStringUtf8();
    }

    public static void setFrameColor(SpeedStyle message, String value) {
        message.setFrameColor(value);
    }

    public static void clearFrameColor(SpeedStyle message) {
        message.clearFrameColor();
    }

    public static void setFrameColorBytes(SpeedStyle message, ByteString value) {
        message.setFrameColorBytes(value);
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.soltetix.SpeedStyleOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static void setContent(SpeedStyle message, String value) {
        message.setContent(value);
    }

    public static void clearContent(SpeedStyle message) {
        message.clearContent();
    }

    public static void setContentBytes(SpeedStyle message, ByteString value) {
        message.setContentBytes(value);
    }

    public static SpeedStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedStyle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedStyle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedStyle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeedStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeedStyle();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"colorFrom_", "colorTo_", "frameColor_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpeedStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedStyle.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SpeedStyle, Builder> implements SpeedStyleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SpeedStyle.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public String getColorFrom() {
            return this.instance.getColorFrom();
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public ByteString getColorFromBytes() {
            return this.instance.getColorFromBytes();
        }

        public Builder setColorFrom(String value) {
            copyOnWrite();
            SpeedStyle.setColorFrom(this.instance, value);
            return this;
        }

        public Builder clearColorFrom() {
            copyOnWrite();
            SpeedStyle.clearColorFrom(this.instance);
            return this;
        }

        public Builder setColorFromBytes(ByteString value) {
            copyOnWrite();
            SpeedStyle.setColorFromBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public String getColorTo() {
            return this.instance.getColorTo();
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public ByteString getColorToBytes() {
            return this.instance.getColorToBytes();
        }

        public Builder setColorTo(String value) {
            copyOnWrite();
            SpeedStyle.setColorTo(this.instance, value);
            return this;
        }

        public Builder clearColorTo() {
            copyOnWrite();
            SpeedStyle.clearColorTo(this.instance);
            return this;
        }

        public Builder setColorToBytes(ByteString value) {
            copyOnWrite();
            SpeedStyle.setColorToBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public String getFrameColor() {
            return this.instance.getFrameColor();
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public ByteString getFrameColorBytes() {
            return this.instance.getFrameColorBytes();
        }

        public Builder setFrameColor(String value) {
            copyOnWrite();
            SpeedStyle.setFrameColor(this.instance, value);
            return this;
        }

        public Builder clearFrameColor() {
            copyOnWrite();
            SpeedStyle.clearFrameColor(this.instance);
            return this;
        }

        public Builder setFrameColorBytes(ByteString value) {
            copyOnWrite();
            SpeedStyle.setFrameColorBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.soltetix.SpeedStyleOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            SpeedStyle.setContent(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            SpeedStyle.clearContent(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            SpeedStyle.setContentBytes(this.instance, value);
            return this;
        }
    }

    public static SpeedStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpeedStyle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpeedStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
