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

public final class CoinsCoupon extends GeneratedMessageLite<CoinsCoupon, CoinsCoupon.Builder> implements CoinsCouponOrBuilder {
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 8;
    public static final int CARDCODE_FIELD_NUMBER = 13;
    public static final int COINSRATE_FIELD_NUMBER = 12;
    public static final int CREATEDATE_FIELD_NUMBER = 3;
    private static final CoinsCoupon DEFAULT_INSTANCE;
    public static final int DEFAULTSELECT_FIELD_NUMBER = 11;
    public static final int EXPDATE_FIELD_NUMBER = 2;
    public static final int EXPDAY_FIELD_NUMBER = 14;
    public static final int EXP_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int JUMPCONTENT_FIELD_NUMBER = 7;
    public static final int JUMPLINK_FIELD_NUMBER = 10;
    public static final int JUMPTYPE_FIELD_NUMBER = 9;
    private static volatile Parser<CoinsCoupon> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int USEDATE_FIELD_NUMBER = 15;
    public static final int USE_FIELD_NUMBER = 4;
    private String bottomContent_ = "";
    private String cardCode_ = "";
    private String coinsRate_ = "";
    private String createDate_ = "";
    private String defaultSelect_ = "";
    private String expDate_ = "";
    private String expDay_ = "";
    private String exp_ = "";
    private String id_ = "";
    private String jumpContent_ = "";
    private String jumpLink_ = "";
    private String jumpType_ = "";
    private String title_ = "";
    private String useDate_ = "";
    private String use_ = "";

    private CoinsCoupon() {
    }

    private void clearBottomContent() {
        this.bottomContent_ = getDefaultInstance().getBottomContent();
    }

    private void clearCardCode() {
        this.cardCode_ = getDefaultInstance().getCardCode();
    }

    private void clearCoinsRate() {
        this.coinsRate_ = getDefaultInstance().getCoinsRate();
    }

    private void clearCreateDate() {
        this.createDate_ = getDefaultInstance().getCreateDate();
    }

    private void clearDefaultSelect() {
        this.defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }

    private void clearExp() {
        this.exp_ = getDefaultInstance().getExp();
    }

    private void clearExpDate() {
        this.expDate_ = getDefaultInstance().getExpDate();
    }

