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

public final class WalletRecord extends GeneratedMessageLite<WalletRecord, WalletRecord.Builder> implements WalletRecordOrBuilder {
    public static final int ACC_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 6;
    public static final int CALLSTATUS_FIELD_NUMBER = 15;
    public static final int CALLTIME_FIELD_NUMBER = 10;
    public static final int CHATCARDCODE_FIELD_NUMBER = 20;
    private static final WalletRecord DEFAULT_INSTANCE;
    public static final int CONVERTCUSTOMTITLE_FIELD_NUMBER = 14;
    public static final int CONVERTMONEY_FIELD_NUMBER = 13;
    public static final int CREATEDATE_FIELD_NUMBER = 2;
    public static final int CUSTOMTITLE_FIELD_NUMBER = 11;
    public static final int FONTSTYLE_FIELD_NUMBER = 21;
    public static final int ICONURL_FIELD_NUMBER = 16;
    public static final int MONEYTYPE_FIELD_NUMBER = 12;
    public static final int ORDERNO_FIELD_NUMBER = 5;
    private static volatile Parser<WalletRecord> PARSER = null;
    public static final int PAYSTATUS_FIELD_NUMBER = 9;
    public static final int RECORDTYPE_FIELD_NUMBER = 8;
    public static final int TARGETAVATAR_FIELD_NUMBER = 18;
    public static final int TARGETNAME_FIELD_NUMBER = 19;
    public static final int TARGETUSERID_FIELD_NUMBER = 17;
    public static final int UNIT_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String acc_ = "";
    private String amount_ = "";
    private String callStatus_ = "";
    private String callTime_ = "";
    private String chatCardCode_ = "";
    private String convertCustomTitle_ = "";
    private String convertMoney_ = "";
    private String createDate_ = "";
    private String customTitle_ = "";
    private Internal.ProtobufList<FontStyle> fontStyle_ = emptyProtobufList();
    private String iconUrl_ = "";
    private String moneyType_ = "";
    private String orderNo_ = "";
    private String payStatus_ = "";
    private String recordType_ = "";
    private String targetAvatar_ = "";
    private String targetName_ = "";
    private String targetUserId_ = "";
    private String unit_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WalletRecord, Builder> implements WalletRecordOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WalletRecord.defaultInstanceForBuilder());
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String string) {
            copyOnWrite();
            WalletRecord.assignUserId(this.instance, string);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            WalletRecord.resetUserId(this.instance);
            return this;
        }

        @Override
        public String getAcc() {
            return this.instance.getAcc();
        }

        @Override
        public ByteString getAccBytes() {
            return this.instance.getAccBytes();
        }

        public Builder setAcc(String string) {
            copyOnWrite();
            WalletRecord.assignAcc(this.instance, string);
            return this;
        }

        public Builder setAccBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignAccBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAcc() {
            copyOnWrite();
            WalletRecord.resetAcc(this.instance);
            return this;
        }

        @Override
        public String getUnit() {
            return this.instance.getUnit();
        }

        @Override
        public ByteString getUnitBytes() {
            return this.instance.getUnitBytes();
        }

        public Builder setUnit(String string) {
            copyOnWrite();
            WalletRecord.assignUnit(this.instance, string);
            return this;
        }

        public Builder setUnitBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignUnitBytes(this.instance, byteString);
            return this;
        }

        public Builder clearUnit() {
            copyOnWrite();
            WalletRecord.resetUnit(this.instance);
            return this;
        }

        @Override
        public String getCreateDate() {
            return this.instance.getCreateDate();
        }

        @Override
        public ByteString getCreateDateBytes() {
            return this.instance.getCreateDateBytes();
        }

        public Builder setCreateDate(String string) {
            copyOnWrite();
            WalletRecord.assignCreateDate(this.instance, string);
            return this;
        }

        public Builder setCreateDateBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignCreateDateBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            WalletRecord.resetCreateDate(this.instance);
            return this;
        }

        @Override
        public String getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
        }

        public Builder setAmount(String string) {
            copyOnWrite();
            WalletRecord.assignAmount(this.instance, string);
            return this;
        }

        public Builder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignAmountBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            WalletRecord.resetAmount(this.instance);
            return this;
        }

        @Override
        public String getOrderNo() {
            return this.instance.getOrderNo();
        }

        @Override
        public ByteString getOrderNoBytes() {
            return this.instance.getOrderNoBytes();
        }

        public Builder setOrderNo(String string) {
            copyOnWrite();
            WalletRecord.assignOrderNo(this.instance, string);
            return this;
        }

        public Builder setOrderNoBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignOrderNoBytes(this.instance, byteString);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            WalletRecord.resetOrderNo(this.instance);
            return this;
        }

        @Override
        public String getRecordType() {
            return this.instance.getRecordType();
        }

        @Override
        public ByteString getRecordTypeBytes() {
            return this.instance.getRecordTypeBytes();
        }

        public Builder setRecordType(String string) {
            copyOnWrite();
            WalletRecord.assignRecordType(this.instance, string);
            return this;
        }

        public Builder setRecordTypeBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignRecordTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRecordType() {
            copyOnWrite();
            WalletRecord.resetRecordType(this.instance);
            return this;
        }

        @Override
        public String getPayStatus() {
            return this.instance.getPayStatus();
        }

        @Override
        public ByteString getPayStatusBytes() {
            return this.instance.getPayStatusBytes();
        }

        public Builder setPayStatus(String string) {
            copyOnWrite();
            WalletRecord.assignPayStatus(this.instance, string);
            return this;
        }

        public Builder setPayStatusBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignPayStatusBytes(this.instance, byteString);
            return this;
        }

        public Builder clearPayStatus() {
            copyOnWrite();
            WalletRecord.resetPayStatus(this.instance);
            return this;
        }

        @Override
        public String getCallTime() {
            return this.instance.getCallTime();
        }

        @Override
        public ByteString getCallTimeBytes() {
            return this.instance.getCallTimeBytes();
        }

        public Builder setCallTime(String string) {
            copyOnWrite();
            WalletRecord.assignCallTime(this.instance, string);
            return this;
        }

        public Builder setCallTimeBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignCallTimeBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCallTime() {
            copyOnWrite();
            WalletRecord.resetCallTime(this.instance);
            return this;
        }

        @Override
        public String getCustomTitle() {
            return this.instance.getCustomTitle();
        }

        @Override
        public ByteString getCustomTitleBytes() {
            return this.instance.getCustomTitleBytes();
        }

        public Builder setCustomTitle(String string) {
            copyOnWrite();
            WalletRecord.assignCustomTitle(this.instance, string);
            return this;
        }

        public Builder setCustomTitleBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignCustomTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCustomTitle() {
            copyOnWrite();
            WalletRecord.resetCustomTitle(this.instance);
            return this;
        }

        @Override
        public String getMoneyType() {
            return this.instance.getMoneyType();
        }

        @Override
        public ByteString getMoneyTypeBytes() {
            return this.instance.getMoneyTypeBytes();
        }

        public Builder setMoneyType(String string) {
            copyOnWrite();
            WalletRecord.assignMoneyType(this.instance, string);
            return this;
        }

        public Builder setMoneyTypeBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignMoneyTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder clearMoneyType() {
            copyOnWrite();
            WalletRecord.resetMoneyType(this.instance);
            return this;
        }

        @Override
        public String getConvertMoney() {
            return this.instance.getConvertMoney();
        }

        @Override
        public ByteString getConvertMoneyBytes() {
            return this.instance.getConvertMoneyBytes();
        }

        public Builder setConvertMoney(String string) {
            copyOnWrite();
            WalletRecord.assignConvertMoney(this.instance, string);
            return this;
        }

        public Builder setConvertMoneyBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignConvertMoneyBytes(this.instance, byteString);
            return this;
        }

        public Builder clearConvertMoney() {
            copyOnWrite();
            WalletRecord.resetConvertMoney(this.instance);
            return this;
        }

        @Override
        public String getConvertCustomTitle() {
            return this.instance.getConvertCustomTitle();
        }

        @Override
        public ByteString getConvertCustomTitleBytes() {
            return this.instance.getConvertCustomTitleBytes();
        }

        public Builder setConvertCustomTitle(String string) {
            copyOnWrite();
            WalletRecord.assignConvertCustomTitle(this.instance, string);
            return this;
        }

        public Builder setConvertCustomTitleBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignConvertCustomTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder clearConvertCustomTitle() {
            copyOnWrite();
            WalletRecord.resetConvertCustomTitle(this.instance);
            return this;
        }

        @Override
        public String getCallStatus() {
            return this.instance.getCallStatus();
        }

        @Override
        public ByteString getCallStatusBytes() {
            return this.instance.getCallStatusBytes();
        }

        public Builder setCallStatus(String string) {
            copyOnWrite();
            WalletRecord.assignCallStatus(this.instance, string);
            return this;
        }

        public Builder setCallStatusBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignCallStatusBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCallStatus() {
            copyOnWrite();
            WalletRecord.resetCallStatus(this.instance);
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String string) {
            copyOnWrite();
            WalletRecord.assignIconUrl(this.instance, string);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignIconUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            WalletRecord.resetIconUrl(this.instance);
            return this;
        }

        @Override
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String string) {
            copyOnWrite();
            WalletRecord.assignTargetUserId(this.instance, string);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignTargetUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            WalletRecord.resetTargetUserId(this.instance);
            return this;
        }

        @Override
        public String getTargetAvatar() {
            return this.instance.getTargetAvatar();
        }

        @Override
        public ByteString getTargetAvatarBytes() {
            return this.instance.getTargetAvatarBytes();
        }

        public Builder setTargetAvatar(String string) {
            copyOnWrite();
            WalletRecord.assignTargetAvatar(this.instance, string);
            return this;
        }

        public Builder setTargetAvatarBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignTargetAvatarBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTargetAvatar() {
            copyOnWrite();
            WalletRecord.resetTargetAvatar(this.instance);
            return this;
        }

        @Override
        public String getTargetName() {
            return this.instance.getTargetName();
        }

        @Override
        public ByteString getTargetNameBytes() {
            return this.instance.getTargetNameBytes();
        }

        public Builder setTargetName(String string) {
            copyOnWrite();
            WalletRecord.assignTargetName(this.instance, string);
            return this;
        }

        public Builder setTargetNameBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignTargetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTargetName() {
            copyOnWrite();
            WalletRecord.resetTargetName(this.instance);
            return this;
        }

        @Override
        public String getChatCardCode() {
            return this.instance.getChatCardCode();
        }

        @Override
        public ByteString getChatCardCodeBytes() {
            return this.instance.getChatCardCodeBytes();
        }

        public Builder setChatCardCode(String string) {
            copyOnWrite();
            WalletRecord.assignChatCardCode(this.instance, string);
            return this;
        }

        public Builder setChatCardCodeBytes(ByteString byteString) {
            copyOnWrite();
            WalletRecord.assignChatCardCodeBytes(this.instance, byteString);
            return this;
        }

        public Builder clearChatCardCode() {
            copyOnWrite();
            WalletRecord.resetChatCardCode(this.instance);
            return this;
        }

        @Override
        public List<FontStyle> getFontStyleList() {
            return Collections.unmodifiableList(this.instance.getFontStyleList());
        }

        @Override
        public int getFontStyleCount() {
            return this.instance.getFontStyleCount();
        }

        @Override
        public FontStyle getFontStyle(int i) {
            return this.instance.getFontStyle(i);
        }

        public Builder setFontStyle(int i, FontStyle fontStyle) {
            copyOnWrite();
            WalletRecord.assignFontStyle(this.instance, i, fontStyle);
            return this;
        }

        public Builder setFontStyle(int i, FontStyle.Builder builder) {
            copyOnWrite();
            WalletRecord.assignFontStyle(this.instance, i, builder.build());
            return this;
        }

        public Builder addFontStyle(FontStyle fontStyle) {
            copyOnWrite();
            WalletRecord.appendFontStyle(this.instance, fontStyle);
            return this;
        }

        public Builder addFontStyle(int i, FontStyle fontStyle) {
            copyOnWrite();
            WalletRecord.insertFontStyle(this.instance, i, fontStyle);
            return this;
        }

        public Builder addFontStyle(FontStyle.Builder builder) {
            copyOnWrite();
            WalletRecord.appendFontStyle(this.instance, builder.build());
            return this;
        }

        public Builder addFontStyle(int i, FontStyle.Builder builder) {
            copyOnWrite();
            WalletRecord.insertFontStyle(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllFontStyle(Iterable<? extends FontStyle> iterable) {
            copyOnWrite();
            WalletRecord.appendAllFontStyle(this.instance, (Iterable) iterable);
            return this;
        }

        public Builder clearFontStyle() {
            copyOnWrite();
            WalletRecord.resetFontStyle(this.instance);
            return this;
        }

        public Builder removeFontStyle(int i) {
            copyOnWrite();
            WalletRecord.removeFontStyleAt(i, this.instance);
            return this;
        }
    }

    static {
        WalletRecord walletRecord = new WalletRecord();
        DEFAULT_INSTANCE = walletRecord;
        registerDefaultInstance(WalletRecord.class, walletRecord);
    }

    private WalletRecord() {
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static void assignAcc(WalletRecord record, String s) {
        record.setAcc(s);
    }

    public static void assignAccBytes(WalletRecord record, ByteString string) {
        record.setAccBytes(string);
    }

    public static void assignAmount(WalletRecord record, String s) {
        record.setAmount(s);
    }

    public static void assignAmountBytes(WalletRecord record, ByteString string) {
        record.setAmountBytes(string);
    }

    public static void assignCallStatus(WalletRecord record, String s) {
        record.setCallStatus(s);
    }

    public static void assignCallStatusBytes(WalletRecord record, ByteString string) {
        record.setCallStatusBytes(string);
    }

    public static void assignCallTime(WalletRecord record, String s) {
        record.setCallTime(s);
    }

    public static void assignCallTimeBytes(WalletRecord record, ByteString string) {
        record.setCallTimeBytes(string);
    }

    public static void assignChatCardCode(WalletRecord record, String s) {
        record.setChatCardCode(s);
    }

    public static void assignChatCardCodeBytes(WalletRecord record, ByteString string) {
        record.setChatCardCodeBytes(string);
    }

    public static void assignConvertCustomTitle(WalletRecord record, String s) {
        record.setConvertCustomTitle(s);
    }

    public static void assignConvertCustomTitleBytes(WalletRecord record, ByteString string) {
        record.setConvertCustomTitleBytes(string);
    }

    public static void assignConvertMoney(WalletRecord record, String s) {
        record.setConvertMoney(s);
    }

    public static void assignConvertMoneyBytes(WalletRecord record, ByteString string) {
        record.setConvertMoneyBytes(string);
    }

    public static void assignCreateDate(WalletRecord record, String s) {
        record.setCreateDate(s);
    }

    public static void assignCreateDateBytes(WalletRecord record, ByteString string) {
        record.setCreateDateBytes(string);
    }

    public static void assignCustomTitle(WalletRecord record, String s) {
        record.setCustomTitle(s);
    }

    public static void assignCustomTitleBytes(WalletRecord record, ByteString string) {
        record.setCustomTitleBytes(string);
    }

    public static void assignFontStyle(WalletRecord record, int i, FontStyle style) {
        record.setFontStyle(i, style);
    }

    public static void assignIconUrl(WalletRecord record, String s) {
        record.setIconUrl(s);
    }

    public static void assignIconUrlBytes(WalletRecord record, ByteString string) {
        record.setIconUrlBytes(string);
    }

    public static void assignMoneyType(WalletRecord record, String s) {
        record.setMoneyType(s);
    }

    public static void assignMoneyTypeBytes(WalletRecord record, ByteString string) {
        record.setMoneyTypeBytes(string);
    }

    public static void assignOrderNo(WalletRecord record, String s) {
        record.setOrderNo(s);
    }

    public static void assignOrderNoBytes(WalletRecord record, ByteString string) {
        record.setOrderNoBytes(string);
    }

    public static void assignPayStatus(WalletRecord record, String s) {
        record.setPayStatus(s);
    }

    public static void assignPayStatusBytes(WalletRecord record, ByteString string) {
        record.setPayStatusBytes(string);
    }

    public static void appendAllFontStyle(WalletRecord record, Iterable iterable) {
        record.addAllFontStyle(iterable);
    }

    public static void assignRecordType(WalletRecord record, String s) {
        record.setRecordType(s);
    }

    public static void assignRecordTypeBytes(WalletRecord record, ByteString string) {
        record.setRecordTypeBytes(string);
    }

    public static void insertFontStyle(WalletRecord record, int i, FontStyle style) {
        record.addFontStyle(i, style);
    }

    public static void assignTargetAvatar(WalletRecord record, String s) {
        record.setTargetAvatar(s);
    }

    public static void appendFontStyle(WalletRecord record, FontStyle style) {
        record.addFontStyle(style);
    }

    public static void assignTargetAvatarBytes(WalletRecord record, ByteString string) {
        record.setTargetAvatarBytes(string);
    }

    public static void resetAcc(WalletRecord record) {
        record.clearAcc();
    }

    public static void assignTargetName(WalletRecord record, String s) {
        record.setTargetName(s);
    }

    public static void resetAmount(WalletRecord record) {
        record.clearAmount();
    }

    public static void assignTargetNameBytes(WalletRecord record, ByteString string) {
        record.setTargetNameBytes(string);
    }

    public static void resetCallStatus(WalletRecord record) {
        record.clearCallStatus();
    }

    public static void assignTargetUserId(WalletRecord record, String s) {
        record.setTargetUserId(s);
    }

    public static void resetCallTime(WalletRecord record) {
        record.clearCallTime();
    }

    public static void assignTargetUserIdBytes(WalletRecord record, ByteString string) {
        record.setTargetUserIdBytes(string);
    }

    public static void resetChatCardCode(WalletRecord record) {
        record.clearChatCardCode();
    }

    public static void assignUnit(WalletRecord record, String s) {
        record.setUnit(s);
    }

    public static void resetConvertCustomTitle(WalletRecord record) {
        record.clearConvertCustomTitle();
    }

    public static void assignUnitBytes(WalletRecord record, ByteString string) {
        record.setUnitBytes(string);
    }

    public static void resetConvertMoney(WalletRecord record) {
        record.clearConvertMoney();
    }

    public static void assignUserId(WalletRecord record, String s) {
        record.setUserId(s);
    }

    public static void resetCreateDate(WalletRecord record) {
        record.clearCreateDate();
    }

    public static void assignUserIdBytes(WalletRecord record, ByteString string) {
        record.setUserIdBytes(string);
    }

    public static void resetCustomTitle(WalletRecord record) {
        record.clearCustomTitle();
    }

    public static WalletRecord defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetFontStyle(WalletRecord record) {
        record.clearFontStyle();
    }

    public static void resetIconUrl(WalletRecord record) {
        record.clearIconUrl();
    }

    public static void resetMoneyType(WalletRecord record) {
        record.clearMoneyType();
    }

    public static void resetOrderNo(WalletRecord record) {
        record.clearOrderNo();
    }

    public static void resetPayStatus(WalletRecord record) {
        record.clearPayStatus();
    }

    public static void resetRecordType(WalletRecord record) {
        record.clearRecordType();
    }

    public static void resetTargetAvatar(WalletRecord record) {
        record.clearTargetAvatar();
    }

    public static void resetTargetName(WalletRecord record) {
        record.clearTargetName();
    }

    public static void resetTargetUserId(WalletRecord record) {
        record.clearTargetUserId();
    }

    public static void resetUnit(WalletRecord record) {
        record.clearUnit();
    }

    public static void resetUserId(WalletRecord record) {
        record.clearUserId();
    }

    public static void removeFontStyleAt(int i, WalletRecord record) {
        record.removeFontStyle(i);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getCreateDate() {
        return this.createDate_;
    }

    @Override
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(this.createDate_);
    }

    private void setCreateDate(String str) {
        str.getClass();
        this.createDate_ = str;
    }

    private void setCreateDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.createDate_ = byteString.toStringUtf8();
    }

    private void clearCreateDate() {
        this.createDate_ = getDefaultInstance().getCreateDate();
    }

    @Override
    public String getAcc() {
        return this.acc_;
    }

    @Override
    public ByteString getAccBytes() {
        return ByteString.copyFromUtf8(this.acc_);
    }

    private void setAcc(String str) {
        str.getClass();
        this.acc_ = str;
    }

    private void setAccBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.acc_ = byteString.toStringUtf8();
    }

    private void clearAcc() {
        this.acc_ = getDefaultInstance().getAcc();
    }

    @Override
    public String getUnit() {
        return this.unit_;
    }

    @Override
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    private void setUnit(String str) {
        str.getClass();
        this.unit_ = str;
    }

    private void setUnitBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.unit_ = byteString.toStringUtf8();
    }

    private void clearUnit() {
        this.unit_ = getDefaultInstance().getUnit();
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    @Override
    public String getOrderNo() {
        return this.orderNo_;
    }

    @Override
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String str) {
        str.getClass();
        this.orderNo_ = str;
    }

    private void setOrderNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderNo_ = byteString.toStringUtf8();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    @Override
    public String getRecordType() {
        return this.recordType_;
    }

    @Override
    public ByteString getRecordTypeBytes() {
        return ByteString.copyFromUtf8(this.recordType_);
    }

    private void setRecordType(String str) {
        str.getClass();
        this.recordType_ = str;
    }

    private void setRecordTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.recordType_ = byteString.toStringUtf8();
    }

    private void clearRecordType() {
        this.recordType_ = getDefaultInstance().getRecordType();
    }

    @Override
    public String getPayStatus() {
        return this.payStatus_;
    }

    @Override
    public ByteString getPayStatusBytes() {
        return ByteString.copyFromUtf8(this.payStatus_);
    }

    private void setPayStatus(String str) {
        str.getClass();
        this.payStatus_ = str;
    }

    private void setPayStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.payStatus_ = byteString.toStringUtf8();
    }

    private void clearPayStatus() {
        this.payStatus_ = getDefaultInstance().getPayStatus();
    }

    @Override
    public String getCallTime() {
        return this.callTime_;
    }

    @Override
    public ByteString getCallTimeBytes() {
        return ByteString.copyFromUtf8(this.callTime_);
    }

    private void setCallTime(String str) {
        str.getClass();
        this.callTime_ = str;
    }

    private void setCallTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.callTime_ = byteString.toStringUtf8();
    }

    private void clearCallTime() {
        this.callTime_ = getDefaultInstance().getCallTime();
    }

    @Override
    public String getCustomTitle() {
        return this.customTitle_;
    }

    @Override
    public ByteString getCustomTitleBytes() {
        return ByteString.copyFromUtf8(this.customTitle_);
    }

    private void setCustomTitle(String str) {
        str.getClass();
        this.customTitle_ = str;
    }

    private void setCustomTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.customTitle_ = byteString.toStringUtf8();
    }

    private void clearCustomTitle() {
        this.customTitle_ = getDefaultInstance().getCustomTitle();
    }

    @Override
    public String getMoneyType() {
        return this.moneyType_;
    }

    @Override
    public ByteString getMoneyTypeBytes() {
        return ByteString.copyFromUtf8(this.moneyType_);
    }

    private void setMoneyType(String str) {
        str.getClass();
        this.moneyType_ = str;
    }

    private void setMoneyTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moneyType_ = byteString.toStringUtf8();
    }

    private void clearMoneyType() {
        this.moneyType_ = getDefaultInstance().getMoneyType();
    }

    @Override
    public String getConvertMoney() {
        return this.convertMoney_;
    }

    @Override
    public ByteString getConvertMoneyBytes() {
        return ByteString.copyFromUtf8(this.convertMoney_);
    }

    private void setConvertMoney(String str) {
        str.getClass();
        this.convertMoney_ = str;
    }

    private void setConvertMoneyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.convertMoney_ = byteString.toStringUtf8();
    }

    private void clearConvertMoney() {
        this.convertMoney_ = getDefaultInstance().getConvertMoney();
    }

    @Override
    public String getConvertCustomTitle() {
        return this.convertCustomTitle_;
    }

    @Override
    public ByteString getConvertCustomTitleBytes() {
        return ByteString.copyFromUtf8(this.convertCustomTitle_);
    }

    private void setConvertCustomTitle(String str) {
        str.getClass();
        this.convertCustomTitle_ = str;
    }

    private void setConvertCustomTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.convertCustomTitle_ = byteString.toStringUtf8();
    }

    private void clearConvertCustomTitle() {
        this.convertCustomTitle_ = getDefaultInstance().getConvertCustomTitle();
    }

    @Override
    public String getCallStatus() {
        return this.callStatus_;
    }

    @Override
    public ByteString getCallStatusBytes() {
        return ByteString.copyFromUtf8(this.callStatus_);
    }

    private void setCallStatus(String str) {
        str.getClass();
        this.callStatus_ = str;
    }

    private void setCallStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.callStatus_ = byteString.toStringUtf8();
    }

    private void clearCallStatus() {
        this.callStatus_ = getDefaultInstance().getCallStatus();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String str) {
        str.getClass();
        this.targetUserId_ = str;
    }

    private void setTargetUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetUserId_ = byteString.toStringUtf8();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    @Override
    public String getTargetAvatar() {
        return this.targetAvatar_;
    }

    @Override
    public ByteString getTargetAvatarBytes() {
        return ByteString.copyFromUtf8(this.targetAvatar_);
    }

    private void setTargetAvatar(String str) {
        str.getClass();
        this.targetAvatar_ = str;
    }

    private void setTargetAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetAvatar_ = byteString.toStringUtf8();
    }

    private void clearTargetAvatar() {
        this.targetAvatar_ = getDefaultInstance().getTargetAvatar();
    }

    @Override
    public String getTargetName() {
        return this.targetName_;
    }

    @Override
    public ByteString getTargetNameBytes() {
        return ByteString.copyFromUtf8(this.targetName_);
    }

    private void setTargetName(String str) {
        str.getClass();
        this.targetName_ = str;
    }

    private void setTargetNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetName_ = byteString.toStringUtf8();
    }

    private void clearTargetName() {
        this.targetName_ = getDefaultInstance().getTargetName();
    }

    @Override
    public String getChatCardCode() {
        return this.chatCardCode_;
    }

    @Override
    public ByteString getChatCardCodeBytes() {
        return ByteString.copyFromUtf8(this.chatCardCode_);
    }

    private void setChatCardCode(String str) {
        str.getClass();
        this.chatCardCode_ = str;
    }

    private void setChatCardCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatCardCode_ = byteString.toStringUtf8();
    }

    private void clearChatCardCode() {
        this.chatCardCode_ = getDefaultInstance().getChatCardCode();
    }

    @Override
    public List<FontStyle> getFontStyleList() {
        return this.fontStyle_;
    }

    public List<? extends FontStyleOrBuilder> getFontStyleOrBuilderList() {
        return this.fontStyle_;
    }

    @Override
    public int getFontStyleCount() {
        return this.fontStyle_.size();
    }

    @Override
    public FontStyle getFontStyle(int i) {
        return this.fontStyle_.get(i);
    }

    public FontStyleOrBuilder getFontStyleOrBuilder(int i) {
        return (FontStyleOrBuilder) this.fontStyle_.get(i);
    }

    private void ensureFontStyleIsMutable() {
        Internal.ProtobufList<FontStyle> protobufList = this.fontStyle_;
        if (!protobufList.isModifiable()) {
            this.fontStyle_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFontStyle(int i, FontStyle fontStyle) {
        fontStyle.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.set(i, fontStyle);
    }

    private void addFontStyle(FontStyle fontStyle) {
        fontStyle.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.add(fontStyle);
    }

    private void addFontStyle(int i, FontStyle fontStyle) {
        fontStyle.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.add(i, fontStyle);
    }

    private void addAllFontStyle(Iterable<? extends FontStyle> iterable) {
        ensureFontStyleIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.fontStyle_);
    }

    private void clearFontStyle() {
        this.fontStyle_ = emptyProtobufList();
    }

    private void removeFontStyle(int i) {
        ensureFontStyleIsMutable();
        this.fontStyle_.remove(i);
    }

    public static WalletRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WalletRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WalletRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WalletRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WalletRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WalletRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WalletRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WalletRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WalletRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WalletRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WalletRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WalletRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletRecord walletRecord) {
        return DEFAULT_INSTANCE.createBuilder(walletRecord);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletRecord();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0015\u0014\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015\u001b", new Object[]{"userId_", "createDate_", "acc_", "unit_", "orderNo_", "amount_", "recordType_", "payStatus_", "callTime_", "customTitle_", "moneyType_", "convertMoney_", "convertCustomTitle_", "callStatus_", "iconUrl_", "targetUserId_", "targetAvatar_", "targetName_", "chatCardCode_", "fontStyle_", FontStyle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WalletRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static WalletRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
