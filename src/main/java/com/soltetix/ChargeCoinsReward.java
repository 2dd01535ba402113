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

public final class ChargeCoinsReward extends GeneratedMessageLite<ChargeCoinsReward, ChargeCoinsReward.Builder> implements ChargeCoinsRewardOrBuilder {
    public static final int COUPONID_FIELD_NUMBER = 2;
    public static final int COUPONTITLE_FIELD_NUMBER = 3;
    private static final ChargeCoinsReward DEFAULT_INSTANCE = new ChargeCoinsReward();
    public static final int EXPDATE_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int MAINTAGCONTENT_FIELD_NUMBER = 9;
    private static volatile Parser<ChargeCoinsReward> PARSER = null;
    public static final int REWARDCONTENT_FIELD_NUMBER = 8;
    public static final int REWARDCOUNTFONTCOLOR_FIELD_NUMBER = 10;
    public static final int REWARDCOUNT_FIELD_NUMBER = 4;
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    public static final int TAGCONTENT_FIELD_NUMBER = 6;
    private String rewardType_ = "";
    private String couponId_ = "";
    private String couponTitle_ = "";
    private String rewardCount_ = "";
    private String expDate_ = "";
    private String tagContent_ = "";
    private String icon_ = "";
    private String rewardContent_ = "";
    private String mainTagContent_ = "";
    private String rewardCountFontColor_ = "";

    private ChargeCoinsReward() {
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public String getRewardType() {
        return this.rewardType_;
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public ByteString getRewardTypeBytes() {
        return ByteString.copyFromUtf8(this.rewardType_);
    }

    private void setRewardType(String value) {
        value.getClass();
        this.rewardType_ = value;
    }

    private void setRewardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardType_ = value.toStringUtf8();
    }

    private void clearRewardType() {
        this.rewardType_ = getDefaultInstance().getRewardType();
    }


    public String getCouponId() {
        return this.couponId_;
    }

    public ByteString getCouponIdBytes() {
        return ByteString.copyFromUtf8(this.couponId_);
    }

    private void setCouponId(String value) {
        value.getClass();
        this.couponId_ = value;
    }

    private void setCouponIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.couponId_ = value.toStringUtf8();
    }

    private void clearCouponId() {
        this.couponId_ = getDefaultInstance().getCouponId();
    }


    public String getCouponTitle() {
        return this.couponTitle_;
    }

    public ByteString getCouponTitleBytes() {
        return ByteString.copyFromUtf8(this.couponTitle_);
    }

    private void setCouponTitle(String value) {
        value.getClass();
        this.couponTitle_ = value;
    }