    private void clearExpDay() {
        this.expDay_ = getDefaultInstance().getExpDay();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearJumpContent() {
        this.jumpContent_ = getDefaultInstance().getJumpContent();
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void clearJumpType() {
        this.jumpType_ = getDefaultInstance().getJumpType();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUse() {
        this.use_ = getDefaultInstance().getUse();
    }

    private void clearUseDate() {
        this.useDate_ = getDefaultInstance().getUseDate();
    }

    public static CoinsCoupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBottomContent(String str) {
        if (str != null) {
            this.bottomContent_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBottomContentBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bottomContent_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCardCode(String str) {
        if (str != null) {
            this.cardCode_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCardCodeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cardCode_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCoinsRate(String str) {
        if (str != null) {
            this.coinsRate_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoinsRateBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coinsRate_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCreateDate(String str) {
        if (str != null) {
            this.createDate_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreateDateBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.createDate_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDefaultSelect(String str) {
        if (str != null) {
            this.defaultSelect_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDefaultSelectBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.defaultSelect_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setExp(String str) {
        if (str != null) {
            this.exp_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.exp_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setExpDate(String str) {
        if (str != null) {
            this.expDate_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpDateBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.expDate_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setExpDay(String str) {
        if (str != null) {
            this.expDay_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpDayBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.expDay_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setId(String str) {
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpContent(String str) {
        if (str != null) {
            this.jumpContent_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpContentBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpContent_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpLink(String str) {
        if (str != null) {
            this.jumpLink_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpLinkBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpLink_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpType(String str) {
        if (str != null) {
            this.jumpType_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpTypeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpType_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUse(String str) {
        if (str != null) {
            this.use_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUseBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.use_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUseDate(String str) {
        if (str != null) {
            this.useDate_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUseDateBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.useDate_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinsCoupon coinsCoupon) {
        return DEFAULT_INSTANCE.createBuilder(coinsCoupon);
    }

    public static CoinsCoupon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinsCoupon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinsCoupon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoinsCoupon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CoinsCoupon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoinsCoupon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CoinsCoupon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CoinsCoupon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CoinsCoupon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinsCoupon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinsCoupon parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoinsCoupon parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CoinsCoupon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getBottomContent() {
        return this.bottomContent_;
    }

    @Override
    public ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(this.bottomContent_);
    }

    @Override
    public String getCardCode() {
        return this.cardCode_;
    }

    @Override
    public ByteString getCardCodeBytes() {
        return ByteString.copyFromUtf8(this.cardCode_);
    }

    @Override
    public String getCoinsRate() {
        return this.coinsRate_;
    }

    @Override
    public ByteString getCoinsRateBytes() {
        return ByteString.copyFromUtf8(this.coinsRate_);
    }

    @Override
    public String getCreateDate() {
        return this.createDate_;
    }

    @Override
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(this.createDate_);
    }

    @Override
    public String getDefaultSelect() {
        return this.defaultSelect_;
    }

    @Override
    public ByteString getDefaultSelectBytes() {
        return ByteString.copyFromUtf8(this.defaultSelect_);
    }

    @Override
    public String getExp() {
        return this.exp_;
    }

    @Override
    public ByteString getExpBytes() {
        return ByteString.copyFromUtf8(this.exp_);
    }

    @Override
    public String getExpDate() {
        return this.expDate_;
    }

    @Override
    public ByteString getExpDateBytes() {
        return ByteString.copyFromUtf8(this.expDate_);
    }

    @Override
    public String getExpDay() {
        return this.expDay_;
    }

    @Override
    public ByteString getExpDayBytes() {
        return ByteString.copyFromUtf8(this.expDay_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getJumpContent() {
        return this.jumpContent_;
    }

    @Override
    public ByteString getJumpContentBytes() {
        return ByteString.copyFromUtf8(this.jumpContent_);
    }

    @Override
    public String getJumpLink() {
        return this.jumpLink_;
    }

    @Override
    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    @Override
    public String getJumpType() {
        return this.jumpType_;
    }

    @Override
    public ByteString getJumpTypeBytes() {
        return ByteString.copyFromUtf8(this.jumpType_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUse() {
        return this.use_;
    }

    @Override
    public ByteString getUseBytes() {
        return ByteString.copyFromUtf8(this.use_);
    }

    @Override
    public String getUseDate() {
        return this.useDate_;
    }

    @Override
    public ByteString getUseDateBytes() {
        return ByteString.copyFromUtf8(this.useDate_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinsCoupon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ", new Object[]{"title_", "expDate_", "createDate_", "use_", "exp_", "id_", "jumpContent_", "bottomContent_", "jumpType_", "jumpLink_", "defaultSelect_", "coinsRate_", "cardCode_", "expDay_", "useDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinsCoupon> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinsCoupon.class) {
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
        CoinsCoupon coinsCoupon = new CoinsCoupon();
        DEFAULT_INSTANCE = coinsCoupon;
        GeneratedMessageLite.registerDefaultInstance(CoinsCoupon.class, coinsCoupon);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoinsCoupon, Builder> implements CoinsCouponOrBuilder {
        private Builder() {
            super(CoinsCoupon.DEFAULT_INSTANCE);
        }

        public Builder clearBottomContent() {
            copyOnWrite();
            this.instance.clearBottomContent();
            return this;
        }

        public Builder clearCardCode() {
            copyOnWrite();
            this.instance.clearCardCode();
            return this;
        }

        public Builder clearCoinsRate() {
            copyOnWrite();
            this.instance.clearCoinsRate();
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            this.instance.clearCreateDate();
            return this;
        }

        public Builder clearDefaultSelect() {
            copyOnWrite();
            this.instance.clearDefaultSelect();
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            this.instance.clearExp();
            return this;
        }

        public Builder clearExpDate() {
            copyOnWrite();
            this.instance.clearExpDate();
            return this;
        }

        public Builder clearExpDay() {
            copyOnWrite();
            this.instance.clearExpDay();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearJumpContent() {
            copyOnWrite();
            this.instance.clearJumpContent();
            return this;
        }

        public Builder clearJumpLink() {
            copyOnWrite();
            this.instance.clearJumpLink();
            return this;
        }

        public Builder clearJumpType() {
            copyOnWrite();
            this.instance.clearJumpType();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUse() {
            copyOnWrite();
            this.instance.clearUse();
            return this;
        }

        public Builder clearUseDate() {
            copyOnWrite();
            this.instance.clearUseDate();
            return this;
        }

        @Override
        public String getBottomContent() {
            return this.instance.getBottomContent();
        }

        @Override
        public ByteString getBottomContentBytes() {
            return this.instance.getBottomContentBytes();
        }

        @Override
        public String getCardCode() {
            return this.instance.getCardCode();
        }

        @Override
        public ByteString getCardCodeBytes() {
            return this.instance.getCardCodeBytes();
        }

        @Override
        public String getCoinsRate() {
            return this.instance.getCoinsRate();
        }

        @Override
        public ByteString getCoinsRateBytes() {
            return this.instance.getCoinsRateBytes();
        }

        @Override
        public String getCreateDate() {
            return this.instance.getCreateDate();
        }

        @Override
        public ByteString getCreateDateBytes() {
            return this.instance.getCreateDateBytes();
        }

        @Override
        public String getDefaultSelect() {
            return this.instance.getDefaultSelect();
        }

        @Override
        public ByteString getDefaultSelectBytes() {
            return this.instance.getDefaultSelectBytes();
        }

        @Override
        public String getExp() {
            return this.instance.getExp();
        }

        @Override
        public ByteString getExpBytes() {
            return this.instance.getExpBytes();
        }

        @Override
        public String getExpDate() {
            return this.instance.getExpDate();
        }

        @Override
        public ByteString getExpDateBytes() {
            return this.instance.getExpDateBytes();
        }

        @Override
        public String getExpDay() {
            return this.instance.getExpDay();
        }

        @Override
        public ByteString getExpDayBytes() {
            return this.instance.getExpDayBytes();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getJumpContent() {
            return this.instance.getJumpContent();
        }

        @Override
        public ByteString getJumpContentBytes() {
            return this.instance.getJumpContentBytes();
        }

        @Override
        public String getJumpLink() {
            return this.instance.getJumpLink();
        }

        @Override
        public ByteString getJumpLinkBytes() {
            return this.instance.getJumpLinkBytes();
        }

        @Override
        public String getJumpType() {
            return this.instance.getJumpType();
        }

        @Override
        public ByteString getJumpTypeBytes() {
            return this.instance.getJumpTypeBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getUse() {
            return this.instance.getUse();
        }

        @Override
        public ByteString getUseBytes() {
            return this.instance.getUseBytes();
        }

        @Override
        public String getUseDate() {
            return this.instance.getUseDate();
        }

        @Override
        public ByteString getUseDateBytes() {
            return this.instance.getUseDateBytes();
        }

        public Builder setBottomContent(String str) {
            copyOnWrite();
            this.instance.setBottomContent(str);
            return this;
        }

        public Builder setBottomContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBottomContentBytes(byteString);
            return this;
        }

        public Builder setCardCode(String str) {
            copyOnWrite();
            this.instance.setCardCode(str);
            return this;
        }

        public Builder setCardCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardCodeBytes(byteString);
            return this;
        }

        public Builder setCoinsRate(String str) {
            copyOnWrite();
            this.instance.setCoinsRate(str);
            return this;
        }

        public Builder setCoinsRateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoinsRateBytes(byteString);
            return this;
        }

        public Builder setCreateDate(String str) {
            copyOnWrite();
            this.instance.setCreateDate(str);
            return this;
        }

        public Builder setCreateDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCreateDateBytes(byteString);
            return this;
        }

        public Builder setDefaultSelect(String str) {
            copyOnWrite();
            this.instance.setDefaultSelect(str);
            return this;
        }

        public Builder setDefaultSelectBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDefaultSelectBytes(byteString);
            return this;
        }

        public Builder setExp(String str) {
            copyOnWrite();
            this.instance.setExp(str);
            return this;
        }

        public Builder setExpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExpBytes(byteString);
            return this;
        }

        public Builder setExpDate(String str) {
            copyOnWrite();
            this.instance.setExpDate(str);
            return this;
        }

        public Builder setExpDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExpDateBytes(byteString);
            return this;
        }

        public Builder setExpDay(String str) {
            copyOnWrite();
            this.instance.setExpDay(str);
            return this;
        }

        public Builder setExpDayBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExpDayBytes(byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public Builder setJumpContent(String str) {
            copyOnWrite();
            this.instance.setJumpContent(str);
            return this;
        }

        public Builder setJumpContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpContentBytes(byteString);
            return this;
        }

        public Builder setJumpLink(String str) {
            copyOnWrite();
            this.instance.setJumpLink(str);
            return this;
        }

        public Builder setJumpLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpLinkBytes(byteString);
            return this;
        }

        public Builder setJumpType(String str) {
            copyOnWrite();
            this.instance.setJumpType(str);
            return this;
        }

        public Builder setJumpTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpTypeBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder setUse(String str) {
            copyOnWrite();
            this.instance.setUse(str);
            return this;
        }

        public Builder setUseBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUseBytes(byteString);
            return this;
        }

        public Builder setUseDate(String str) {
            copyOnWrite();
            this.instance.setUseDate(str);
            return this;
        }

        public Builder setUseDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUseDateBytes(byteString);
            return this;
        }
    }

    public static CoinsCoupon sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle3(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setTitle(str);
    }

    public static void setTitleBytes3(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setTitleBytes(byteString);
    }

    public static void clearTitle3(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearTitle();
    }

    public static void setExpDate2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setExpDate(str);
    }

    public static void setExpDateBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setExpDateBytes(byteString);
    }

    public static void clearExpDate2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearExpDate();
    }

    public static void setCreateDate2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setCreateDate(str);
    }

    public static void setCreateDateBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setCreateDateBytes(byteString);
    }

    public static void clearCreateDate2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearCreateDate();
    }

    public static void setUse2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setUse(str);
    }

    public static void setUseBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setUseBytes(byteString);
    }

    public static void clearUse2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearUse();
    }

    public static void setExp2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setExp(str);
    }

    public static void setExpBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setExpBytes(byteString);
    }

    public static void clearExp2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearExp();
    }

    public static void setId3(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setId(str);
    }

    public static void setIdBytes3(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setIdBytes(byteString);
    }

    public static void clearId3(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearId();
    }

    public static void setJumpContent2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setJumpContent(str);
    }

    public static void setJumpContentBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setJumpContentBytes(byteString);
    }

    public static void clearJumpContent2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearJumpContent();
    }

    public static void setBottomContent2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setBottomContent(str);
    }

    public static void setBottomContentBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setBottomContentBytes(byteString);
    }

    public static void clearBottomContent2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearBottomContent();
    }

    public static void setJumpType2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setJumpType(str);
    }

    public static void setJumpTypeBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setJumpTypeBytes(byteString);
    }

    public static void clearJumpType2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearJumpType();
    }

    public static void setJumpLink2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setJumpLink(str);
    }

    public static void setJumpLinkBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setJumpLinkBytes(byteString);
    }

    public static void clearJumpLink2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearJumpLink();
    }

    public static void setDefaultSelect2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setDefaultSelect(str);
    }

    public static void setDefaultSelectBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setDefaultSelectBytes(byteString);
    }

    public static void clearDefaultSelect2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearDefaultSelect();
    }

    public static void setCoinsRate2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setCoinsRate(str);
    }

    public static void setCoinsRateBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setCoinsRateBytes(byteString);
    }

    public static void clearCoinsRate2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearCoinsRate();
    }

    public static void setCardCode2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setCardCode(str);
    }

    public static void setCardCodeBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setCardCodeBytes(byteString);
    }

    public static void clearCardCode2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearCardCode();
    }

    public static void setExpDay2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setExpDay(str);
    }

    public static void setExpDayBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setExpDayBytes(byteString);
    }

    public static void clearExpDay2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearExpDay();
    }

    public static void setUseDate2(CoinsCoupon coinsCoupon, String str) {
        coinsCoupon.setUseDate(str);
    }

    public static void setUseDateBytes2(CoinsCoupon coinsCoupon, ByteString byteString) {
        coinsCoupon.setUseDateBytes(byteString);
    }

    public static void clearUseDate2(CoinsCoupon coinsCoupon) {
        coinsCoupon.clearUseDate();
    }
}
