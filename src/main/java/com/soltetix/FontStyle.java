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

public final class FontStyle extends
        GeneratedMessageLite<FontStyle, FontStyle.Builder> implements
        FontStyleOrBuilder {
    private FontStyle() {
        fontContent_ = "";
        fontColor_ = "";
    }

    public static final int FONTCONTENT_FIELD_NUMBER = 1;
    private String fontContent_;

    public String getFontContent() {
        return fontContent_;
    }

    public ByteString getFontContentBytes() {
        return ByteString.copyFromUtf8(fontContent_);
    }

    private void setFontContent(String value) {
        Objects.requireNonNull(value);
        fontContent_ = value;
    }

    private void clearFontContent() {
        fontContent_ = getDefaultInstance().getFontContent();
    }

    private void setFontContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fontContent_ = value.toStringUtf8();
    }

    public static final int FONTCOLOR_FIELD_NUMBER = 2;
    private String fontColor_;

    public String getFontColor() {
        return fontColor_;
    }

    public ByteString getFontColorBytes() {
        return ByteString.copyFromUtf8(fontColor_);
    }

    private void setFontColor(String value) {
        Objects.requireNonNull(value);
        fontColor_ = value;
    }

    private void clearFontColor() {
        fontColor_ = getDefaultInstance().getFontColor();
    }

    private void setFontColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fontColor_ = value.toStringUtf8();
    }

    public static FontStyle parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontStyle parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontStyle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontStyle parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontStyle parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontStyle parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FontStyle parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FontStyle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FontStyle parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FontStyle parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FontStyle parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FontStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FontStyle, Builder> implements
            FontStyleOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFontContent() {
            return instance.getFontContent();
        }

        public ByteString getFontContentBytes() {
            return instance.getFontContentBytes();
        }

        public Builder setFontContent(
                String value) {
            copyOnWrite();
            instance.setFontContent(value);
            return this;
        }

        public Builder clearFontContent() {
            copyOnWrite();
            instance.clearFontContent();
            return this;
        }

        public Builder setFontContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFontContentBytes(value);
            return this;
        }

        public String getFontColor() {
            return instance.getFontColor();
        }

        public ByteString getFontColorBytes() {
            return instance.getFontColorBytes();
        }

        public Builder setFontColor(
                String value) {
            copyOnWrite();
            instance.setFontColor(value);
            return this;
        }

        public Builder clearFontColor() {
            copyOnWrite();
            instance.clearFontColor();
            return this;
        }

        public Builder setFontColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFontColorBytes(value);
            return this;
        }

        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FontStyle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fontContent_",
                        "fontColor_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FontStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (FontStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FontStyle>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.soltetix.FontStyle)
    private static final FontStyle DEFAULT_INSTANCE;

    static {
        FontStyle defaultInstance = new FontStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FontStyle.class, defaultInstance);
    }

    public static FontStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FontStyle> PARSER;

    public static Parser<FontStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