    private void setCouponTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.couponTitle_ = value.toStringUtf8();
    }

    private void clearCouponTitle() {
        this.couponTitle_ = getDefaultInstance().getCouponTitle();
    }


    public String getRewardCount() {
        return this.rewardCount_;
    }

    public ByteString getRewardCountBytes() {
        return ByteString.copyFromUtf8(this.rewardCount_);
    }

    private void setRewardCount(String value) {
        value.getClass();
        this.rewardCount_ = value;
    }

    private void setRewardCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardCount_ = value.toStringUtf8();
    }

    private void clearRewardCount() {
        this.rewardCount_ = getDefaultInstance().getRewardCount();
    }


    public String getExpDate() {
        return this.expDate_;
    }

    public ByteString getExpDateBytes() {
        return ByteString.copyFromUtf8(this.expDate_);
    }

    private void setExpDate(String value) {
        value.getClass();
        this.expDate_ = value;
    }

    private void setExpDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expDate_ = value.toStringUtf8();
    }

    private void clearExpDate() {
        this.expDate_ = getDefaultInstance().getExpDate();
    }


    public String getTagContent() {
        return this.tagContent_;
    }

    public ByteString getTagContentBytes() {
        return ByteString.copyFromUtf8(this.tagContent_);
    }

    private void setTagContent(String value) {
        value.getClass();
        this.tagContent_ = value;
    }

    private void setTagContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tagContent_ = value.toStringUtf8();
    }

    private void clearTagContent() {
        this.tagContent_ = getDefaultInstance().getTagContent();
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public String getRewardContent() {
        return this.rewardContent_;
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public ByteString getRewardContentBytes() {
        return ByteString.copyFromUtf8(this.rewardContent_);
    }

    private void setRewardContent(String value) {
        value.getClass();
        this.rewardContent_ = value;
    }

    private void setRewardContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardContent_ = value.toStringUtf8();
    }

    private void clearRewardContent() {
        this.rewardContent_ = getDefaultInstance().getRewardContent();
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public String getMainTagContent() {
        return this.mainTagContent_;
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public ByteString getMainTagContentBytes() {
        return ByteString.copyFromUtf8(this.mainTagContent_);
    }

    private void setMainTagContent(String value) {
        value.getClass();
        this.mainTagContent_ = value;
    }

    private void setMainTagContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mainTagContent_ = value.toStringUtf8();
    }

    private void clearMainTagContent() {
        this.mainTagContent_ = getDefaultInstance().getMainTagContent();
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public String getRewardCountFontColor() {
        return this.rewardCountFontColor_;
    }

    @Override // com.soltetix.ChargeCoinsRewardOrBuilder
    public ByteString getRewardCountFontColorBytes() {
        return ByteString.copyFromUtf8(this.rewardCountFontColor_);
    }

    private void setRewardCountFontColor(String value) {
        value.getClass();
        this.rewardCountFontColor_ = value;
    }

    private void setRewardCountFontColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardCountFontColor_ = value.toStringUtf8();
    }

    private void clearRewardCountFontColor() {
        this.rewardCountFontColor_ = getDefaultInstance().getRewardCountFontColor();
    }

    public static ChargeCoinsReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeCoinsReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeCoinsReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeCoinsReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeCoinsReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargeCoinsReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeCoinsReward parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeCoinsReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeCoinsReward parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeCoinsReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeCoinsReward parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargeCoinsReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChargeCoinsReward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChargeCoinsReward, Builder> implements ChargeCoinsRewardOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ChargeCoinsReward.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public String getRewardType() {
            return this.instance.getRewardType();
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public ByteString getRewardTypeBytes() {
            return this.instance.getRewardTypeBytes();
        }

        public Builder setRewardType(String value) {
            copyOnWrite();
            this.instance.setRewardType(value);
            return this;
        }

        public Builder setRewardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewardTypeBytes(value);
            return this;
        }

        public Builder clearRewardType() {
            copyOnWrite();
            this.instance.clearRewardType();
            return this;
        }


        public String getCouponId() {
            return this.instance.getCouponId();
        }

        public ByteString getCouponIdBytes() {
            return this.instance.getCouponIdBytes();
        }

        public Builder setCouponId(String value) {
            copyOnWrite();
            this.instance.setCouponId(value);
            return this;
        }

        public Builder setCouponIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCouponIdBytes(value);
            return this;
        }

        public Builder clearCouponId() {
            copyOnWrite();
            this.instance.clearCouponId();
            return this;
        }


        public String getCouponTitle() {
            return this.instance.getCouponTitle();
        }

        public ByteString getCouponTitleBytes() {
            return this.instance.getCouponTitleBytes();
        }

        public Builder setCouponTitle(String value) {
            copyOnWrite();
            this.instance.setCouponTitle(value);
            return this;
        }

        public Builder setCouponTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCouponTitleBytes(value);
            return this;
        }

        public Builder clearCouponTitle() {
            copyOnWrite();
            this.instance.clearCouponTitle();
            return this;
        }


        public String getRewardCount() {
            return this.instance.getRewardCount();
        }

        public ByteString getRewardCountBytes() {
            return this.instance.getRewardCountBytes();
        }

        public Builder setRewardCount(String value) {
            copyOnWrite();
            this.instance.setRewardCount(value);
            return this;
        }

        public Builder setRewardCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewardCountBytes(value);
            return this;
        }

        public Builder clearRewardCount() {
            copyOnWrite();
            this.instance.clearRewardCount();
            return this;
        }


        public String getExpDate() {
            return this.instance.getExpDate();
        }

        public ByteString getExpDateBytes() {
            return this.instance.getExpDateBytes();
        }

        public Builder setExpDate(String value) {
            copyOnWrite();
            this.instance.setExpDate(value);
            return this;
        }

        public Builder setExpDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpDateBytes(value);
            return this;
        }

        public Builder clearExpDate() {
            copyOnWrite();
            this.instance.clearExpDate();
            return this;
        }


        public String getTagContent() {
            return this.instance.getTagContent();
        }

        public ByteString getTagContentBytes() {
            return this.instance.getTagContentBytes();
        }

        public Builder setTagContent(String value) {
            copyOnWrite();
            this.instance.setTagContent(value);
            return this;
        }

        public Builder setTagContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagContentBytes(value);
            return this;
        }

        public Builder clearTagContent() {
            copyOnWrite();
            this.instance.clearTagContent();
            return this;
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public String getRewardContent() {
            return this.instance.getRewardContent();
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public ByteString getRewardContentBytes() {
            return this.instance.getRewardContentBytes();
        }

        public Builder setRewardContent(String value) {
            copyOnWrite();
            this.instance.setRewardContent(value);
            return this;
        }

        public Builder setRewardContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewardContentBytes(value);
            return this;
        }

        public Builder clearRewardContent() {
            copyOnWrite();
            this.instance.clearRewardContent();
            return this;
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public String getMainTagContent() {
            return this.instance.getMainTagContent();
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public ByteString getMainTagContentBytes() {
            return this.instance.getMainTagContentBytes();
        }

        public Builder setMainTagContent(String value) {
            copyOnWrite();
            this.instance.setMainTagContent(value);
            return this;
        }

        public Builder setMainTagContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMainTagContentBytes(value);
            return this;
        }

        public Builder clearMainTagContent() {
            copyOnWrite();
            this.instance.clearMainTagContent();
            return this;
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public String getRewardCountFontColor() {
            return this.instance.getRewardCountFontColor();
        }

        @Override // com.soltetix.ChargeCoinsRewardOrBuilder
        public ByteString getRewardCountFontColorBytes() {
            return this.instance.getRewardCountFontColorBytes();
        }

        public Builder setRewardCountFontColor(String value) {
            copyOnWrite();
            this.instance.setRewardCountFontColor(value);
            return this;
        }

        public Builder setRewardCountFontColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewardCountFontColorBytes(value);
            return this;
        }

        public Builder clearRewardCountFontColor() {
            copyOnWrite();
            this.instance.clearRewardCountFontColor();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChargeCoinsReward();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ", new Object[]{"rewardType_", "couponId_", "couponTitle_", "rewardCount_", "expDate_", "tagContent_", "icon_", "rewardContent_", "mainTagContent_", "rewardCountFontColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChargeCoinsReward> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargeCoinsReward.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ChargeCoinsReward.class, DEFAULT_INSTANCE);
    }

    public static ChargeCoinsReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChargeCoinsReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
