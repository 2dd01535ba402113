package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CoinsUnlockRewardResp_2477 extends GeneratedMessageLite<CoinsUnlockRewardResp_2477, CoinsUnlockRewardResp_2477.Builder> implements CoinsUnlockRewardResp_2477OrBuilder {
    public static final int BODYFONTSTYLE_FIELD_NUMBER = 7;
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 6;
    private static final CoinsUnlockRewardResp_2477 DEFAULT_INSTANCE = new CoinsUnlockRewardResp_2477();
    public static final int COINICON_FIELD_NUMBER = 3;
    public static final int COINTITLE_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int EXPDAYCONTENT_FIELD_NUMBER = 5;
    private static volatile Parser<CoinsUnlockRewardResp_2477> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FontStyle> bodyFontStyle_ = GeneratedMessageLite.emptyProtobufList();
    private String bottomContent_ = "";
    private String coinIcon_ = "";
    private String coinTitle_ = "";
    private String content_ = "";
    private String expDayContent_ = "";
    private String title_ = "";

    private CoinsUnlockRewardResp_2477() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public String getCoinIcon() {
        return this.coinIcon_;
    }

    public ByteString getCoinIconBytes() {
        return ByteString.copyFromUtf8(this.coinIcon_);
    }

    private void setCoinIcon(String value) {
        if (value != null) {
            this.coinIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoinIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinIcon_ = value.toStringUtf8();
    }

    public String getCoinTitle() {
        return this.coinTitle_;
    }

    public ByteString getCoinTitleBytes() {
        return ByteString.copyFromUtf8(this.coinTitle_);
    }

    private void setCoinTitle(String value) {
        if (value != null) {
            this.coinTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoinTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinTitle_ = value.toStringUtf8();
    }

    public String getExpDayContent() {
        return this.expDayContent_;
    }

    public ByteString getExpDayContentBytes() {
        return ByteString.copyFromUtf8(this.expDayContent_);
    }

    private void setExpDayContent(String value) {
        if (value != null) {
            this.expDayContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpDayContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expDayContent_ = value.toStringUtf8();
    }

    public String getBottomContent() {
        return this.bottomContent_;
    }

    public ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(this.bottomContent_);
    }

    private void setBottomContent(String value) {
        if (value != null) {
            this.bottomContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBottomContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomContent_ = value.toStringUtf8();
    }

    public List<FontStyle> getBodyFontStyleList() {
        return this.bodyFontStyle_;
    }

    public List<? extends FontStyleOrBuilder> getBodyFontStyleOrBuilderList() {
        return this.bodyFontStyle_;
    }

    public int getBodyFontStyleCount() {
        return this.bodyFontStyle_.size();
    }

    public FontStyle getBodyFontStyle(int index) {
        return this.bodyFontStyle_.get(index);
    }

    public FontStyleOrBuilder getBodyFontStyleOrBuilder(int index) {
        return (FontStyleOrBuilder) this.bodyFontStyle_.get(index);
    }

    private void ensureBodyFontStyleIsMutable() {
        Internal.ProtobufList<FontStyle> tmp = this.bodyFontStyle_;
        if (!tmp.isModifiable()) {
            this.bodyFontStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBodyFontStyle(int index, FontStyle value) {
        if (value != null) {
            ensureBodyFontStyleIsMutable();
            this.bodyFontStyle_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBodyFontStyle(FontStyle value) {
        if (value != null) {
            ensureBodyFontStyleIsMutable();
            this.bodyFontStyle_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBodyFontStyle(int index, FontStyle value) {
        if (value != null) {
            ensureBodyFontStyleIsMutable();
            this.bodyFontStyle_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBodyFontStyle(Iterable<? extends FontStyle> values) {
        ensureBodyFontStyleIsMutable();
        AbstractMessageLite.addAll(values, this.bodyFontStyle_);
    }

    private void clearBodyFontStyle() {
        this.bodyFontStyle_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBodyFontStyle(int index) {
        ensureBodyFontStyleIsMutable();
        this.bodyFontStyle_.remove(index);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinsUnlockRewardResp_2477 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinsUnlockRewardResp_2477 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinsUnlockRewardResp_2477 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinsUnlockRewardResp_2477 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void clearCoinIcon() {
        coinIcon_ = getDefaultInstance().getCoinIcon();
    }

    private void clearCoinTitle() {
        coinTitle_ = getDefaultInstance().getCoinTitle();
    }

    private void clearExpDayContent() {
        expDayContent_ = getDefaultInstance().getExpDayContent();
    }

    private void clearBottomContent() {
        bottomContent_ = getDefaultInstance().getBottomContent();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoinsUnlockRewardResp_2477, Builder> implements CoinsUnlockRewardResp_2477OrBuilder {
        private Builder() {
            super(CoinsUnlockRewardResp_2477.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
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
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public String getCoinIcon() {
            return this.instance.getCoinIcon();
        }

        public ByteString getCoinIconBytes() {
            return this.instance.getCoinIconBytes();
        }

        public Builder setCoinIcon(String value) {
            copyOnWrite();
            this.instance.setCoinIcon(value);
            return this;
        }

        public Builder setCoinIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinIconBytes(value);
            return this;
        }

        public String getCoinTitle() {
            return this.instance.getCoinTitle();
        }

        public ByteString getCoinTitleBytes() {
            return this.instance.getCoinTitleBytes();
        }

        public Builder setCoinTitle(String value) {
            copyOnWrite();
            this.instance.setCoinTitle(value);
            return this;
        }

        public Builder setCoinTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinTitleBytes(value);
            return this;
        }

        public String getExpDayContent() {
            return this.instance.getExpDayContent();
        }

        public ByteString getExpDayContentBytes() {
            return this.instance.getExpDayContentBytes();
        }

        public Builder setExpDayContent(String value) {
            copyOnWrite();
            this.instance.setExpDayContent(value);
            return this;
        }

        public Builder setExpDayContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpDayContentBytes(value);
            return this;
        }

        public String getBottomContent() {
            return this.instance.getBottomContent();
        }

        public ByteString getBottomContentBytes() {
            return this.instance.getBottomContentBytes();
        }

        public Builder setBottomContent(String value) {
            copyOnWrite();
            this.instance.setBottomContent(value);
            return this;
        }

        public Builder setBottomContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBottomContentBytes(value);
            return this;
        }

        public List<FontStyle> getBodyFontStyleList() {
            return Collections.unmodifiableList(this.instance.getBodyFontStyleList());
        }

        public int getBodyFontStyleCount() {
            return this.instance.getBodyFontStyleCount();
        }

        public FontStyle getBodyFontStyle(int index) {
            return this.instance.getBodyFontStyle(index);
        }

        public Builder setBodyFontStyle(int index, FontStyle value) {
            copyOnWrite();
            this.instance.setBodyFontStyle(index, value);
            return this;
        }

        public Builder setBodyFontStyle(int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBodyFontStyle(index, builderForValue.build());
            return this;
        }

        public Builder addBodyFontStyle(FontStyle value) {
            copyOnWrite();
            this.instance.addBodyFontStyle(value);
            return this;
        }

        public Builder addBodyFontStyle(int index, FontStyle value) {
            copyOnWrite();
            this.instance.addBodyFontStyle(index, value);
            return this;
        }

        public Builder addBodyFontStyle(FontStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBodyFontStyle(builderForValue.build());
            return this;
        }

        public Builder addBodyFontStyle(int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBodyFontStyle(index, builderForValue.build());
            return this;
        }

        public Builder addAllBodyFontStyle(Iterable<? extends FontStyle> values) {
            copyOnWrite();
            this.instance.addAllBodyFontStyle(values);
            return this;
        }

        public Builder clearBodyFontStyle() {
            copyOnWrite();
            this.instance.clearBodyFontStyle();
            return this;
        }

        public Builder removeBodyFontStyle(int index) {
            copyOnWrite();
            this.instance.removeBodyFontStyle(index);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder clearCoinIcon() {
            copyOnWrite();
            instance.clearCoinIcon();
            return this;
        }

        public Builder clearCoinTitle() {
            copyOnWrite();
            instance.clearCoinTitle();
            return this;
        }

        public Builder clearExpDayContent() {
            copyOnWrite();
            instance.clearExpDayContent();
            return this;
        }

        public Builder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinsUnlockRewardResp_2477();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b", new Object[]{"title_", "content_", "coinIcon_", "coinTitle_", "expDayContent_", "bottomContent_", "bodyFontStyle_", FontStyle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinsUnlockRewardResp_2477> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinsUnlockRewardResp_2477.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CoinsUnlockRewardResp_2477.class, DEFAULT_INSTANCE);
    }

    public static CoinsUnlockRewardResp_2477 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoinsUnlockRewardResp_2477> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
