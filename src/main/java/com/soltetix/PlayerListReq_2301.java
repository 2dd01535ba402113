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

public final class PlayerListReq_2301 extends GeneratedMessageLite<PlayerListReq_2301, PlayerListReq_2301.Builder> implements PlayerListReq_2301OrBuilder {
    public static final int APPVERSION_FIELD_NUMBER = 19;
    public static final int CHATTYPE_FIELD_NUMBER = 14;
    public static final int COINS_FIELD_NUMBER = 13;
    public static final int COUNTRYCODE_FIELD_NUMBER = 15;
    public static final int EMPTYRECOMMENDTYPE_FIELD_NUMBER = 17;
    public static final int ITEMNO_FIELD_NUMBER = 10;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORDERTYPE_FIELD_NUMBER = 12;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerListReq_2301> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 18;
    public static final int QUERYTYPE_FIELD_NUMBER = 7;
    public static final int RECOMMENDCOUNT_FIELD_NUMBER = 16;
    public static final int RETURNSTR_FIELD_NUMBER = 8;
    public static final int SEX_FIELD_NUMBER = 9;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SORTTYPE_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 11;
    private static final PlayerListReq_2301 DEFAULT_INSTANCE = new PlayerListReq_2301();
    private String page_ = "";
    private String size_ = "";
    private String name_ = "";
    private String longitude_ = "";
    private String latitude_ = "";
    private String sortType_ = "";
    private String queryType_ = "";
    private String returnStr_ = "";
    private String sex_ = "";
    private String itemNo_ = "";
    private String userId_ = "";
    private String orderType_ = "";
    private String coins_ = "";
    private String chatType_ = "";
    private String countryCode_ = "";
    private String recommendCount_ = "";
    private String emptyRecommendType_ = "";
    private String platform_ = "";
    private String appVersion_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerListReq_2301, Builder> implements PlayerListReq_2301OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayerListReq_2301.getDefaultInstanceForBuilder());
        }

        @Override
        public String getPage() {
            return this.instance.getPage();
        }

        @Override
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyPage(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyPageBytes(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            PlayerListReq_2301.applyClearPage(this.instance);
            return this;
        }

        @Override
        public String getSize() {
            return this.instance.getSize();
        }

        @Override
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            PlayerListReq_2301.applySize(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applySizeBytes(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            PlayerListReq_2301.applyClearSize(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyNameBytes(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PlayerListReq_2301.applyClearName(this.instance);
            return this;
        }

        @Override
        public String getLongitude() {
            return this.instance.getLongitude();
        }

        @Override
        public ByteString getLongitudeBytes() {
            return this.instance.getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyLongitude(this.instance, value);
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyLongitudeBytes(this.instance, value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            PlayerListReq_2301.applyClearLongitude(this.instance);
            return this;
        }

        @Override
        public String getLatitude() {
            return this.instance.getLatitude();
        }

        @Override
        public ByteString getLatitudeBytes() {
            return this.instance.getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyLatitude(this.instance, value);
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyLatitudeBytes(this.instance, value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            PlayerListReq_2301.applyClearLatitude(this.instance);
            return this;
        }

        @Override
        public String getSortType() {
            return this.instance.getSortType();
        }

        @Override
        public ByteString getSortTypeBytes() {
            return this.instance.getSortTypeBytes();
        }

        public Builder setSortType(String value) {
            copyOnWrite();
            PlayerListReq_2301.applySortType(this.instance, value);
            return this;
        }

        public Builder setSortTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applySortTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            PlayerListReq_2301.applyClearSortType(this.instance);
            return this;
        }

        @Override
        public String getQueryType() {
            return this.instance.getQueryType();
        }

        @Override
        public ByteString getQueryTypeBytes() {
            return this.instance.getQueryTypeBytes();
        }

        public Builder setQueryType(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyQueryType(this.instance, value);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyQueryTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            PlayerListReq_2301.applyClearQueryType(this.instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayerListReq_2301.applyClearReturnStr(this.instance);
            return this;
        }

        @Override
        public String getSex() {
            return this.instance.getSex();
        }

        @Override
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public Builder setSex(String value) {
            copyOnWrite();
            PlayerListReq_2301.applySex(this.instance, value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applySexBytes(this.instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            PlayerListReq_2301.applyClearSex(this.instance);
            return this;
        }

        @Override
        public String getItemNo() {
            return this.instance.getItemNo();
        }

        @Override
        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyItemNo(this.instance, value);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyItemNoBytes(this.instance, value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            PlayerListReq_2301.applyClearItemNo(this.instance);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            PlayerListReq_2301.applyClearUserId(this.instance);
            return this;
        }

        @Override
        public String getOrderType() {
            return this.instance.getOrderType();
        }

        @Override
        public ByteString getOrderTypeBytes() {
            return this.instance.getOrderTypeBytes();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyOrderType(this.instance, value);
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyOrderTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            PlayerListReq_2301.applyClearOrderType(this.instance);
            return this;
        }

        @Override
        public String getCoins() {
            return this.instance.getCoins();
        }

        @Override
        public ByteString getCoinsBytes() {
            return this.instance.getCoinsBytes();
        }

        public Builder setCoins(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyCoins(this.instance, value);
            return this;
        }

        public Builder setCoinsBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyCoinsBytes(this.instance, value);
            return this;
        }

        public Builder clearCoins() {
            copyOnWrite();
            PlayerListReq_2301.applyClearCoins(this.instance);
            return this;
        }

        @Override
        public String getChatType() {
            return this.instance.getChatType();
        }

        @Override
        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyChatType(this.instance, value);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyChatTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            PlayerListReq_2301.applyClearChatType(this.instance);
            return this;
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyCountryCode(this.instance, value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyCountryCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            PlayerListReq_2301.applyClearCountryCode(this.instance);
            return this;
        }

        @Override
        public String getRecommendCount() {
            return this.instance.getRecommendCount();
        }

        @Override
        public ByteString getRecommendCountBytes() {
            return this.instance.getRecommendCountBytes();
        }

        public Builder setRecommendCount(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyRecommendCount(this.instance, value);
            return this;
        }

        public Builder setRecommendCountBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyRecommendCountBytes(this.instance, value);
            return this;
        }

        public Builder clearRecommendCount() {
            copyOnWrite();
            PlayerListReq_2301.applyClearRecommendCount(this.instance);
            return this;
        }

        @Override
        public String getEmptyRecommendType() {
            return this.instance.getEmptyRecommendType();
        }

        @Override
        public ByteString getEmptyRecommendTypeBytes() {
            return this.instance.getEmptyRecommendTypeBytes();
        }

        public Builder setEmptyRecommendType(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyEmptyRecommendType(this.instance, value);
            return this;
        }

        public Builder setEmptyRecommendTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyEmptyRecommendTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearEmptyRecommendType() {
            copyOnWrite();
            PlayerListReq_2301.applyClearEmptyRecommendType(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            PlayerListReq_2301.applyClearPlatform(this.instance);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            PlayerListReq_2301.applyAppVersion(this.instance, value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            PlayerListReq_2301.applyAppVersionBytes(this.instance, value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            PlayerListReq_2301.applyClearAppVersion(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerListReq_2301.class, DEFAULT_INSTANCE);
    }

    private PlayerListReq_2301() {
    }

    // Static accessors below are the entry points the Builder uses to mutate the message.

    @Override
    public String getPage() {
        return this.page_;
    }

    @Override
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    public static void applyPage(PlayerListReq_2301 message, String value) {
        message.setPage(value);
    }

    public static void applyPageBytes(PlayerListReq_2301 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void applyClearPage(PlayerListReq_2301 message) {
        message.clearPage();
    }

    @Override
    public String getSize() {
        return this.size_;
    }

    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public static void applySize(PlayerListReq_2301 message, String value) {
        message.setSize(value);
    }

    public static void applySizeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void applyClearSize(PlayerListReq_2301 message) {
        message.clearSize();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void applyName(PlayerListReq_2301 message, String value) {
        message.setName(value);
    }

    public static void applyNameBytes(PlayerListReq_2301 message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void applyClearName(PlayerListReq_2301 message) {
        message.clearName();
    }

    @Override
    public String getLongitude() {
        return this.longitude_;
    }

    @Override
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    public static void applyLongitude(PlayerListReq_2301 message, String value) {
        message.setLongitude(value);
    }

    public static void applyLongitudeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setLongitudeBytes(value);
    }

    public static void applyClearLongitude(PlayerListReq_2301 message) {
        message.clearLongitude();
    }

    @Override
    public String getLatitude() {
        return this.latitude_;
    }

    @Override
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    public static void applyLatitude(PlayerListReq_2301 message, String value) {
        message.setLatitude(value);
    }

    public static void applyLatitudeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setLatitudeBytes(value);
    }

    public static void applyClearLatitude(PlayerListReq_2301 message) {
        message.clearLatitude();
    }

    @Override
    public String getSortType() {
        return this.sortType_;
    }

    @Override
    public ByteString getSortTypeBytes() {
        return ByteString.copyFromUtf8(this.sortType_);
    }

    private void setSortType(String value) {
        value.getClass();
        this.sortType_ = value;
    }

    private void setSortTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortType_ = value.toStringUtf8();
    }

    private void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    public static void applySortType(PlayerListReq_2301 message, String value) {
        message.setSortType(value);
    }

    public static void applySortTypeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setSortTypeBytes(value);
    }

    public static void applyClearSortType(PlayerListReq_2301 message) {
        message.clearSortType();
    }

    @Override
    public String getQueryType() {
        return this.queryType_;
    }

    @Override
    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    private void setQueryType(String value) {
        value.getClass();
        this.queryType_ = value;
    }

    private void setQueryTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    public static void applyQueryType(PlayerListReq_2301 message, String value) {
        message.setQueryType(value);
    }

    public static void applyQueryTypeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setQueryTypeBytes(value);
    }

    public static void applyClearQueryType(PlayerListReq_2301 message) {
        message.clearQueryType();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void applyReturnStr(PlayerListReq_2301 message, String value) {
        message.setReturnStr(value);
    }

    public static void applyReturnStrBytes(PlayerListReq_2301 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void applyClearReturnStr(PlayerListReq_2301 message) {
        message.clearReturnStr();
    }

    @Override
    public String getSex() {
        return this.sex_;
    }

    @Override
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    private void setSexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    public static void applySex(PlayerListReq_2301 message, String value) {
        message.setSex(value);
    }

    public static void applySexBytes(PlayerListReq_2301 message, ByteString value) {
        message.setSexBytes(value);
    }

    public static void applyClearSex(PlayerListReq_2301 message) {
        message.clearSex();
    }

    @Override
    public String getItemNo() {
        return this.itemNo_;
    }

    @Override
    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    private void setItemNo(String value) {
        value.getClass();
        this.itemNo_ = value;
    }

    private void setItemNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    public static void applyItemNo(PlayerListReq_2301 message, String value) {
        message.setItemNo(value);
    }

    public static void applyItemNoBytes(PlayerListReq_2301 message, ByteString value) {
        message.setItemNoBytes(value);
    }

    public static void applyClearItemNo(PlayerListReq_2301 message) {
        message.clearItemNo();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void applyUserId(PlayerListReq_2301 message, String value) {
        message.setUserId(value);
    }

    public static void applyUserIdBytes(PlayerListReq_2301 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void applyClearUserId(PlayerListReq_2301 message) {
        message.clearUserId();
    }

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String value) {
        value.getClass();
        this.orderType_ = value;
    }

    private void setOrderTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    public static void applyOrderType(PlayerListReq_2301 message, String value) {
        message.setOrderType(value);
    }

    public static void applyOrderTypeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setOrderTypeBytes(value);
    }

    public static void applyClearOrderType(PlayerListReq_2301 message) {
        message.clearOrderType();
    }

    @Override
    public String getCoins() {
        return this.coins_;
    }

    @Override
    public ByteString getCoinsBytes() {
        return ByteString.copyFromUtf8(this.coins_);
    }

    private void setCoins(String value) {
        value.getClass();
        this.coins_ = value;
    }

    private void setCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coins_ = value.toStringUtf8();
    }

    private void clearCoins() {
        this.coins_ = getDefaultInstance().getCoins();
    }

    public static void applyCoins(PlayerListReq_2301 message, String value) {
        message.setCoins(value);
    }

    public static void applyCoinsBytes(PlayerListReq_2301 message, ByteString value) {
        message.setCoinsBytes(value);
    }

    public static void applyClearCoins(PlayerListReq_2301 message) {
        message.clearCoins();
    }

    @Override
    public String getChatType() {
        return this.chatType_;
    }

    @Override
    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    private void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    public static void applyChatType(PlayerListReq_2301 message, String value) {
        message.setChatType(value);
    }

    public static void applyChatTypeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setChatTypeBytes(value);
    }

    public static void applyClearChatType(PlayerListReq_2301 message) {
        message.clearChatType();
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static void applyCountryCode(PlayerListReq_2301 message, String value) {
        message.setCountryCode(value);
    }

    public static void applyCountryCodeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setCountryCodeBytes(value);
    }

    public static void applyClearCountryCode(PlayerListReq_2301 message) {
        message.clearCountryCode();
    }

    @Override
    public String getRecommendCount() {
        return this.recommendCount_;
    }

    @Override
    public ByteString getRecommendCountBytes() {
        return ByteString.copyFromUtf8(this.recommendCount_);
    }

    private void setRecommendCount(String value) {
        value.getClass();
        this.recommendCount_ = value;
    }

    private void setRecommendCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendCount_ = value.toStringUtf8();
    }

    private void clearRecommendCount() {
        this.recommendCount_ = getDefaultInstance().getRecommendCount();
    }

    public static void applyRecommendCount(PlayerListReq_2301 message, String value) {
        message.setRecommendCount(value);
    }

    public static void applyRecommendCountBytes(PlayerListReq_2301 message, ByteString value) {
        message.setRecommendCountBytes(value);
    }

    public static void applyClearRecommendCount(PlayerListReq_2301 message) {
        message.clearRecommendCount();
    }

    @Override
    public String getEmptyRecommendType() {
        return this.emptyRecommendType_;
    }

    @Override
    public ByteString getEmptyRecommendTypeBytes() {
        return ByteString.copyFromUtf8(this.emptyRecommendType_);
    }

    private void setEmptyRecommendType(String value) {
        value.getClass();
        this.emptyRecommendType_ = value;
    }

    private void setEmptyRecommendTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emptyRecommendType_ = value.toStringUtf8();
    }

    private void clearEmptyRecommendType() {
        this.emptyRecommendType_ = getDefaultInstance().getEmptyRecommendType();
    }

    public static void applyEmptyRecommendType(PlayerListReq_2301 message, String value) {
        message.setEmptyRecommendType(value);
    }

    public static void applyEmptyRecommendTypeBytes(PlayerListReq_2301 message, ByteString value) {
        message.setEmptyRecommendTypeBytes(value);
    }

    public static void applyClearEmptyRecommendType(PlayerListReq_2301 message) {
        message.clearEmptyRecommendType();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void applyPlatform(PlayerListReq_2301 message, String value) {
        message.setPlatform(value);
    }

    public static void applyPlatformBytes(PlayerListReq_2301 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void applyClearPlatform(PlayerListReq_2301 message) {
        message.clearPlatform();
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public static void applyAppVersion(PlayerListReq_2301 message, String value) {
        message.setAppVersion(value);
    }

    public static void applyAppVersionBytes(PlayerListReq_2301 message, ByteString value) {
        message.setAppVersionBytes(value);
    }

    public static void applyClearAppVersion(PlayerListReq_2301 message) {
        message.clearAppVersion();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new PlayerListReq_2301();
        case NEW_BUILDER:
            return new Builder(0);
        case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ", new Object[]{"page_", "size_", "name_", "longitude_", "latitude_", "sortType_", "queryType_", "returnStr_", "sex_", "itemNo_", "userId_", "orderType_", "coins_", "chatType_", "countryCode_", "recommendCount_", "emptyRecommendType_", "platform_", "appVersion_"});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<PlayerListReq_2301> parser = PARSER;
            if (parser == null) {
                synchronized (PlayerListReq_2301.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerListReq_2301 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerListReq_2301 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerListReq_2301 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerListReq_2301> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayerListReq_2301 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayerListReq_2301 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PlayerListReq_2301 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlayerListReq_2301 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PlayerListReq_2301 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListReq_2301 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PlayerListReq_2301 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListReq_2301 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PlayerListReq_2301 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayerListReq_2301 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PlayerListReq_2301 parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayerListReq_2301 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
