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

public final class NewPlayerOrderInfo extends GeneratedMessageLite<NewPlayerOrderInfo, NewPlayerOrderInfo.Builder> implements NewPlayerOrderInfoOrBuilder {
    public static final int COUPON_FIELD_NUMBER = 22;
    private static final NewPlayerOrderInfo DEFAULT_INSTANCE = new NewPlayerOrderInfo();
    public static final int DATEADDRESSLAT_FIELD_NUMBER = 9;
    public static final int DATEADDRESSLON_FIELD_NUMBER = 8;
    public static final int DATEFULLADDRESS_FIELD_NUMBER = 6;
    public static final int DATESHORTADDRESS_FIELD_NUMBER = 7;
    private static volatile Parser<NewPlayerOrderInfo> PARSER = null;
    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 10;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 11;
    public static final int PLAYAMOUNT_FIELD_NUMBER = 20;
    public static final int PLAYDATE_FIELD_NUMBER = 4;
    public static final int PLAYERADDRESSLAT_FIELD_NUMBER = 17;
    public static final int PLAYERADDRESSLON_FIELD_NUMBER = 16;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    public static final int PLAYERPLACEFLAG_FIELD_NUMBER = 15;
    public static final int PLAYHOUR_FIELD_NUMBER = 5;
    public static final int PLAYITEM_FIELD_NUMBER = 3;
    public static final int SERVICEAMOUNT_FIELD_NUMBER = 19;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 21;
    public static final int TRAILSTAKE_FIELD_NUMBER = 18;
    public static final int USERADDRESSLAT_FIELD_NUMBER = 14;
    public static final int USERADDRESSLON_FIELD_NUMBER = 13;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERPLACEFLAG_FIELD_NUMBER = 12;
    private int bitField0_;
    private Coupon coupon_;
    private String dateAddressLat_ = "";
    private String dateAddressLon_ = "";
    private String dateFullAddress_ = "";
    private String dateShortAddress_ = "";
    private PlayItem playItem_;
    private String playAmount_ = "";
    private String playDate_ = "";
    private String playHour_ = "";
    private String playerAddressLat_ = "";
    private String playerAddressLon_ = "";
    private String playerId_ = "";
    private String playerPlaceFlag_ = "";
    private String paymentPlatform_ = "";
    private String paymentType_ = "";
    private String serviceAmount_ = "";
    private String totalAmount_ = "";
    private String trailStake_ = "";
    private String userAddressLat_ = "";
    private String userAddressLon_ = "";
    private String userId_ = "";
    private String userPlaceFlag_ = "";

    private NewPlayerOrderInfo() {
    }

    public boolean hasPlayItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public PlayItem getPlayItem() {
        PlayItem playItem = this.playItem_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    private void setPlayItem(PlayItem value) {
        value.getClass();
        this.playItem_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePlayItem(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.playItem_;
        if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
            this.playItem_ = value;
        } else {
            this.playItem_ = PlayItem.newBuilder(this.playItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlayItem() {
        this.playItem_ = null;
        this.bitField0_ &= -2;
    }

    public String getPlayDate() {
        return this.playDate_;
    }

    public ByteString getPlayDateBytes() {
        return ByteString.copyFromUtf8(this.playDate_);
    }

    private void setPlayDate(String value) {
        value.getClass();
        this.playDate_ = value;
    }

    private void setPlayDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playDate_ = value.toStringUtf8();
    }

    private void clearPlayDate() {
        this.playDate_ = getDefaultInstance().getPlayDate();
    }

    public String getPlayHour() {
        return this.playHour_;
    }

    public ByteString getPlayHourBytes() {
        return ByteString.copyFromUtf8(this.playHour_);
    }

    private void setPlayHour(String value) {
        value.getClass();
        this.playHour_ = value;
    }

    private void setPlayHourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playHour_ = value.toStringUtf8();
    }

    private void clearPlayHour() {
        this.playHour_ = getDefaultInstance().getPlayHour();
    }

    public String getDateFullAddress() {
        return this.dateFullAddress_;
    }

    public ByteString getDateFullAddressBytes() {
        return ByteString.copyFromUtf8(this.dateFullAddress_);
    }

    private void setDateFullAddress(String value) {
        value.getClass();
        this.dateFullAddress_ = value;
    }

    private void setDateFullAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateFullAddress_ = value.toStringUtf8();
    }

    private void clearDateFullAddress() {
        this.dateFullAddress_ = getDefaultInstance().getDateFullAddress();
    }

    public String getDateShortAddress() {
        return this.dateShortAddress_;
    }

    public ByteString getDateShortAddressBytes() {
        return ByteString.copyFromUtf8(this.dateShortAddress_);
    }

    private void setDateShortAddress(String value) {
        value.getClass();
        this.dateShortAddress_ = value;
    }

    private void setDateShortAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateShortAddress_ = value.toStringUtf8();
    }

