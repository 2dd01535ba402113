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

public final class GeneralChatCard extends GeneratedMessageLite<GeneralChatCard, GeneralChatCard.Builder> implements GeneralChatCardOrBuilder {
    public static final int CARDCODE_FIELD_NUMBER = 13;
    public static final int CARDTYPE_FIELD_NUMBER = 10;
    public static final int CREATEDATE_FIELD_NUMBER = 3;
    public static final int EXPDATE_FIELD_NUMBER = 2;
    public static final int EXPDAY_FIELD_NUMBER = 14;
    public static final int EXP_FIELD_NUMBER = 7;
    public static final int ICONURL_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 9;
    private static final GeneralChatCard DEFAULT_INSTANCE = new GeneralChatCard();
    private static volatile Parser<GeneralChatCard> PARSER = null;
    public static final int REMAIN_FIELD_NUMBER = 4;
    public static final int SHOWUSEBOTTOM_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 5;
    public static final int TOUSERID_FIELD_NUMBER = 11;
    public static final int TOUSERNICKNAME_FIELD_NUMBER = 12;
    public static final int USEALLDATE_FIELD_NUMBER = 15;
    public static final int USEALL_FIELD_NUMBER = 6;
    private String cardCode_ = "";
    private String cardType_ = "";
    private String createDate_ = "";
    private String expDate_ = "";
    private String expDay_ = "";
    private String exp_ = "";
    private String iconUrl_ = "";
    private String id_ = "";
    private String remain_ = "";
    private String showUseBottom_ = "";
    private String title_ = "";
    private String toUserId_ = "";
    private String toUserNickName_ = "";
    private String total_ = "";
    private String useAllDate_ = "";
    private String useAll_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GeneralChatCard.class, DEFAULT_INSTANCE);
    }

    private GeneralChatCard() {
    }

    private void clearCardCode() {
        this.cardCode_ = getDefaultInstance().getCardCode();
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    private void clearCreateDate() {
        this.createDate_ = getDefaultInstance().getCreateDate();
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

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRemain() {
        this.remain_ = getDefaultInstance().getRemain();
    }

    private void clearShowUseBottom() {
        this.showUseBottom_ = getDefaultInstance().getShowUseBottom();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void clearToUserNickName() {
        this.toUserNickName_ = getDefaultInstance().getToUserNickName();
    }

    private void clearTotal() {
        this.total_ = getDefaultInstance().getTotal();
    }

    private void clearUseAll() {
        this.useAll_ = getDefaultInstance().getUseAll();
    }

    private void clearUseAllDate() {
        this.useAllDate_ = getDefaultInstance().getUseAllDate();
    }

    public static GeneralChatCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeneralChatCard generalChatCard) {
        return DEFAULT_INSTANCE.createBuilder(generalChatCard);
    }

    public static GeneralChatCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralChatCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneralChatCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneralChatCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GeneralChatCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeneralChatCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GeneralChatCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeneralChatCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GeneralChatCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralChatCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneralChatCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GeneralChatCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GeneralChatCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardCode(String str) {
        str.getClass();
        this.cardCode_ = str;
    }

    private void setCardCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardCode_ = byteString.toStringUtf8();
    }

    private void setCardType(String str) {
        str.getClass();
        this.cardType_ = str;
    }

    private void setCardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardType_ = byteString.toStringUtf8();
    }

    private void setCreateDate(String str) {
        str.getClass();
        this.createDate_ = str;
    }

    private void setCreateDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createDate_ = byteString.toStringUtf8();
    }

    private void setExp(String str) {
        str.getClass();
        this.exp_ = str;
    }

    private void setExpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.exp_ = byteString.toStringUtf8();
    }

    private void setExpDate(String str) {
        str.getClass();
        this.expDate_ = str;
    }

    private void setExpDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expDate_ = byteString.toStringUtf8();
    }

    private void setExpDay(String str) {
        str.getClass();
        this.expDay_ = str;
    }

    private void setExpDayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expDay_ = byteString.toStringUtf8();
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setRemain(String str) {
        str.getClass();
        this.remain_ = str;
    }

    private void setRemainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remain_ = byteString.toStringUtf8();
    }

    private void setShowUseBottom(String str) {
        str.getClass();
        this.showUseBottom_ = str;
    }

    private void setShowUseBottomBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showUseBottom_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setToUserId(String str) {
        str.getClass();
        this.toUserId_ = str;
    }

    private void setToUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toUserId_ = byteString.toStringUtf8();
    }

    private void setToUserNickName(String str) {
        str.getClass();
        this.toUserNickName_ = str;
    }

    private void setToUserNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toUserNickName_ = byteString.toStringUtf8();
    }

    private void setTotal(String str) {
        str.getClass();
        this.total_ = str;
    }

    private void setTotalBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.total_ = byteString.toStringUtf8();
    }

    private void setUseAll(String str) {
        str.getClass();
        this.useAll_ = str;
    }

    private void setUseAllBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.useAll_ = byteString.toStringUtf8();
    }

    private void setUseAllDate(String str) {
        str.getClass();
        this.useAllDate_ = str;
    }

    private void setUseAllDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.useAllDate_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GeneralChatCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ", new Object[]{"title_", "expDate_", "createDate_", "remain_", "total_", "useAll_", "exp_", "iconUrl_", "id_", "cardType_", "toUserId_", "toUserNickName_", "cardCode_", "expDay_", "useAllDate_", "showUseBottom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeneralChatCard> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralChatCard.class) {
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

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getCardCode() {
        return this.cardCode_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getCardCodeBytes() {
        return ByteString.copyFromUtf8(this.cardCode_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getCreateDate() {
        return this.createDate_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(this.createDate_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getExp() {
        return this.exp_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getExpBytes() {
        return ByteString.copyFromUtf8(this.exp_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getExpDate() {
        return this.expDate_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getExpDateBytes() {
        return ByteString.copyFromUtf8(this.expDate_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getExpDay() {
        return this.expDay_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getExpDayBytes() {
        return ByteString.copyFromUtf8(this.expDay_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getRemain() {
        return this.remain_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getRemainBytes() {
        return ByteString.copyFromUtf8(this.remain_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getShowUseBottom() {
        return this.showUseBottom_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getShowUseBottomBytes() {
        return ByteString.copyFromUtf8(this.showUseBottom_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getToUserNickName() {
        return this.toUserNickName_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getToUserNickNameBytes() {
        return ByteString.copyFromUtf8(this.toUserNickName_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getTotal() {
        return this.total_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getTotalBytes() {
        return ByteString.copyFromUtf8(this.total_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getUseAll() {
        return this.useAll_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getUseAllBytes() {
        return ByteString.copyFromUtf8(this.useAll_);
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public String getUseAllDate() {
        return this.useAllDate_;
    }

    @Override // com.soltetix.GeneralChatCardOrBuilder
    public ByteString getUseAllDateBytes() {
        return ByteString.copyFromUtf8(this.useAllDate_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeneralChatCard, Builder> implements GeneralChatCardOrBuilder {

        public Builder clearCardCode() {
            copyOnWrite();
            this.instance.clearCardCode();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            this.instance.clearCreateDate();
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

        public Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearRemain() {
            copyOnWrite();
            this.instance.clearRemain();
            return this;
        }

        public Builder clearShowUseBottom() {
            copyOnWrite();
            this.instance.clearShowUseBottom();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            this.instance.clearToUserId();
            return this;
        }

        public Builder clearToUserNickName() {
            copyOnWrite();
            this.instance.clearToUserNickName();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public Builder clearUseAll() {
            copyOnWrite();
            this.instance.clearUseAll();
            return this;
        }

        public Builder clearUseAllDate() {
            copyOnWrite();
            this.instance.clearUseAllDate();
            return this;
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getCardCode() {
            return this.instance.getCardCode();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getCardCodeBytes() {
            return this.instance.getCardCodeBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getCreateDate() {
            return this.instance.getCreateDate();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getCreateDateBytes() {
            return this.instance.getCreateDateBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getExp() {
            return this.instance.getExp();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getExpBytes() {
            return this.instance.getExpBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getExpDate() {
            return this.instance.getExpDate();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getExpDateBytes() {
            return this.instance.getExpDateBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getExpDay() {
            return this.instance.getExpDay();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getExpDayBytes() {
            return this.instance.getExpDayBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getRemain() {
            return this.instance.getRemain();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getRemainBytes() {
            return this.instance.getRemainBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getShowUseBottom() {
            return this.instance.getShowUseBottom();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getShowUseBottomBytes() {
            return this.instance.getShowUseBottomBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getToUserNickName() {
            return this.instance.getToUserNickName();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getToUserNickNameBytes() {
            return this.instance.getToUserNickNameBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getTotal() {
            return this.instance.getTotal();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getTotalBytes() {
            return this.instance.getTotalBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getUseAll() {
            return this.instance.getUseAll();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getUseAllBytes() {
            return this.instance.getUseAllBytes();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public String getUseAllDate() {
            return this.instance.getUseAllDate();
        }

        @Override // com.soltetix.GeneralChatCardOrBuilder
        public ByteString getUseAllDateBytes() {
            return this.instance.getUseAllDateBytes();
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

        public Builder setCardType(String str) {
            copyOnWrite();
            this.instance.setCardType(str);
            return this;
        }

        public Builder setCardTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardTypeBytes(byteString);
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

        public Builder setIconUrl(String str) {
            copyOnWrite();
            this.instance.setIconUrl(str);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconUrlBytes(byteString);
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

        public Builder setRemain(String str) {
            copyOnWrite();
            this.instance.setRemain(str);
            return this;
        }

        public Builder setRemainBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRemainBytes(byteString);
            return this;
        }

        public Builder setShowUseBottom(String str) {
            copyOnWrite();
            this.instance.setShowUseBottom(str);
            return this;
        }

        public Builder setShowUseBottomBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowUseBottomBytes(byteString);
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

        public Builder setToUserId(String str) {
            copyOnWrite();
            this.instance.setToUserId(str);
            return this;
        }

        public Builder setToUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setToUserIdBytes(byteString);
            return this;
        }

        public Builder setToUserNickName(String str) {
            copyOnWrite();
            this.instance.setToUserNickName(str);
            return this;
        }

        public Builder setToUserNickNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setToUserNickNameBytes(byteString);
            return this;
        }

        public Builder setTotal(String str) {
            copyOnWrite();
            this.instance.setTotal(str);
            return this;
        }

        public Builder setTotalBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTotalBytes(byteString);
            return this;
        }

        public Builder setUseAll(String str) {
            copyOnWrite();
            this.instance.setUseAll(str);
            return this;
        }

        public Builder setUseAllBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUseAllBytes(byteString);
            return this;
        }

        public Builder setUseAllDate(String str) {
            copyOnWrite();
            this.instance.setUseAllDate(str);
            return this;
        }

        public Builder setUseAllDateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUseAllDateBytes(byteString);
            return this;
        }

        private Builder() {
            super(GeneralChatCard.DEFAULT_INSTANCE);
        }
    }
}
