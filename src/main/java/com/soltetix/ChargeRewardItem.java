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

public final class ChargeRewardItem extends GeneratedMessageLite<ChargeRewardItem, ChargeRewardItem.Builder> implements ChargeRewardItemOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final ChargeRewardItem DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<ChargeRewardItem> PARSER = null;
    public static final int TITLECOLOR_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String content_ = "";
    private String icon_ = "";
    private String title_ = "";
    private String titleColor_ = "";

    private ChargeRewardItem() {
    }

    public static void resetContent(ChargeRewardItem item) {
        item.clearContent();
    }

    public static void resetIcon(ChargeRewardItem item) {
        item.clearIcon();
    }

    public static void resetTitle(ChargeRewardItem item) {
        item.clearTitle();
    }

    public static void resetTitleColor(ChargeRewardItem item) {
        item.clearTitleColor();
    }

    public static void assignContent(ChargeRewardItem item, String value) {
        item.setContent(value);
    }

    public static void assignContentBytes(ChargeRewardItem item, ByteString value) {
        item.setContentBytes(value);
    }

    public static void assignIcon(ChargeRewardItem item, String value) {
        item.setIcon(value);
    }

    public static void assignIconBytes(ChargeRewardItem item, ByteString value) {
        item.setIconBytes(value);
    }

    public static void assignTitle(ChargeRewardItem item, String value) {
        item.setTitle(value);
    }

    public static void assignTitleBytes(ChargeRewardItem item, ByteString value) {
        item.setTitleBytes(value);
    }

    public static void assignTitleColor(ChargeRewardItem item, String value) {
        item.setTitleColor(value);
    }

    public static void assignTitleColorBytes(ChargeRewardItem item, ByteString value) {
        item.setTitleColorBytes(value);
    }

    public static ChargeRewardItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChargeRewardItem, Builder> implements ChargeRewardItemOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ChargeRewardItem.defaultInstanceForBuilder());
        }

        public String getIcon() {
            return this.instance.getIcon();
        }

        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ChargeRewardItem.assignIcon(this.instance, value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ChargeRewardItem.assignIconBytes(this.instance, value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ChargeRewardItem.resetIcon(this.instance);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ChargeRewardItem.assignTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ChargeRewardItem.assignTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ChargeRewardItem.resetTitle(this.instance);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ChargeRewardItem.assignContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ChargeRewardItem.assignContentBytes(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ChargeRewardItem.resetContent(this.instance);
            return this;
        }

        public String getTitleColor() {
            return this.instance.getTitleColor();
        }

        public ByteString getTitleColorBytes() {
            return this.instance.getTitleColorBytes();
        }

        public Builder setTitleColor(String value) {
            copyOnWrite();
            ChargeRewardItem.assignTitleColor(this.instance, value);
            return this;
        }

        public Builder setTitleColorBytes(ByteString value) {
            copyOnWrite();
            ChargeRewardItem.assignTitleColorBytes(this.instance, value);
            return this;
        }

        public Builder clearTitleColor() {
            copyOnWrite();
            ChargeRewardItem.resetTitleColor(this.instance);
            return this;
        }
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getTitleColor() {
        return this.titleColor_;
    }

    public ByteString getTitleColorBytes() {
        return ByteString.copyFromUtf8(this.titleColor_);
    }

    private void setTitleColor(String value) {
        value.getClass();
        this.titleColor_ = value;
    }

    private void setTitleColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titleColor_ = value.toStringUtf8();
    }

    private void clearTitleColor() {
        this.titleColor_ = getDefaultInstance().getTitleColor();
    }

    public static ChargeRewardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeRewardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeRewardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeRewardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeRewardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeRewardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeRewardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeRewardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeRewardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeRewardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeRewardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeRewardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChargeRewardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChargeRewardItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"icon_", "title_", "content_", "titleColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChargeRewardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargeRewardItem.class) {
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
        DEFAULT_INSTANCE = new ChargeRewardItem();
        GeneratedMessageLite.registerDefaultInstance(ChargeRewardItem.class, DEFAULT_INSTANCE);
    }

    public static ChargeRewardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChargeRewardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