    private void clearDateShortAddress() {
        this.dateShortAddress_ = getDefaultInstance().getDateShortAddress();
    }

    public String getDateAddressLon() {
        return this.dateAddressLon_;
    }

    public ByteString getDateAddressLonBytes() {
        return ByteString.copyFromUtf8(this.dateAddressLon_);
    }

    private void setDateAddressLon(String value) {
        value.getClass();
        this.dateAddressLon_ = value;
    }

    private void setDateAddressLonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateAddressLon_ = value.toStringUtf8();
    }

    private void clearDateAddressLon() {
        this.dateAddressLon_ = getDefaultInstance().getDateAddressLon();
    }

    public String getDateAddressLat() {
        return this.dateAddressLat_;
    }

    public ByteString getDateAddressLatBytes() {
        return ByteString.copyFromUtf8(this.dateAddressLat_);
    }

    private void setDateAddressLat(String value) {
        value.getClass();
        this.dateAddressLat_ = value;
    }

    private void setDateAddressLatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateAddressLat_ = value.toStringUtf8();
    }

    private void clearDateAddressLat() {
        this.dateAddressLat_ = getDefaultInstance().getDateAddressLat();
    }

    public String getPaymentPlatform() {
        return this.paymentPlatform_;
    }

    public ByteString getPaymentPlatformBytes() {
        return ByteString.copyFromUtf8(this.paymentPlatform_);
    }

    private void setPaymentPlatform(String value) {
        value.getClass();
        this.paymentPlatform_ = value;
    }

    private void setPaymentPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentPlatform_ = value.toStringUtf8();
    }

    private void clearPaymentPlatform() {
        this.paymentPlatform_ = getDefaultInstance().getPaymentPlatform();
    }

    public String getPaymentType() {
        return this.paymentType_;
    }

    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentType_);
    }

    private void setPaymentType(String value) {
        value.getClass();
        this.paymentType_ = value;
    }

    private void setPaymentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentType_ = value.toStringUtf8();
    }

    private void clearPaymentType() {
        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    public String getUserPlaceFlag() {
        return this.userPlaceFlag_;
    }

    public ByteString getUserPlaceFlagBytes() {
        return ByteString.copyFromUtf8(this.userPlaceFlag_);
    }

    private void setUserPlaceFlag(String value) {
        value.getClass();
        this.userPlaceFlag_ = value;
    }

    private void setUserPlaceFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userPlaceFlag_ = value.toStringUtf8();
    }

    private void clearUserPlaceFlag() {
        this.userPlaceFlag_ = getDefaultInstance().getUserPlaceFlag();
    }

    public String getUserAddressLon() {
        return this.userAddressLon_;
    }

    public ByteString getUserAddressLonBytes() {
        return ByteString.copyFromUtf8(this.userAddressLon_);
    }

    private void setUserAddressLon(String value) {
        value.getClass();
        this.userAddressLon_ = value;
    }

    private void setUserAddressLonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddressLon_ = value.toStringUtf8();
    }

    private void clearUserAddressLon() {
        this.userAddressLon_ = getDefaultInstance().getUserAddressLon();
    }

    public String getUserAddressLat() {
        return this.userAddressLat_;
    }

    public ByteString getUserAddressLatBytes() {
        return ByteString.copyFromUtf8(this.userAddressLat_);
    }

    private void setUserAddressLat(String value) {
        value.getClass();
        this.userAddressLat_ = value;
    }

    private void setUserAddressLatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddressLat_ = value.toStringUtf8();
    }

    private void clearUserAddressLat() {
        this.userAddressLat_ = getDefaultInstance().getUserAddressLat();
    }

    public String getPlayerPlaceFlag() {
        return this.playerPlaceFlag_;
    }

    public ByteString getPlayerPlaceFlagBytes() {
        return ByteString.copyFromUtf8(this.playerPlaceFlag_);
    }

    private void setPlayerPlaceFlag(String value) {
        value.getClass();
        this.playerPlaceFlag_ = value;
    }

    private void setPlayerPlaceFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerPlaceFlag_ = value.toStringUtf8();
    }

    private void clearPlayerPlaceFlag() {
        this.playerPlaceFlag_ = getDefaultInstance().getPlayerPlaceFlag();
    }

    public String getPlayerAddressLon() {
        return this.playerAddressLon_;
    }

    public ByteString getPlayerAddressLonBytes() {
        return ByteString.copyFromUtf8(this.playerAddressLon_);
    }

    private void setPlayerAddressLon(String value) {
        value.getClass();
        this.playerAddressLon_ = value;
    }

    private void setPlayerAddressLonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerAddressLon_ = value.toStringUtf8();
    }

    private void clearPlayerAddressLon() {
        this.playerAddressLon_ = getDefaultInstance().getPlayerAddressLon();
    }

    public String getPlayerAddressLat() {
        return this.playerAddressLat_;
    }

    public ByteString getPlayerAddressLatBytes() {
        return ByteString.copyFromUtf8(this.playerAddressLat_);
    }

    private void setPlayerAddressLat(String value) {
        value.getClass();
        this.playerAddressLat_ = value;
    }

    private void setPlayerAddressLatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerAddressLat_ = value.toStringUtf8();
    }

    private void clearPlayerAddressLat() {
        this.playerAddressLat_ = getDefaultInstance().getPlayerAddressLat();
    }

    public String getTrailStake() {
        return this.trailStake_;
    }

    public ByteString getTrailStakeBytes() {
        return ByteString.copyFromUtf8(this.trailStake_);
    }

    private void setTrailStake(String value) {
        value.getClass();
        this.trailStake_ = value;
    }

    private void setTrailStakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trailStake_ = value.toStringUtf8();
    }

    private void clearTrailStake() {
        this.trailStake_ = getDefaultInstance().getTrailStake();
    }

    public String getServiceAmount() {
        return this.serviceAmount_;
    }

    public ByteString getServiceAmountBytes() {
        return ByteString.copyFromUtf8(this.serviceAmount_);
    }

    private void setServiceAmount(String value) {
        value.getClass();
        this.serviceAmount_ = value;
    }

    private void setServiceAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceAmount_ = value.toStringUtf8();
    }

    private void clearServiceAmount() {
        this.serviceAmount_ = getDefaultInstance().getServiceAmount();
    }

    public String getPlayAmount() {
        return this.playAmount_;
    }

    public ByteString getPlayAmountBytes() {
        return ByteString.copyFromUtf8(this.playAmount_);
    }

    private void setPlayAmount(String value) {
        value.getClass();
        this.playAmount_ = value;
    }

    private void setPlayAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playAmount_ = value.toStringUtf8();
    }

    private void clearPlayAmount() {
        this.playAmount_ = getDefaultInstance().getPlayAmount();
    }

    public String getTotalAmount() {
        return this.totalAmount_;
    }

    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(this.totalAmount_);
    }

    private void setTotalAmount(String value) {
        value.getClass();
        this.totalAmount_ = value;
    }

    private void setTotalAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalAmount_ = value.toStringUtf8();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    public boolean hasCoupon() {
        return (this.bitField0_ & 2) != 0;
    }

    public Coupon getCoupon() {
        Coupon coupon = this.coupon_;
        return coupon == null ? Coupon.getDefaultInstance() : coupon;
    }

    private void setCoupon(Coupon value) {
        value.getClass();
        this.coupon_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCoupon(Coupon value) {
        value.getClass();
        Coupon coupon = this.coupon_;
        if (coupon == null || coupon == Coupon.getDefaultInstance()) {
            this.coupon_ = value;
        } else {
            this.coupon_ = Coupon.newBuilder(this.coupon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCoupon() {
        this.coupon_ = null;
        this.bitField0_ &= -3;
    }

    public String getPlayerId() {
        return this.playerId_;
    }

    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(this.playerId_);
    }

    private void setPlayerId(String value) {
        value.getClass();
        this.playerId_ = value;
    }

    private void setPlayerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerId_ = value.toStringUtf8();
    }

    private void clearPlayerId() {
        this.playerId_ = getDefaultInstance().getPlayerId();
    }

    public String getUserId() {
        return this.userId_;
    }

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

    public static NewPlayerOrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewPlayerOrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewPlayerOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewPlayerOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewPlayerOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewPlayerOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewPlayerOrderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewPlayerOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewPlayerOrderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewPlayerOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewPlayerOrderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewPlayerOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewPlayerOrderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewPlayerOrderInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u1009\u0001", new Object[]{"bitField0_", "playerId_", "userId_", "playItem_", "playDate_", "playHour_", "dateFullAddress_", "dateShortAddress_", "dateAddressLon_", "dateAddressLat_", "paymentPlatform_", "paymentType_", "userPlaceFlag_", "userAddressLon_", "userAddressLat_", "playerPlaceFlag_", "playerAddressLon_", "playerAddressLat_", "trailStake_", "serviceAmount_", "playAmount_", "totalAmount_", "coupon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewPlayerOrderInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (NewPlayerOrderInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewPlayerOrderInfo.class, DEFAULT_INSTANCE);
    }

    public static NewPlayerOrderInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPlayerOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewPlayerOrderInfo, Builder> implements NewPlayerOrderInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewPlayerOrderInfo.defaultInstance());
        }

        public String getPlayerId() {
            return this.instance.getPlayerId();
        }

        public ByteString getPlayerIdBytes() {
            return this.instance.getPlayerIdBytes();
        }

        public Builder setPlayerId(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerIdOn(this.instance, value);
            return this;
        }

        public Builder setPlayerIdBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayerId() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayerIdOn(this.instance);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserIdOn(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            NewPlayerOrderInfo.clearUserIdOn(this.instance);
            return this;
        }

        public boolean hasPlayItem() {
            return this.instance.hasPlayItem();
        }

        public PlayItem getPlayItem() {
            return this.instance.getPlayItem();
        }

        public Builder setPlayItem(PlayItem value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayItemOn(this.instance, value);
            return this;
        }

        public Builder setPlayItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayItemOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePlayItem(PlayItem value) {
            copyOnWrite();
            NewPlayerOrderInfo.mergePlayItemOn(this.instance, value);
            return this;
        }

        public Builder clearPlayItem() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayItemOn(this.instance);
            return this;
        }

        public String getPlayDate() {
            return this.instance.getPlayDate();
        }

        public ByteString getPlayDateBytes() {
            return this.instance.getPlayDateBytes();
        }

        public Builder setPlayDate(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayDateOn(this.instance, value);
            return this;
        }

        public Builder setPlayDateBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayDateBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayDate() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayDateOn(this.instance);
            return this;
        }

        public String getPlayHour() {
            return this.instance.getPlayHour();
        }

        public ByteString getPlayHourBytes() {
            return this.instance.getPlayHourBytes();
        }

        public Builder setPlayHour(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayHourOn(this.instance, value);
            return this;
        }

        public Builder setPlayHourBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayHourBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayHour() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayHourOn(this.instance);
            return this;
        }

        public String getDateFullAddress() {
            return this.instance.getDateFullAddress();
        }

        public ByteString getDateFullAddressBytes() {
            return this.instance.getDateFullAddressBytes();
        }

        public Builder setDateFullAddress(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateFullAddressOn(this.instance, value);
            return this;
        }

        public Builder setDateFullAddressBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateFullAddressBytesOn(this.instance, value);
            return this;
        }

        public Builder clearDateFullAddress() {
            copyOnWrite();
            NewPlayerOrderInfo.clearDateFullAddressOn(this.instance);
            return this;
        }

        public String getDateShortAddress() {
            return this.instance.getDateShortAddress();
        }

        public ByteString getDateShortAddressBytes() {
            return this.instance.getDateShortAddressBytes();
        }

        public Builder setDateShortAddress(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateShortAddressOn(this.instance, value);
            return this;
        }

        public Builder setDateShortAddressBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateShortAddressBytesOn(this.instance, value);
            return this;
        }

        public Builder clearDateShortAddress() {
            copyOnWrite();
            NewPlayerOrderInfo.clearDateShortAddressOn(this.instance);
            return this;
        }

        public String getDateAddressLon() {
            return this.instance.getDateAddressLon();
        }

        public ByteString getDateAddressLonBytes() {
            return this.instance.getDateAddressLonBytes();
        }

        public Builder setDateAddressLon(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateAddressLonOn(this.instance, value);
            return this;
        }

        public Builder setDateAddressLonBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateAddressLonBytesOn(this.instance, value);
            return this;
        }

        public Builder clearDateAddressLon() {
            copyOnWrite();
            NewPlayerOrderInfo.clearDateAddressLonOn(this.instance);
            return this;
        }

        public String getDateAddressLat() {
            return this.instance.getDateAddressLat();
        }

        public ByteString getDateAddressLatBytes() {
            return this.instance.getDateAddressLatBytes();
        }

        public Builder setDateAddressLat(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateAddressLatOn(this.instance, value);
            return this;
        }

        public Builder setDateAddressLatBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setDateAddressLatBytesOn(this.instance, value);
            return this;
        }

        public Builder clearDateAddressLat() {
            copyOnWrite();
            NewPlayerOrderInfo.clearDateAddressLatOn(this.instance);
            return this;
        }

        public String getPaymentPlatform() {
            return this.instance.getPaymentPlatform();
        }

        public ByteString getPaymentPlatformBytes() {
            return this.instance.getPaymentPlatformBytes();
        }

        public Builder setPaymentPlatform(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPaymentPlatformOn(this.instance, value);
            return this;
        }

        public Builder setPaymentPlatformBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPaymentPlatformBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPaymentPlatform() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPaymentPlatformOn(this.instance);
            return this;
        }

        public String getPaymentType() {
            return this.instance.getPaymentType();
        }

        public ByteString getPaymentTypeBytes() {
            return this.instance.getPaymentTypeBytes();
        }

        public Builder setPaymentType(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPaymentTypeOn(this.instance, value);
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPaymentTypeBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPaymentTypeOn(this.instance);
            return this;
        }

        public String getUserPlaceFlag() {
            return this.instance.getUserPlaceFlag();
        }

        public ByteString getUserPlaceFlagBytes() {
            return this.instance.getUserPlaceFlagBytes();
        }

        public Builder setUserPlaceFlag(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserPlaceFlagOn(this.instance, value);
            return this;
        }

        public Builder setUserPlaceFlagBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserPlaceFlagBytesOn(this.instance, value);
            return this;
        }

        public Builder clearUserPlaceFlag() {
            copyOnWrite();
            NewPlayerOrderInfo.clearUserPlaceFlagOn(this.instance);
            return this;
        }

        public String getUserAddressLon() {
            return this.instance.getUserAddressLon();
        }

        public ByteString getUserAddressLonBytes() {
            return this.instance.getUserAddressLonBytes();
        }

        public Builder setUserAddressLon(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserAddressLonOn(this.instance, value);
            return this;
        }

        public Builder setUserAddressLonBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserAddressLonBytesOn(this.instance, value);
            return this;
        }

        public Builder clearUserAddressLon() {
            copyOnWrite();
            NewPlayerOrderInfo.clearUserAddressLonOn(this.instance);
            return this;
        }

        public String getUserAddressLat() {
            return this.instance.getUserAddressLat();
        }

        public ByteString getUserAddressLatBytes() {
            return this.instance.getUserAddressLatBytes();
        }

        public Builder setUserAddressLat(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserAddressLatOn(this.instance, value);
            return this;
        }

        public Builder setUserAddressLatBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setUserAddressLatBytesOn(this.instance, value);
            return this;
        }

        public Builder clearUserAddressLat() {
            copyOnWrite();
            NewPlayerOrderInfo.clearUserAddressLatOn(this.instance);
            return this;
        }

        public String getPlayerPlaceFlag() {
            return this.instance.getPlayerPlaceFlag();
        }

        public ByteString getPlayerPlaceFlagBytes() {
            return this.instance.getPlayerPlaceFlagBytes();
        }

        public Builder setPlayerPlaceFlag(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerPlaceFlagOn(this.instance, value);
            return this;
        }

        public Builder setPlayerPlaceFlagBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerPlaceFlagBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayerPlaceFlag() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayerPlaceFlagOn(this.instance);
            return this;
        }

        public String getPlayerAddressLon() {
            return this.instance.getPlayerAddressLon();
        }

        public ByteString getPlayerAddressLonBytes() {
            return this.instance.getPlayerAddressLonBytes();
        }

        public Builder setPlayerAddressLon(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerAddressLonOn(this.instance, value);
            return this;
        }

        public Builder setPlayerAddressLonBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerAddressLonBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayerAddressLon() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayerAddressLonOn(this.instance);
            return this;
        }

        public String getPlayerAddressLat() {
            return this.instance.getPlayerAddressLat();
        }

        public ByteString getPlayerAddressLatBytes() {
            return this.instance.getPlayerAddressLatBytes();
        }

        public Builder setPlayerAddressLat(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerAddressLatOn(this.instance, value);
            return this;
        }

        public Builder setPlayerAddressLatBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayerAddressLatBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayerAddressLat() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayerAddressLatOn(this.instance);
            return this;
        }

        public String getTrailStake() {
            return this.instance.getTrailStake();
        }

        public ByteString getTrailStakeBytes() {
            return this.instance.getTrailStakeBytes();
        }

        public Builder setTrailStake(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setTrailStakeOn(this.instance, value);
            return this;
        }

        public Builder setTrailStakeBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setTrailStakeBytesOn(this.instance, value);
            return this;
        }

        public Builder clearTrailStake() {
            copyOnWrite();
            NewPlayerOrderInfo.clearTrailStakeOn(this.instance);
            return this;
        }

        public String getServiceAmount() {
            return this.instance.getServiceAmount();
        }

        public ByteString getServiceAmountBytes() {
            return this.instance.getServiceAmountBytes();
        }

        public Builder setServiceAmount(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setServiceAmountOn(this.instance, value);
            return this;
        }

        public Builder setServiceAmountBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setServiceAmountBytesOn(this.instance, value);
            return this;
        }

        public Builder clearServiceAmount() {
            copyOnWrite();
            NewPlayerOrderInfo.clearServiceAmountOn(this.instance);
            return this;
        }

        public String getPlayAmount() {
            return this.instance.getPlayAmount();
        }

        public ByteString getPlayAmountBytes() {
            return this.instance.getPlayAmountBytes();
        }

        public Builder setPlayAmount(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayAmountOn(this.instance, value);
            return this;
        }

        public Builder setPlayAmountBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setPlayAmountBytesOn(this.instance, value);
            return this;
        }

        public Builder clearPlayAmount() {
            copyOnWrite();
            NewPlayerOrderInfo.clearPlayAmountOn(this.instance);
            return this;
        }

        public String getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        public ByteString getTotalAmountBytes() {
            return this.instance.getTotalAmountBytes();
        }

        public Builder setTotalAmount(String value) {
            copyOnWrite();
            NewPlayerOrderInfo.setTotalAmountOn(this.instance, value);
            return this;
        }

        public Builder setTotalAmountBytes(ByteString value) {
            copyOnWrite();
            NewPlayerOrderInfo.setTotalAmountBytesOn(this.instance, value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            NewPlayerOrderInfo.clearTotalAmountOn(this.instance);
            return this;
        }

        public boolean hasCoupon() {
            return this.instance.hasCoupon();
        }

        public Coupon getCoupon() {
            return this.instance.getCoupon();
        }

        public Builder setCoupon(Coupon value) {
            copyOnWrite();
            NewPlayerOrderInfo.setCouponOn(this.instance, value);
            return this;
        }

        public Builder setCoupon(com.soltetix.Coupon.Builder builderForValue) {
            copyOnWrite();
            NewPlayerOrderInfo.setCouponOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCoupon(Coupon value) {
            copyOnWrite();
            NewPlayerOrderInfo.mergeCouponOn(this.instance, value);
            return this;
        }

        public Builder clearCoupon() {
            copyOnWrite();
            NewPlayerOrderInfo.clearCouponOn(this.instance);
            return this;
        }
    }

    public static Parser<NewPlayerOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setPlayerIdOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayerId(str);
    }

    public static void setPlayerIdBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayerIdBytes(byteString);
    }

    public static void clearPlayerIdOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayerId();
    }

    public static void setUserIdOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setUserId(str);
    }

    public static void setUserIdBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setUserIdBytes(byteString);
    }

    public static void clearUserIdOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearUserId();
    }

    public static void setPlayItemOn(NewPlayerOrderInfo newPlayerOrderInfo, PlayItem playItem) {
        newPlayerOrderInfo.setPlayItem(playItem);
    }

    public static void mergePlayItemOn(NewPlayerOrderInfo newPlayerOrderInfo, PlayItem playItem) {
        newPlayerOrderInfo.mergePlayItem(playItem);
    }

    public static void clearPlayItemOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayItem();
    }

    public static void setPlayDateOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayDate(str);
    }

    public static void setPlayDateBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayDateBytes(byteString);
    }

    public static void clearPlayDateOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayDate();
    }

    public static void setPlayHourOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayHour(str);
    }

    public static void setPlayHourBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayHourBytes(byteString);
    }

    public static void clearPlayHourOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayHour();
    }

    public static void setDateFullAddressOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setDateFullAddress(str);
    }

    public static void setDateFullAddressBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setDateFullAddressBytes(byteString);
    }

    public static void clearDateFullAddressOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearDateFullAddress();
    }

    public static void setDateShortAddressOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setDateShortAddress(str);
    }

    public static void setDateShortAddressBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setDateShortAddressBytes(byteString);
    }

    public static void clearDateShortAddressOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearDateShortAddress();
    }

    public static void setDateAddressLonOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setDateAddressLon(str);
    }

    public static void setDateAddressLonBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setDateAddressLonBytes(byteString);
    }

    public static void clearDateAddressLonOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearDateAddressLon();
    }

    public static void setDateAddressLatOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setDateAddressLat(str);
    }

    public static void setDateAddressLatBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setDateAddressLatBytes(byteString);
    }

    public static void clearDateAddressLatOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearDateAddressLat();
    }

    public static void setPaymentPlatformOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPaymentPlatform(str);
    }

    public static void setPaymentPlatformBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPaymentPlatformBytes(byteString);
    }

    public static void clearPaymentPlatformOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPaymentPlatform();
    }

    public static void setPaymentTypeOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPaymentType(str);
    }

    public static void setPaymentTypeBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPaymentTypeBytes(byteString);
    }

    public static void clearPaymentTypeOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPaymentType();
    }

    public static void setUserPlaceFlagOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setUserPlaceFlag(str);
    }

    public static void setUserPlaceFlagBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setUserPlaceFlagBytes(byteString);
    }

    public static void clearUserPlaceFlagOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearUserPlaceFlag();
    }

    public static void setUserAddressLonOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setUserAddressLon(str);
    }

    public static void setUserAddressLonBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setUserAddressLonBytes(byteString);
    }

    public static void clearUserAddressLonOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearUserAddressLon();
    }

    public static void setUserAddressLatOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setUserAddressLat(str);
    }

    public static void setUserAddressLatBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setUserAddressLatBytes(byteString);
    }

    public static void clearUserAddressLatOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearUserAddressLat();
    }

    public static void setPlayerPlaceFlagOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayerPlaceFlag(str);
    }

    public static void setPlayerPlaceFlagBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayerPlaceFlagBytes(byteString);
    }

    public static void clearPlayerPlaceFlagOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayerPlaceFlag();
    }

    public static void setPlayerAddressLonOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayerAddressLon(str);
    }

    public static void setPlayerAddressLonBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayerAddressLonBytes(byteString);
    }

    public static void clearPlayerAddressLonOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayerAddressLon();
    }

    public static void setPlayerAddressLatOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayerAddressLat(str);
    }

    public static void setPlayerAddressLatBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayerAddressLatBytes(byteString);
    }

    public static void clearPlayerAddressLatOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayerAddressLat();
    }

    public static void setTrailStakeOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setTrailStake(str);
    }

    public static void setTrailStakeBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setTrailStakeBytes(byteString);
    }

    public static void clearTrailStakeOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearTrailStake();
    }

    public static void setServiceAmountOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setServiceAmount(str);
    }

    public static void setServiceAmountBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setServiceAmountBytes(byteString);
    }

    public static void clearServiceAmountOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearServiceAmount();
    }

    public static void setPlayAmountOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setPlayAmount(str);
    }

    public static void setPlayAmountBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setPlayAmountBytes(byteString);
    }

    public static void clearPlayAmountOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearPlayAmount();
    }

    public static void setTotalAmountOn(NewPlayerOrderInfo newPlayerOrderInfo, String str) {
        newPlayerOrderInfo.setTotalAmount(str);
    }

    public static void setTotalAmountBytesOn(NewPlayerOrderInfo newPlayerOrderInfo, ByteString byteString) {
        newPlayerOrderInfo.setTotalAmountBytes(byteString);
    }

    public static void clearTotalAmountOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearTotalAmount();
    }

    public static void setCouponOn(NewPlayerOrderInfo newPlayerOrderInfo, Coupon coupon) {
        newPlayerOrderInfo.setCoupon(coupon);
    }

    public static void mergeCouponOn(NewPlayerOrderInfo newPlayerOrderInfo, Coupon coupon) {
        newPlayerOrderInfo.mergeCoupon(coupon);
    }

    public static void clearCouponOn(NewPlayerOrderInfo newPlayerOrderInfo) {
        newPlayerOrderInfo.clearCoupon();
    }
}
