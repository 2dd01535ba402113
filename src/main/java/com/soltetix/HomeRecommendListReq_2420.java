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

public final class HomeRecommendListReq_2420 extends GeneratedMessageLite<HomeRecommendListReq_2420, HomeRecommendListReq_2420.Builder> implements HomeRecommendListReq_2420OrBuilder {
    public static final int CHATTYPE_FIELD_NUMBER = 14;
    public static final int COINS_FIELD_NUMBER = 13;
    public static final int COUNTRYCODE_FIELD_NUMBER = 15;
    private static final HomeRecommendListReq_2420 DEFAULT_INSTANCE = new HomeRecommendListReq_2420();
    public static final int ITEMNO_FIELD_NUMBER = 10;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORDERTYPE_FIELD_NUMBER = 12;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<HomeRecommendListReq_2420> PARSER = null;
    public static final int QUERYTYPE_FIELD_NUMBER = 7;
    public static final int RECOMMENDCOUNT_FIELD_NUMBER = 16;
    public static final int RETURNSTR_FIELD_NUMBER = 8;
    public static final int SEX_FIELD_NUMBER = 9;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SORTTYPE_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 11;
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

    private HomeRecommendListReq_2420() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeRecommendListReq_2420();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"page_", "size_", "name_", "longitude_", "latitude_", "sortType_", "queryType_", "returnStr_", "sex_", "itemNo_", "userId_", "orderType_", "coins_", "chatType_", "countryCode_", "recommendCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeRecommendListReq_2420> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeRecommendListReq_2420.class) {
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

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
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

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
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

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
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

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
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

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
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

    private void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    private void setSortTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortType_ = value.toStringUtf8();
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

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    private void setQueryTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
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

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void setSexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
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

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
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

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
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

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    private void setItemNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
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

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    private void setOrderTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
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

    private void clearCoins() {
        this.coins_ = getDefaultInstance().getCoins();
    }

    private void setCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coins_ = value.toStringUtf8();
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

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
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

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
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

    private void clearRecommendCount() {
        this.recommendCount_ = getDefaultInstance().getRecommendCount();
    }

