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

public final class PlayItemStyle extends GeneratedMessageLite<PlayItemStyle, PlayItemStyle.Builder> implements PlayItemStyleOrBuilder {
    public static final int BACKCOLOR_FIELD_NUMBER = 3;
    private static final PlayItemStyle DEFAULT_INSTANCE = new PlayItemStyle();
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int NO_FIELD_NUMBER = 1;
    private static volatile Parser<PlayItemStyle> PARSER = null;
    public static final int TEXTCOLOR_FIELD_NUMBER = 4;
    private String no_ = "";
    private String icon_ = "";
    private String backColor_ = "";
    private String textColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayItemStyle.class, DEFAULT_INSTANCE);
    }

    private PlayItemStyle() {
    }

    private void clearBackColor() {
        this.backColor_ = getDefaultInstance().getBackColor();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearNo() {
        this.no_ = getDefaultInstance().getNo();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearBackColorOf(PlayItemStyle style) {
        style.clearBackColor();
    }

    public static void clearIconOf(PlayItemStyle style) {
        style.clearIcon();
    }

    public static void clearNoOf(PlayItemStyle style) {
        style.clearNo();
    }

    public static void clearTextColorOf(PlayItemStyle style) {
        style.clearTextColor();
    }

    public static void setBackColorOf(PlayItemStyle style, String str) {
        style.setBackColor(str);
    }

    public static void setBackColorBytesOf(PlayItemStyle style, ByteString byteString) {
        style.setBackColorBytes(byteString);
    }

    public static void setIconOf(PlayItemStyle style, String str) {
        style.setIcon(str);
    }

    public static void setIconBytesOf(PlayItemStyle style, ByteString byteString) {
        style.setIconBytes(byteString);
    }

    public static void setNoOf(PlayItemStyle style, String str) {
        style.setNo(str);
    }

    public static void setNoBytesOf(PlayItemStyle style, ByteString byteString) {
        style.setNoBytes(byteString);
    }

    public static void setTextColorOf(PlayItemStyle style, String str) {
        style.setTextColor(str);
    }

    public static void setTextColorBytesOf(PlayItemStyle style, ByteString byteString) {
        style.setTextColorBytes(byteString);
    }

    public static PlayItemStyle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayItemStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayItemStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayItemStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackColor(String str) {
        str.getClass();
        this.backColor_ = str;
    }

    private void setBackColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backColor_ = byteString.toStringUtf8();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setNo(String str) {
        str.getClass();
        this.no_ = str;
    }

    private void setNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.no_ = byteString.toStringUtf8();
    }

    private void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    private void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItemStyle();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"no_", "icon_", "backColor_", "textColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayItemStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItemStyle.class) {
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
    // com.soltetix.PlayItemStyleOrBuilder
    public String getBackColor() {
        return this.backColor_;
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public ByteString getBackColorBytes() {
        return ByteString.copyFromUtf8(this.backColor_);
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public String getNo() {
        return this.no_;
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public ByteString getNoBytes() {
        return ByteString.copyFromUtf8(this.no_);
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    // com.soltetix.PlayItemStyleOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayItemStyle, Builder> implements PlayItemStyleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayItemStyle.defaultInstance());
        }

        public Builder clearBackColor() {
            copyOnWrite();
            PlayItemStyle.clearBackColorOf(this.instance);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            PlayItemStyle.clearIconOf(this.instance);
            return this;
        }

        public Builder clearNo() {
            copyOnWrite();
            PlayItemStyle.clearNoOf(this.instance);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            PlayItemStyle.clearTextColorOf(this.instance);
            return this;
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public String getBackColor() {
            return this.instance.getBackColor();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public ByteString getBackColorBytes() {
            return this.instance.getBackColorBytes();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public String getNo() {
            return this.instance.getNo();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public ByteString getNoBytes() {
            return this.instance.getNoBytes();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override
        // com.soltetix.PlayItemStyleOrBuilder
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setBackColor(String str) {
            copyOnWrite();
            PlayItemStyle.setBackColorOf(this.instance, str);
            return this;
        }

        public Builder setBackColorBytes(ByteString byteString) {
            copyOnWrite();
            PlayItemStyle.setBackColorBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            PlayItemStyle.setIconOf(this.instance, str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            PlayItemStyle.setIconBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNo(String str) {
            copyOnWrite();
            PlayItemStyle.setNoOf(this.instance, str);
            return this;
        }

        public Builder setNoBytes(ByteString byteString) {
            copyOnWrite();
            PlayItemStyle.setNoBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTextColor(String str) {
            copyOnWrite();
            PlayItemStyle.setTextColorOf(this.instance, str);
            return this;
        }

        public Builder setTextColorBytes(ByteString byteString) {
            copyOnWrite();
            PlayItemStyle.setTextColorBytesOf(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(PlayItemStyle playItemStyle) {
        return DEFAULT_INSTANCE.createBuilder(playItemStyle);
    }

    public static PlayItemStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayItemStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayItemStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayItemStyle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayItemStyle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayItemStyle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayItemStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