    private void setRecommendCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendCount_ = value.toStringUtf8();
    }

    public static HomeRecommendListReq_2420 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeRecommendListReq_2420 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeRecommendListReq_2420 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeRecommendListReq_2420 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeRecommendListReq_2420 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeRecommendListReq_2420 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeRecommendListReq_2420 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeRecommendListReq_2420 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeRecommendListReq_2420 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeRecommendListReq_2420 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeRecommendListReq_2420 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeRecommendListReq_2420 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeRecommendListReq_2420 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeRecommendListReq_2420, Builder> implements HomeRecommendListReq_2420OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HomeRecommendListReq_2420.defaultInstance());
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getPage() {
            return this.instance.getPage();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setPage2(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearPage2(this.instance);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setPageBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getSize() {
            return this.instance.getSize();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setSize2(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearSize2(this.instance);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setSizeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setName2(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearName2(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setNameBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getLongitude() {
            return this.instance.getLongitude();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getLongitudeBytes() {
            return this.instance.getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setLongitude2(this.instance, value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearLongitude2(this.instance);
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setLongitudeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getLatitude() {
            return this.instance.getLatitude();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getLatitudeBytes() {
            return this.instance.getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setLatitude2(this.instance, value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearLatitude2(this.instance);
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setLatitudeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getSortType() {
            return this.instance.getSortType();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getSortTypeBytes() {
            return this.instance.getSortTypeBytes();
        }

        public Builder setSortType(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setSortType2(this.instance, value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearSortType2(this.instance);
            return this;
        }

        public Builder setSortTypeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setSortTypeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getQueryType() {
            return this.instance.getQueryType();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getQueryTypeBytes() {
            return this.instance.getQueryTypeBytes();
        }

        public Builder setQueryType(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setQueryType2(this.instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearQueryType2(this.instance);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setQueryTypeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getSex() {
            return this.instance.getSex();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public Builder setSex(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setSex4(this.instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearSex4(this.instance);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setSexBytes4(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setReturnStr16(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearReturnStr17(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setReturnStrBytes17(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setUserId15(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearUserId15(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setUserIdBytes15(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getItemNo() {
            return this.instance.getItemNo();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setItemNo4(this.instance, value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearItemNo4(this.instance);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setItemNoBytes3(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getOrderType() {
            return this.instance.getOrderType();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getOrderTypeBytes() {
            return this.instance.getOrderTypeBytes();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setOrderType2(this.instance, value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearOrderType2(this.instance);
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setOrderTypeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getCoins() {
            return this.instance.getCoins();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getCoinsBytes() {
            return this.instance.getCoinsBytes();
        }

        public Builder setCoins(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setCoins2(this.instance, value);
            return this;
        }

        public Builder clearCoins() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearCoins2(this.instance);
            return this;
        }

        public Builder setCoinsBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setCoinsBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getChatType() {
            return this.instance.getChatType();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setChatType2(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearChatType2(this.instance);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setChatTypeBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setCountryCode3(this.instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearCountryCode3(this.instance);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setCountryCodeBytes3(this.instance, value);
            return this;
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public String getRecommendCount() {
            return this.instance.getRecommendCount();
        }

        @Override // com.soltetix.HomeRecommendListReq_2420OrBuilder
        public ByteString getRecommendCountBytes() {
            return this.instance.getRecommendCountBytes();
        }

        public Builder setRecommendCount(String value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setRecommendCount2(this.instance, value);
            return this;
        }

        public Builder clearRecommendCount() {
            copyOnWrite();
            HomeRecommendListReq_2420.clearRecommendCount2(this.instance);
            return this;
        }

        public Builder setRecommendCountBytes(ByteString value) {
            copyOnWrite();
            HomeRecommendListReq_2420.setRecommendCountBytes2(this.instance, value);
            return this;
        }
    }

    public static HomeRecommendListReq_2420 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeRecommendListReq_2420 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeRecommendListReq_2420> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setPage2(HomeRecommendListReq_2420 message, String value) {
        message.setPage(value);
    }

    public static void clearPage2(HomeRecommendListReq_2420 message) {
        message.clearPage();
    }

    public static void setPageBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void setSize2(HomeRecommendListReq_2420 message, String value) {
        message.setSize(value);
    }

    public static void clearSize2(HomeRecommendListReq_2420 message) {
        message.clearSize();
    }

    public static void setSizeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void setName2(HomeRecommendListReq_2420 message, String value) {
        message.setName(value);
    }

    public static void clearName2(HomeRecommendListReq_2420 message) {
        message.clearName();
    }

    public static void setNameBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setLongitude2(HomeRecommendListReq_2420 message, String value) {
        message.setLongitude(value);
    }

    public static void clearLongitude2(HomeRecommendListReq_2420 message) {
        message.clearLongitude();
    }

    public static void setLongitudeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setLongitudeBytes(value);
    }

    public static void setLatitude2(HomeRecommendListReq_2420 message, String value) {
        message.setLatitude(value);
    }

    public static void clearLatitude2(HomeRecommendListReq_2420 message) {
        message.clearLatitude();
    }

    public static void setLatitudeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setLatitudeBytes(value);
    }

    public static void setSortType2(HomeRecommendListReq_2420 message, String value) {
        message.setSortType(value);
    }

    public static void clearSortType2(HomeRecommendListReq_2420 message) {
        message.clearSortType();
    }

    public static void setSortTypeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setSortTypeBytes(value);
    }

    public static void setQueryType2(HomeRecommendListReq_2420 message, String value) {
        message.setQueryType(value);
    }

    public static void clearQueryType2(HomeRecommendListReq_2420 message) {
        message.clearQueryType();
    }

    public static void setQueryTypeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setQueryTypeBytes(value);
    }

    public static void setSex4(HomeRecommendListReq_2420 message, String value) {
        message.setSex(value);
    }

    public static void clearSex4(HomeRecommendListReq_2420 message) {
        message.clearSex();
    }

    public static void setSexBytes4(HomeRecommendListReq_2420 message, ByteString value) {
        message.setSexBytes(value);
    }

    public static void setReturnStr16(HomeRecommendListReq_2420 message, String value) {
        message.setReturnStr(value);
    }

    public static void clearReturnStr17(HomeRecommendListReq_2420 message) {
        message.clearReturnStr();
    }

    public static void setReturnStrBytes17(HomeRecommendListReq_2420 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserId15(HomeRecommendListReq_2420 message, String value) {
        message.setUserId(value);
    }

    public static void clearUserId15(HomeRecommendListReq_2420 message) {
        message.clearUserId();
    }

    public static void setUserIdBytes15(HomeRecommendListReq_2420 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void setItemNo4(HomeRecommendListReq_2420 message, String value) {
        message.setItemNo(value);
    }

    public static void clearItemNo4(HomeRecommendListReq_2420 message) {
        message.clearItemNo();
    }

    public static void setItemNoBytes3(HomeRecommendListReq_2420 message, ByteString value) {
        message.setItemNoBytes(value);
    }

    public static void setOrderType2(HomeRecommendListReq_2420 message, String value) {
        message.setOrderType(value);
    }

    public static void clearOrderType2(HomeRecommendListReq_2420 message) {
        message.clearOrderType();
    }

    public static void setOrderTypeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setOrderTypeBytes(value);
    }

    public static void setCoins2(HomeRecommendListReq_2420 message, String value) {
        message.setCoins(value);
    }

    public static void clearCoins2(HomeRecommendListReq_2420 message) {
        message.clearCoins();
    }

    public static void setCoinsBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setCoinsBytes(value);
    }

    public static void setChatType2(HomeRecommendListReq_2420 message, String value) {
        message.setChatType(value);
    }

    public static void clearChatType2(HomeRecommendListReq_2420 message) {
        message.clearChatType();
    }

    public static void setChatTypeBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setChatTypeBytes(value);
    }

    public static void setCountryCode3(HomeRecommendListReq_2420 message, String value) {
        message.setCountryCode(value);
    }

    public static void clearCountryCode3(HomeRecommendListReq_2420 message) {
        message.clearCountryCode();
    }

    public static void setCountryCodeBytes3(HomeRecommendListReq_2420 message, ByteString value) {
        message.setCountryCodeBytes(value);
    }

    public static void setRecommendCount2(HomeRecommendListReq_2420 message, String value) {
        message.setRecommendCount(value);
    }

    public static void clearRecommendCount2(HomeRecommendListReq_2420 message) {
        message.clearRecommendCount();
    }

    public static void setRecommendCountBytes2(HomeRecommendListReq_2420 message, ByteString value) {
        message.setRecommendCountBytes(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomeRecommendListReq_2420.class, DEFAULT_INSTANCE);
    }
}
