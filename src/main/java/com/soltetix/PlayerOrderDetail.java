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

public final class PlayerOrderDetail extends
        GeneratedMessageLite<PlayerOrderDetail, PlayerOrderDetail.Builder> implements
        PlayerOrderDetailOrBuilder {
    private static final PlayerOrderDetail DEFAULT_INSTANCE;
    private static volatile Parser<PlayerOrderDetail> PARSER;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int CREATETIME_FIELD_NUMBER = 2;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
    public static final int ORDERSTATUS_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 6;
    public static final int PLAYITEMNAME_FIELD_NUMBER = 7;
    public static final int PLAYITEMNO_FIELD_NUMBER = 8;
    public static final int PLAYITEMPERHOUR_FIELD_NUMBER = 9;
    public static final int ORDERTYPE_FIELD_NUMBER = 10;
    public static final int CREATEUSERID_FIELD_NUMBER = 11;
    public static final int ACCEPTUSERID_FIELD_NUMBER = 12;
    public static final int DATEFULLADDRESS_FIELD_NUMBER = 13;
    public static final int SEX_FIELD_NUMBER = 14;
    public static final int DATESHORTADDRESS_FIELD_NUMBER = 15;
    public static final int DATEFULLADDRESSLON_FIELD_NUMBER = 16;
    public static final int DATEFULLADDRESSLAT_FIELD_NUMBER = 17;
    public static final int PLAYDATE_FIELD_NUMBER = 18;
    public static final int PLAYDATEEND_FIELD_NUMBER = 19;
    public static final int PLAYERHOUR_FIELD_NUMBER = 20;
    public static final int ORDERNO_FIELD_NUMBER = 21;
    public static final int TRAILSTAKE_FIELD_NUMBER = 22;
    public static final int PLAYAMOUNT_FIELD_NUMBER = 23;
    public static final int PLAYERSERVICEAMOUNT_FIELD_NUMBER = 24;
    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 25;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 26;
    public static final int CVSNO_FIELD_NUMBER = 27;
    public static final int ATMNO_FIELD_NUMBER = 28;
    public static final int BANKNO_FIELD_NUMBER = 29;
    public static final int PAYSTATUS_FIELD_NUMBER = 30;
    public static final int PAYTIME_FIELD_NUMBER = 31;
    public static final int PAYEXPTIME_FIELD_NUMBER = 32;
    public static final int CANCELSTATUS_FIELD_NUMBER = 33;
    public static final int CANCELTYPE_FIELD_NUMBER = 34;
    public static final int CANCELUSERID_FIELD_NUMBER = 35;
    public static final int CANCELPLAYERORDERINFO_FIELD_NUMBER = 36;
    public static final int ASSESSMENTED_FIELD_NUMBER = 37;
    public static final int WALKSTARTDATE_FIELD_NUMBER = 38;
    public static final int WALKENDDATE_FIELD_NUMBER = 39;
    public static final int ORDERENDDATE_FIELD_NUMBER = 40;
    public static final int PAYEXP_FIELD_NUMBER = 41;
    public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 42;
    public static final int SHOWFREECHAT_FIELD_NUMBER = 43;
    public static final int USERID_FIELD_NUMBER = 44;
    public static final int PRICE_FIELD_NUMBER = 45;
    public static final int PRODUCTID_FIELD_NUMBER = 46;
    public static final int TYPE_FIELD_NUMBER = 47;
    private int bitField0_;
    private CancelPlayerOrderInfo cancelPlayerOrderInfo_;
    private String orderId_;
    private String createTime_;
    private String totalAmount_;
    private String orderStatus_;
    private String avatar_;
    private String userName_;
    private String playItemName_;
    private String playItemNo_;
    private String playItemPerHour_;
    private String orderType_;
    private String createUserId_;
    private String acceptUserId_;
    private String dateFullAddress_;
    private String sex_;
    private String dateShortAddress_;
    private String dateFullAddressLon_;
    private String dateFullAddressLat_;
    private String playDate_;
    private String playDateEnd_;
    private String playerHour_;
    private String orderNo_;
    private String trailStake_;
    private String playAmount_;
    private String playerServiceAmount_;
    private String paymentPlatform_;
    private String paymentType_;
    private String cvsNo_;
    private String atmNo_;
    private String bankNo_;
    private String payStatus_;
    private String payTime_;
    private String payExpTime_;
    private String cancelStatus_;
    private String cancelType_;
    private String cancelUserId_;
    private String assessmented_;
    private String walkStartDate_;
    private String walkEndDate_;
    private String orderEndDate_;
    private String payExp_;
    private String discountAmount_;
    private String showFreeChat_;
    private long userId_;
    private long price_;
    private String productId_;
    private String type_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayerOrderDetail, PlayerOrderDetail.Builder> implements
            PlayerOrderDetailOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayerOrderDetail.sharedDefault());
        }

        public String getOrderId() {
            return this.instance.getOrderId();
        }

        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public PlayerOrderDetail.Builder setOrderId(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderId(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearOrderId() {
            this.copyOnWrite();
            PlayerOrderDetail.resetOrderId(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setOrderIdBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderIdBytes(this.instance, value);
            return this;
        }

        public String getCreateTime() {
            return this.instance.getCreateTime();
        }

        public ByteString getCreateTimeBytes() {
            return this.instance.getCreateTimeBytes();
        }

        public PlayerOrderDetail.Builder setCreateTime(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCreateTime(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCreateTime() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCreateTime(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setCreateTimeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCreateTimeBytes(this.instance, value);
            return this;
        }

        public String getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        public ByteString getTotalAmountBytes() {
            return this.instance.getTotalAmountBytes();
        }

        public PlayerOrderDetail.Builder setTotalAmount(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignTotalAmount(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearTotalAmount() {
            this.copyOnWrite();
            PlayerOrderDetail.resetTotalAmount(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setTotalAmountBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignTotalAmountBytes(this.instance, value);
            return this;
        }

        public String getOrderStatus() {
            return this.instance.getOrderStatus();
        }

        public ByteString getOrderStatusBytes() {
            return this.instance.getOrderStatusBytes();
        }

        public PlayerOrderDetail.Builder setOrderStatus(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderStatus(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearOrderStatus() {
            this.copyOnWrite();
            PlayerOrderDetail.resetOrderStatus(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setOrderStatusBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderStatusBytes(this.instance, value);
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public PlayerOrderDetail.Builder setAvatar(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAvatar(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearAvatar() {
            this.copyOnWrite();
            PlayerOrderDetail.resetAvatar(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAvatarBytes(this.instance, value);
            return this;
        }

        public String getUserName() {
            return this.instance.getUserName();
        }

        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public PlayerOrderDetail.Builder setUserName(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignUserName(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearUserName() {
            this.copyOnWrite();
            PlayerOrderDetail.resetUserName(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setUserNameBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignUserNameBytes(this.instance, value);
            return this;
        }

        public String getPlayItemName() {
            return this.instance.getPlayItemName();
        }

        public ByteString getPlayItemNameBytes() {
            return this.instance.getPlayItemNameBytes();
        }

        public PlayerOrderDetail.Builder setPlayItemName(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayItemName(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayItemName() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayItemName(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayItemNameBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayItemNameBytes(this.instance, value);
            return this;
        }

        public String getPlayItemNo() {
            return this.instance.getPlayItemNo();
        }

        public ByteString getPlayItemNoBytes() {
            return this.instance.getPlayItemNoBytes();
        }

        public PlayerOrderDetail.Builder setPlayItemNo(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayItemNo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayItemNo() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayItemNo(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayItemNoBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayItemNoBytes(this.instance, value);
            return this;
        }

        public String getPlayItemPerHour() {
            return this.instance.getPlayItemPerHour();
        }

        public ByteString getPlayItemPerHourBytes() {
            return this.instance.getPlayItemPerHourBytes();
        }

        public PlayerOrderDetail.Builder setPlayItemPerHour(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayItemPerHour(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayItemPerHour() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayItemPerHour(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayItemPerHourBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayItemPerHourBytes(this.instance, value);
            return this;
        }

        public String getOrderType() {
            return this.instance.getOrderType();
        }

        public ByteString getOrderTypeBytes() {
            return this.instance.getOrderTypeBytes();
        }

        public PlayerOrderDetail.Builder setOrderType(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderType(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearOrderType() {
            this.copyOnWrite();
            PlayerOrderDetail.resetOrderType(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setOrderTypeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderTypeBytes(this.instance, value);
            return this;
        }

        public String getCreateUserId() {
            return this.instance.getCreateUserId();
        }

        public ByteString getCreateUserIdBytes() {
            return this.instance.getCreateUserIdBytes();
        }

        public PlayerOrderDetail.Builder setCreateUserId(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCreateUserId(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCreateUserId() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCreateUserId(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setCreateUserIdBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCreateUserIdBytes(this.instance, value);
            return this;
        }

        public String getAcceptUserId() {
            return this.instance.getAcceptUserId();
        }

        public ByteString getAcceptUserIdBytes() {
            return this.instance.getAcceptUserIdBytes();
        }

        public PlayerOrderDetail.Builder setAcceptUserId(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAcceptUserId(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearAcceptUserId() {
            this.copyOnWrite();
            PlayerOrderDetail.resetAcceptUserId(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setAcceptUserIdBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAcceptUserIdBytes(this.instance, value);
            return this;
        }

        public String getDateFullAddress() {
            return this.instance.getDateFullAddress();
        }

        public ByteString getDateFullAddressBytes() {
            return this.instance.getDateFullAddressBytes();
        }

        public PlayerOrderDetail.Builder setDateFullAddress(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateFullAddress(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearDateFullAddress() {
            this.copyOnWrite();
            PlayerOrderDetail.resetDateFullAddress(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setDateFullAddressBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateFullAddressBytes(this.instance, value);
            return this;
        }

        public String getSex() {
            return this.instance.getSex();
        }

        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public PlayerOrderDetail.Builder setSex(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignSex(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearSex() {
            this.copyOnWrite();
            PlayerOrderDetail.resetSex(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setSexBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignSexBytes(this.instance, value);
            return this;
        }

        public String getDateShortAddress() {
            return this.instance.getDateShortAddress();
        }

        public ByteString getDateShortAddressBytes() {
            return this.instance.getDateShortAddressBytes();
        }

        public PlayerOrderDetail.Builder setDateShortAddress(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateShortAddress(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearDateShortAddress() {
            this.copyOnWrite();
            PlayerOrderDetail.resetDateShortAddress(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setDateShortAddressBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateShortAddressBytes(this.instance, value);
            return this;
        }

        public String getDateFullAddressLon() {
            return this.instance.getDateFullAddressLon();
        }

        public ByteString getDateFullAddressLonBytes() {
            return this.instance.getDateFullAddressLonBytes();
        }

        public PlayerOrderDetail.Builder setDateFullAddressLon(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateFullAddressLon(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearDateFullAddressLon() {
            this.copyOnWrite();
            PlayerOrderDetail.resetDateFullAddressLon(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setDateFullAddressLonBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateFullAddressLonBytes(this.instance, value);
            return this;
        }

        public String getDateFullAddressLat() {
            return this.instance.getDateFullAddressLat();
        }

        public ByteString getDateFullAddressLatBytes() {
            return this.instance.getDateFullAddressLatBytes();
        }

        public PlayerOrderDetail.Builder setDateFullAddressLat(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateFullAddressLat(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearDateFullAddressLat() {
            this.copyOnWrite();
            PlayerOrderDetail.resetDateFullAddressLat(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setDateFullAddressLatBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDateFullAddressLatBytes(this.instance, value);
            return this;
        }

        public String getPlayDate() {
            return this.instance.getPlayDate();
        }

        public ByteString getPlayDateBytes() {
            return this.instance.getPlayDateBytes();
        }

        public PlayerOrderDetail.Builder setPlayDate(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayDate(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayDate() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayDate(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayDateBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayDateBytes(this.instance, value);
            return this;
        }

        public String getPlayDateEnd() {
            return this.instance.getPlayDateEnd();
        }

        public ByteString getPlayDateEndBytes() {
            return this.instance.getPlayDateEndBytes();
        }

        public PlayerOrderDetail.Builder setPlayDateEnd(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayDateEnd(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayDateEnd() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayDateEnd(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayDateEndBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayDateEndBytes(this.instance, value);
            return this;
        }

        public String getPlayerHour() {
            return this.instance.getPlayerHour();
        }

        public ByteString getPlayerHourBytes() {
            return this.instance.getPlayerHourBytes();
        }

        public PlayerOrderDetail.Builder setPlayerHour(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayerHour(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayerHour() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayerHour(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayerHourBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayerHourBytes(this.instance, value);
            return this;
        }

        public String getOrderNo() {
            return this.instance.getOrderNo();
        }

        public ByteString getOrderNoBytes() {
            return this.instance.getOrderNoBytes();
        }

        public PlayerOrderDetail.Builder setOrderNo(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderNo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearOrderNo() {
            this.copyOnWrite();
            PlayerOrderDetail.resetOrderNo(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setOrderNoBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderNoBytes(this.instance, value);
            return this;
        }

        public String getTrailStake() {
            return this.instance.getTrailStake();
        }

        public ByteString getTrailStakeBytes() {
            return this.instance.getTrailStakeBytes();
        }

        public PlayerOrderDetail.Builder setTrailStake(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignTrailStake(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearTrailStake() {
            this.copyOnWrite();
            PlayerOrderDetail.resetTrailStake(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setTrailStakeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignTrailStakeBytes(this.instance, value);
            return this;
        }

        public String getPlayAmount() {
            return this.instance.getPlayAmount();
        }

        public ByteString getPlayAmountBytes() {
            return this.instance.getPlayAmountBytes();
        }

        public PlayerOrderDetail.Builder setPlayAmount(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayAmount(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayAmount() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayAmount(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayAmountBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayAmountBytes(this.instance, value);
            return this;
        }

        public String getPlayerServiceAmount() {
            return this.instance.getPlayerServiceAmount();
        }

        public ByteString getPlayerServiceAmountBytes() {
            return this.instance.getPlayerServiceAmountBytes();
        }

        public PlayerOrderDetail.Builder setPlayerServiceAmount(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayerServiceAmount(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPlayerServiceAmount() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPlayerServiceAmount(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPlayerServiceAmountBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPlayerServiceAmountBytes(this.instance, value);
            return this;
        }

        public String getPaymentPlatform() {
            return this.instance.getPaymentPlatform();
        }

        public ByteString getPaymentPlatformBytes() {
            return this.instance.getPaymentPlatformBytes();
        }

        public PlayerOrderDetail.Builder setPaymentPlatform(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPaymentPlatform(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPaymentPlatform() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPaymentPlatform(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPaymentPlatformBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPaymentPlatformBytes(this.instance, value);
            return this;
        }

        public String getPaymentType() {
            return this.instance.getPaymentType();
        }

        public ByteString getPaymentTypeBytes() {
            return this.instance.getPaymentTypeBytes();
        }

        public PlayerOrderDetail.Builder setPaymentType(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPaymentType(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPaymentType() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPaymentType(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPaymentTypeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPaymentTypeBytes(this.instance, value);
            return this;
        }

        public String getCvsNo() {
            return this.instance.getCvsNo();
        }

        public ByteString getCvsNoBytes() {
            return this.instance.getCvsNoBytes();
        }

        public PlayerOrderDetail.Builder setCvsNo(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCvsNo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCvsNo() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCvsNo(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setCvsNoBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCvsNoBytes(this.instance, value);
            return this;
        }

        public String getAtmNo() {
            return this.instance.getAtmNo();
        }

        public ByteString getAtmNoBytes() {
            return this.instance.getAtmNoBytes();
        }

        public PlayerOrderDetail.Builder setAtmNo(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAtmNo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearAtmNo() {
            this.copyOnWrite();
            PlayerOrderDetail.resetAtmNo(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setAtmNoBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAtmNoBytes(this.instance, value);
            return this;
        }

        public String getBankNo() {
            return this.instance.getBankNo();
        }

        public ByteString getBankNoBytes() {
            return this.instance.getBankNoBytes();
        }

        public PlayerOrderDetail.Builder setBankNo(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignBankNo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearBankNo() {
            this.copyOnWrite();
            PlayerOrderDetail.resetBankNo(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setBankNoBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignBankNoBytes(this.instance, value);
            return this;
        }

        public String getPayStatus() {
            return this.instance.getPayStatus();
        }

        public ByteString getPayStatusBytes() {
            return this.instance.getPayStatusBytes();
        }

        public PlayerOrderDetail.Builder setPayStatus(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayStatus(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPayStatus() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPayStatus(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPayStatusBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayStatusBytes(this.instance, value);
            return this;
        }

        public String getPayTime() {
            return this.instance.getPayTime();
        }

        public ByteString getPayTimeBytes() {
            return this.instance.getPayTimeBytes();
        }

        public PlayerOrderDetail.Builder setPayTime(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayTime(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPayTime() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPayTime(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPayTimeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayTimeBytes(this.instance, value);
            return this;
        }

        public String getPayExpTime() {
            return this.instance.getPayExpTime();
        }

        public ByteString getPayExpTimeBytes() {
            return this.instance.getPayExpTimeBytes();
        }

        public PlayerOrderDetail.Builder setPayExpTime(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayExpTime(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPayExpTime() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPayExpTime(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPayExpTimeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayExpTimeBytes(this.instance, value);
            return this;
        }

        public String getCancelStatus() {
            return this.instance.getCancelStatus();
        }

        public ByteString getCancelStatusBytes() {
            return this.instance.getCancelStatusBytes();
        }

        public PlayerOrderDetail.Builder setCancelStatus(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelStatus(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCancelStatus() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCancelStatus(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setCancelStatusBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelStatusBytes(this.instance, value);
            return this;
        }

        public String getCancelType() {
            return this.instance.getCancelType();
        }

        public ByteString getCancelTypeBytes() {
            return this.instance.getCancelTypeBytes();
        }

        public PlayerOrderDetail.Builder setCancelType(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelType(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCancelType() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCancelType(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setCancelTypeBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelTypeBytes(this.instance, value);
            return this;
        }

        public String getCancelUserId() {
            return this.instance.getCancelUserId();
        }

        public ByteString getCancelUserIdBytes() {
            return this.instance.getCancelUserIdBytes();
        }

        public PlayerOrderDetail.Builder setCancelUserId(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelUserId(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCancelUserId() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCancelUserId(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setCancelUserIdBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelUserIdBytes(this.instance, value);
            return this;
        }

        public boolean hasCancelPlayerOrderInfo() {
            return this.instance.hasCancelPlayerOrderInfo();
        }

        public CancelPlayerOrderInfo getCancelPlayerOrderInfo() {
            return this.instance.getCancelPlayerOrderInfo();
        }

        public PlayerOrderDetail.Builder setCancelPlayerOrderInfo(CancelPlayerOrderInfo value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelPlayerOrderInfo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder setCancelPlayerOrderInfo(CancelPlayerOrderInfo.Builder builderForValue) {
            this.copyOnWrite();
            PlayerOrderDetail.assignCancelPlayerOrderInfo(this.instance, builderForValue.build());
            return this;
        }

        public PlayerOrderDetail.Builder mergeCancelPlayerOrderInfo(CancelPlayerOrderInfo value) {
            this.copyOnWrite();
            PlayerOrderDetail.mergeCancelInfo(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearCancelPlayerOrderInfo() {
            this.copyOnWrite();
            PlayerOrderDetail.resetCancelPlayerOrderInfo(this.instance);
            return this;
        }

        public String getAssessmented() {
            return this.instance.getAssessmented();
        }

        public ByteString getAssessmentedBytes() {
            return this.instance.getAssessmentedBytes();
        }

        public PlayerOrderDetail.Builder setAssessmented(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAssessmented(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearAssessmented() {
            this.copyOnWrite();
            PlayerOrderDetail.resetAssessmented(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setAssessmentedBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignAssessmentedBytes(this.instance, value);
            return this;
        }

        public String getWalkStartDate() {
            return this.instance.getWalkStartDate();
        }

        public ByteString getWalkStartDateBytes() {
            return this.instance.getWalkStartDateBytes();
        }

        public PlayerOrderDetail.Builder setWalkStartDate(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignWalkStartDate(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearWalkStartDate() {
            this.copyOnWrite();
            PlayerOrderDetail.resetWalkStartDate(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setWalkStartDateBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignWalkStartDateBytes(this.instance, value);
            return this;
        }

        public String getWalkEndDate() {
            return this.instance.getWalkEndDate();
        }

        public ByteString getWalkEndDateBytes() {
            return this.instance.getWalkEndDateBytes();
        }

        public PlayerOrderDetail.Builder setWalkEndDate(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignWalkEndDate(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearWalkEndDate() {
            this.copyOnWrite();
            PlayerOrderDetail.resetWalkEndDate(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setWalkEndDateBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignWalkEndDateBytes(this.instance, value);
            return this;
        }

        public String getOrderEndDate() {
            return this.instance.getOrderEndDate();
        }

        public ByteString getOrderEndDateBytes() {
            return this.instance.getOrderEndDateBytes();
        }

        public PlayerOrderDetail.Builder setOrderEndDate(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderEndDate(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearOrderEndDate() {
            this.copyOnWrite();
            PlayerOrderDetail.resetOrderEndDate(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setOrderEndDateBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignOrderEndDateBytes(this.instance, value);
            return this;
        }

        public String getPayExp() {
            return this.instance.getPayExp();
        }

        public ByteString getPayExpBytes() {
            return this.instance.getPayExpBytes();
        }

        public PlayerOrderDetail.Builder setPayExp(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayExp(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearPayExp() {
            this.copyOnWrite();
            PlayerOrderDetail.resetPayExp(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setPayExpBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignPayExpBytes(this.instance, value);
            return this;
        }

        public String getDiscountAmount() {
            return this.instance.getDiscountAmount();
        }

        public ByteString getDiscountAmountBytes() {
            return this.instance.getDiscountAmountBytes();
        }

        public PlayerOrderDetail.Builder setDiscountAmount(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDiscountAmount(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearDiscountAmount() {
            this.copyOnWrite();
            PlayerOrderDetail.resetDiscountAmount(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setDiscountAmountBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignDiscountAmountBytes(this.instance, value);
            return this;
        }

        public String getShowFreeChat() {
            return this.instance.getShowFreeChat();
        }

        public ByteString getShowFreeChatBytes() {
            return this.instance.getShowFreeChatBytes();
        }

        public PlayerOrderDetail.Builder setShowFreeChat(String value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignShowFreeChat(this.instance, value);
            return this;
        }

        public PlayerOrderDetail.Builder clearShowFreeChat() {
            this.copyOnWrite();
            PlayerOrderDetail.resetShowFreeChat(this.instance);
            return this;
        }

        public PlayerOrderDetail.Builder setShowFreeChatBytes(ByteString value) {
            this.copyOnWrite();
            PlayerOrderDetail.assignShowFreeChatBytes(this.instance, value);
            return this;
        }

        public long getUserId() { return this.instance.getUserId(); }

        public PlayerOrderDetail.Builder setUserId(long value) { copyOnWrite(); this.instance.userId_ = value; return this; }

        public PlayerOrderDetail.Builder clearUserId() { copyOnWrite(); this.instance.userId_ = 0L; return this; }

        public long getPrice() { return this.instance.getPrice(); }

        public PlayerOrderDetail.Builder setPrice(long value) { copyOnWrite(); this.instance.price_ = value; return this; }

        public PlayerOrderDetail.Builder clearPrice() { copyOnWrite(); this.instance.price_ = 0L; return this; }

        public String getProductId() { return this.instance.getProductId(); }

        public PlayerOrderDetail.Builder setProductId(String value) { copyOnWrite(); value.getClass(); this.instance.productId_ = value; return this; }

        public PlayerOrderDetail.Builder clearProductId() { copyOnWrite(); this.instance.productId_ = ""; return this; }

        public String getType() { return this.instance.getType(); }

        public PlayerOrderDetail.Builder setType(String value) { copyOnWrite(); value.getClass(); this.instance.type_ = value; return this; }

        public PlayerOrderDetail.Builder clearType() { copyOnWrite(); this.instance.type_ = ""; return this; }

    }

    public static void assignOrderId(PlayerOrderDetail target, String value) {
        target.setOrderId(value);
    }

    public static void resetOrderId(PlayerOrderDetail target) {
        target.clearOrderId();
    }

    public static void assignOrderIdBytes(PlayerOrderDetail target, ByteString value) {
        target.setOrderIdBytes(value);
    }

    public static void assignCreateTime(PlayerOrderDetail target, String value) {
        target.setCreateTime(value);
    }

    public static void resetCreateTime(PlayerOrderDetail target) {
        target.clearCreateTime();
    }

    public static void assignCreateTimeBytes(PlayerOrderDetail target, ByteString value) {
        target.setCreateTimeBytes(value);
    }

    public static void assignTotalAmount(PlayerOrderDetail target, String value) {
        target.setTotalAmount(value);
    }

    public static void resetTotalAmount(PlayerOrderDetail target) {
        target.clearTotalAmount();
    }

    public static void assignTotalAmountBytes(PlayerOrderDetail target, ByteString value) {
        target.setTotalAmountBytes(value);
    }

    public static void assignOrderStatus(PlayerOrderDetail target, String value) {
        target.setOrderStatus(value);
    }

    public static void resetOrderStatus(PlayerOrderDetail target) {
        target.clearOrderStatus();
    }

    public static void assignOrderStatusBytes(PlayerOrderDetail target, ByteString value) {
        target.setOrderStatusBytes(value);
    }

    public static void assignAvatar(PlayerOrderDetail target, String value) {
        target.setAvatar(value);
    }

    public static void resetAvatar(PlayerOrderDetail target) {
        target.clearAvatar();
    }

    public static void assignAvatarBytes(PlayerOrderDetail target, ByteString value) {
        target.setAvatarBytes(value);
    }

    public static void assignUserName(PlayerOrderDetail target, String value) {
        target.setUserName(value);
    }

    public static void resetUserName(PlayerOrderDetail target) {
        target.clearUserName();
    }

    public static void assignUserNameBytes(PlayerOrderDetail target, ByteString value) {
        target.setUserNameBytes(value);
    }

    public static void assignPlayItemName(PlayerOrderDetail target, String value) {
        target.setPlayItemName(value);
    }

    public static void resetPlayItemName(PlayerOrderDetail target) {
        target.clearPlayItemName();
    }

    public static void assignPlayItemNameBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayItemNameBytes(value);
    }

    public static void assignPlayItemNo(PlayerOrderDetail target, String value) {
        target.setPlayItemNo(value);
    }

    public static void resetPlayItemNo(PlayerOrderDetail target) {
        target.clearPlayItemNo();
    }

    public static void assignPlayItemNoBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayItemNoBytes(value);
    }

    public static void assignPlayItemPerHour(PlayerOrderDetail target, String value) {
        target.setPlayItemPerHour(value);
    }

    public static void resetPlayItemPerHour(PlayerOrderDetail target) {
        target.clearPlayItemPerHour();
    }

    public static void assignPlayItemPerHourBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayItemPerHourBytes(value);
    }

    public static void assignOrderType(PlayerOrderDetail target, String value) {
        target.setOrderType(value);
    }

    public static void resetOrderType(PlayerOrderDetail target) {
        target.clearOrderType();
    }

    public static void assignOrderTypeBytes(PlayerOrderDetail target, ByteString value) {
        target.setOrderTypeBytes(value);
    }

    public static void assignCreateUserId(PlayerOrderDetail target, String value) {
        target.setCreateUserId(value);
    }

    public static void resetCreateUserId(PlayerOrderDetail target) {
        target.clearCreateUserId();
    }

    public static void assignCreateUserIdBytes(PlayerOrderDetail target, ByteString value) {
        target.setCreateUserIdBytes(value);
    }

    public static void assignAcceptUserId(PlayerOrderDetail target, String value) {
        target.setAcceptUserId(value);
    }

    public static void resetAcceptUserId(PlayerOrderDetail target) {
        target.clearAcceptUserId();
    }

    public static void assignAcceptUserIdBytes(PlayerOrderDetail target, ByteString value) {
        target.setAcceptUserIdBytes(value);
    }

    public static void assignDateFullAddress(PlayerOrderDetail target, String value) {
        target.setDateFullAddress(value);
    }

    public static void resetDateFullAddress(PlayerOrderDetail target) {
        target.clearDateFullAddress();
    }

    public static void assignDateFullAddressBytes(PlayerOrderDetail target, ByteString value) {
        target.setDateFullAddressBytes(value);
    }

    public static void assignSex(PlayerOrderDetail target, String value) {
        target.setSex(value);
    }

    public static void resetSex(PlayerOrderDetail target) {
        target.clearSex();
    }

    public static void assignSexBytes(PlayerOrderDetail target, ByteString value) {
        target.setSexBytes(value);
    }

    public static void assignDateShortAddress(PlayerOrderDetail target, String value) {
        target.setDateShortAddress(value);
    }

    public static void resetDateShortAddress(PlayerOrderDetail target) {
        target.clearDateShortAddress();
    }

    public static void assignDateShortAddressBytes(PlayerOrderDetail target, ByteString value) {
        target.setDateShortAddressBytes(value);
    }

    public static void assignDateFullAddressLon(PlayerOrderDetail target, String value) {
        target.setDateFullAddressLon(value);
    }

    public static void resetDateFullAddressLon(PlayerOrderDetail target) {
        target.clearDateFullAddressLon();
    }

    public static void assignDateFullAddressLonBytes(PlayerOrderDetail target, ByteString value) {
        target.setDateFullAddressLonBytes(value);
    }

    public static void assignDateFullAddressLat(PlayerOrderDetail target, String value) {
        target.setDateFullAddressLat(value);
    }

    public static void resetDateFullAddressLat(PlayerOrderDetail target) {
        target.clearDateFullAddressLat();
    }

    public static void assignDateFullAddressLatBytes(PlayerOrderDetail target, ByteString value) {
        target.setDateFullAddressLatBytes(value);
    }

    public static void assignPlayDate(PlayerOrderDetail target, String value) {
        target.setPlayDate(value);
    }

    public static void resetPlayDate(PlayerOrderDetail target) {
        target.clearPlayDate();
    }

    public static void assignPlayDateBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayDateBytes(value);
    }

    public static void assignPlayDateEnd(PlayerOrderDetail target, String value) {
        target.setPlayDateEnd(value);
    }

    public static void resetPlayDateEnd(PlayerOrderDetail target) {
        target.clearPlayDateEnd();
    }

    public static void assignPlayDateEndBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayDateEndBytes(value);
    }

    public static void assignPlayerHour(PlayerOrderDetail target, String value) {
        target.setPlayerHour(value);
    }

    public static void resetPlayerHour(PlayerOrderDetail target) {
        target.clearPlayerHour();
    }

    public static void assignPlayerHourBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayerHourBytes(value);
    }

    public static void assignOrderNo(PlayerOrderDetail target, String value) {
        target.setOrderNo(value);
    }

    public static void resetOrderNo(PlayerOrderDetail target) {
        target.clearOrderNo();
    }

    public static void assignOrderNoBytes(PlayerOrderDetail target, ByteString value) {
        target.setOrderNoBytes(value);
    }

    public static void assignTrailStake(PlayerOrderDetail target, String value) {
        target.setTrailStake(value);
    }

    public static void resetTrailStake(PlayerOrderDetail target) {
        target.clearTrailStake();
    }

    public static void assignTrailStakeBytes(PlayerOrderDetail target, ByteString value) {
        target.setTrailStakeBytes(value);
    }

    public static void assignPlayAmount(PlayerOrderDetail target, String value) {
        target.setPlayAmount(value);
    }

    public static void resetPlayAmount(PlayerOrderDetail target) {
        target.clearPlayAmount();
    }

    public static void assignPlayAmountBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayAmountBytes(value);
    }

    public static void assignPlayerServiceAmount(PlayerOrderDetail target, String value) {
        target.setPlayerServiceAmount(value);
    }

    public static void resetPlayerServiceAmount(PlayerOrderDetail target) {
        target.clearPlayerServiceAmount();
    }

    public static void assignPlayerServiceAmountBytes(PlayerOrderDetail target, ByteString value) {
        target.setPlayerServiceAmountBytes(value);
    }

    public static void assignPaymentPlatform(PlayerOrderDetail target, String value) {
        target.setPaymentPlatform(value);
    }

    public static void resetPaymentPlatform(PlayerOrderDetail target) {
        target.clearPaymentPlatform();
    }

    public static void assignPaymentPlatformBytes(PlayerOrderDetail target, ByteString value) {
        target.setPaymentPlatformBytes(value);
    }

    public static void assignPaymentType(PlayerOrderDetail target, String value) {
        target.setPaymentType(value);
    }

    public static void resetPaymentType(PlayerOrderDetail target) {
        target.clearPaymentType();
    }

    public static void assignPaymentTypeBytes(PlayerOrderDetail target, ByteString value) {
        target.setPaymentTypeBytes(value);
    }

    public static void assignCvsNo(PlayerOrderDetail target, String value) {
        target.setCvsNo(value);
    }

    public static void resetCvsNo(PlayerOrderDetail target) {
        target.clearCvsNo();
    }

    public static void assignCvsNoBytes(PlayerOrderDetail target, ByteString value) {
        target.setCvsNoBytes(value);
    }

    public static void assignAtmNo(PlayerOrderDetail target, String value) {
        target.setAtmNo(value);
    }

    public static void resetAtmNo(PlayerOrderDetail target) {
        target.clearAtmNo();
    }

    public static void assignAtmNoBytes(PlayerOrderDetail target, ByteString value) {
        target.setAtmNoBytes(value);
    }

    public static void assignBankNo(PlayerOrderDetail target, String value) {
        target.setBankNo(value);
    }

    public static void resetBankNo(PlayerOrderDetail target) {
        target.clearBankNo();
    }

    public static void assignBankNoBytes(PlayerOrderDetail target, ByteString value) {
        target.setBankNoBytes(value);
    }

    public static void assignPayStatus(PlayerOrderDetail target, String value) {
        target.setPayStatus(value);
    }

    public static void resetPayStatus(PlayerOrderDetail target) {
        target.clearPayStatus();
    }

    public static void assignPayStatusBytes(PlayerOrderDetail target, ByteString value) {
        target.setPayStatusBytes(value);
    }

    public static void assignPayTime(PlayerOrderDetail target, String value) {
        target.setPayTime(value);
    }

    public static void resetPayTime(PlayerOrderDetail target) {
        target.clearPayTime();
    }

    public static void assignPayTimeBytes(PlayerOrderDetail target, ByteString value) {
        target.setPayTimeBytes(value);
    }

    public static void assignPayExpTime(PlayerOrderDetail target, String value) {
        target.setPayExpTime(value);
    }

    public static void resetPayExpTime(PlayerOrderDetail target) {
        target.clearPayExpTime();
    }

    public static void assignPayExpTimeBytes(PlayerOrderDetail target, ByteString value) {
        target.setPayExpTimeBytes(value);
    }

    public static void assignCancelStatus(PlayerOrderDetail target, String value) {
        target.setCancelStatus(value);
    }

    public static void resetCancelStatus(PlayerOrderDetail target) {
        target.clearCancelStatus();
    }

    public static void assignCancelStatusBytes(PlayerOrderDetail target, ByteString value) {
        target.setCancelStatusBytes(value);
    }

    public static void assignCancelType(PlayerOrderDetail target, String value) {
        target.setCancelType(value);
    }

    public static void resetCancelType(PlayerOrderDetail target) {
        target.clearCancelType();
    }

    public static void assignCancelTypeBytes(PlayerOrderDetail target, ByteString value) {
        target.setCancelTypeBytes(value);
    }

    public static void assignCancelUserId(PlayerOrderDetail target, String value) {
        target.setCancelUserId(value);
    }

    public static void resetCancelUserId(PlayerOrderDetail target) {
        target.clearCancelUserId();
    }

    public static void assignCancelUserIdBytes(PlayerOrderDetail target, ByteString value) {
        target.setCancelUserIdBytes(value);
    }

    public static void assignCancelPlayerOrderInfo(PlayerOrderDetail target, CancelPlayerOrderInfo value) {
        target.setCancelPlayerOrderInfo(value);
    }

    public static void mergeCancelInfo(PlayerOrderDetail target, CancelPlayerOrderInfo value) {
        target.mergeCancelPlayerOrderInfo(value);
    }

    public static void resetCancelPlayerOrderInfo(PlayerOrderDetail target) {
        target.clearCancelPlayerOrderInfo();
    }

    public static void assignAssessmented(PlayerOrderDetail target, String value) {
        target.setAssessmented(value);
    }

    public static void resetAssessmented(PlayerOrderDetail target) {
        target.clearAssessmented();
    }

    public static void assignAssessmentedBytes(PlayerOrderDetail target, ByteString value) {
        target.setAssessmentedBytes(value);
    }

    public static void assignWalkStartDate(PlayerOrderDetail target, String value) {
        target.setWalkStartDate(value);
    }

    public static void resetWalkStartDate(PlayerOrderDetail target) {
        target.clearWalkStartDate();
    }

    public static void assignWalkStartDateBytes(PlayerOrderDetail target, ByteString value) {
        target.setWalkStartDateBytes(value);
    }

    public static void assignWalkEndDate(PlayerOrderDetail target, String value) {
        target.setWalkEndDate(value);
    }

    public static void resetWalkEndDate(PlayerOrderDetail target) {
        target.clearWalkEndDate();
    }

    public static void assignWalkEndDateBytes(PlayerOrderDetail target, ByteString value) {
        target.setWalkEndDateBytes(value);
    }

    public static void assignOrderEndDate(PlayerOrderDetail target, String value) {
        target.setOrderEndDate(value);
    }

    public static void resetOrderEndDate(PlayerOrderDetail target) {
        target.clearOrderEndDate();
    }

    public static void assignOrderEndDateBytes(PlayerOrderDetail target, ByteString value) {
        target.setOrderEndDateBytes(value);
    }

    public static void assignPayExp(PlayerOrderDetail target, String value) {
        target.setPayExp(value);
    }

    public static void resetPayExp(PlayerOrderDetail target) {
        target.clearPayExp();
    }

    public static void assignPayExpBytes(PlayerOrderDetail target, ByteString value) {
        target.setPayExpBytes(value);
    }

    public static void assignDiscountAmount(PlayerOrderDetail target, String value) {
        target.setDiscountAmount(value);
    }

    public static void resetDiscountAmount(PlayerOrderDetail target) {
        target.clearDiscountAmount();
    }

    public static void assignDiscountAmountBytes(PlayerOrderDetail target, ByteString value) {
        target.setDiscountAmountBytes(value);
    }

    public static void assignShowFreeChat(PlayerOrderDetail target, String value) {
        target.setShowFreeChat(value);
    }

    public static void resetShowFreeChat(PlayerOrderDetail target) {
        target.clearShowFreeChat();
    }

    public static void assignShowFreeChatBytes(PlayerOrderDetail target, ByteString value) {
        target.setShowFreeChatBytes(value);
    }

    private PlayerOrderDetail() {
        this.orderId_ = "";
        this.createTime_ = "";
        this.totalAmount_ = "";
        this.orderStatus_ = "";
        this.avatar_ = "";
        this.userName_ = "";
        this.playItemName_ = "";
        this.playItemNo_ = "";
        this.playItemPerHour_ = "";
        this.orderType_ = "";
        this.createUserId_ = "";
        this.acceptUserId_ = "";
        this.dateFullAddress_ = "";
        this.sex_ = "";
        this.dateShortAddress_ = "";
        this.dateFullAddressLon_ = "";
        this.dateFullAddressLat_ = "";
        this.playDate_ = "";
        this.playDateEnd_ = "";
        this.playerHour_ = "";
        this.orderNo_ = "";
        this.trailStake_ = "";
        this.playAmount_ = "";
        this.playerServiceAmount_ = "";
        this.paymentPlatform_ = "";
        this.paymentType_ = "";
        this.cvsNo_ = "";
        this.atmNo_ = "";
        this.bankNo_ = "";
        this.payStatus_ = "";
        this.payTime_ = "";
        this.payExpTime_ = "";
        this.cancelStatus_ = "";
        this.cancelType_ = "";
        this.cancelUserId_ = "";
        this.assessmented_ = "";
        this.walkStartDate_ = "";
        this.walkEndDate_ = "";
        this.orderEndDate_ = "";
        this.payExp_ = "";
        this.discountAmount_ = "";
        this.showFreeChat_ = "";
        this.productId_ = "";
        this.type_ = "";
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void setCreateTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createTime_ = value.toStringUtf8();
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

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    private void setTotalAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalAmount_ = value.toStringUtf8();
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    private void setOrderStatus(String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    private void setOrderStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getPlayItemName() {
        return this.playItemName_;
    }

    public ByteString getPlayItemNameBytes() {
        return ByteString.copyFromUtf8(this.playItemName_);
    }

    private void setPlayItemName(String value) {
        value.getClass();
        this.playItemName_ = value;
    }

    private void clearPlayItemName() {
        this.playItemName_ = getDefaultInstance().getPlayItemName();
    }

    private void setPlayItemNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playItemName_ = value.toStringUtf8();
    }

    public String getPlayItemNo() {
        return this.playItemNo_;
    }

    public ByteString getPlayItemNoBytes() {
        return ByteString.copyFromUtf8(this.playItemNo_);
    }

    private void setPlayItemNo(String value) {
        value.getClass();
        this.playItemNo_ = value;
    }

    private void clearPlayItemNo() {
        this.playItemNo_ = getDefaultInstance().getPlayItemNo();
    }

    private void setPlayItemNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playItemNo_ = value.toStringUtf8();
    }

    public String getPlayItemPerHour() {
        return this.playItemPerHour_;
    }

    public ByteString getPlayItemPerHourBytes() {
        return ByteString.copyFromUtf8(this.playItemPerHour_);
    }

    private void setPlayItemPerHour(String value) {
        value.getClass();
        this.playItemPerHour_ = value;
    }

    private void clearPlayItemPerHour() {
        this.playItemPerHour_ = getDefaultInstance().getPlayItemPerHour();
    }

    private void setPlayItemPerHourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playItemPerHour_ = value.toStringUtf8();
    }

    public String getOrderType() {
        return this.orderType_;
    }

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

    public String getCreateUserId() {
        return this.createUserId_;
    }

    public ByteString getCreateUserIdBytes() {
        return ByteString.copyFromUtf8(this.createUserId_);
    }

    private void setCreateUserId(String value) {
        value.getClass();
        this.createUserId_ = value;
    }

    private void clearCreateUserId() {
        this.createUserId_ = getDefaultInstance().getCreateUserId();
    }

    private void setCreateUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createUserId_ = value.toStringUtf8();
    }

    public String getAcceptUserId() {
        return this.acceptUserId_;
    }

    public ByteString getAcceptUserIdBytes() {
        return ByteString.copyFromUtf8(this.acceptUserId_);
    }

    private void setAcceptUserId(String value) {
        value.getClass();
        this.acceptUserId_ = value;
    }

    private void clearAcceptUserId() {
        this.acceptUserId_ = getDefaultInstance().getAcceptUserId();
    }

    private void setAcceptUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acceptUserId_ = value.toStringUtf8();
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

    private void clearDateFullAddress() {
        this.dateFullAddress_ = getDefaultInstance().getDateFullAddress();
    }

    private void setDateFullAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateFullAddress_ = value.toStringUtf8();
    }

    public String getSex() {
        return this.sex_;
    }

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

    private void clearDateShortAddress() {
        this.dateShortAddress_ = getDefaultInstance().getDateShortAddress();
    }

    private void setDateShortAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateShortAddress_ = value.toStringUtf8();
    }

    public String getDateFullAddressLon() {
        return this.dateFullAddressLon_;
    }

    public ByteString getDateFullAddressLonBytes() {
        return ByteString.copyFromUtf8(this.dateFullAddressLon_);
    }

    private void setDateFullAddressLon(String value) {
        value.getClass();
        this.dateFullAddressLon_ = value;
    }

    private void clearDateFullAddressLon() {
        this.dateFullAddressLon_ = getDefaultInstance().getDateFullAddressLon();
    }

    private void setDateFullAddressLonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateFullAddressLon_ = value.toStringUtf8();
    }

    public String getDateFullAddressLat() {
        return this.dateFullAddressLat_;
    }

    public ByteString getDateFullAddressLatBytes() {
        return ByteString.copyFromUtf8(this.dateFullAddressLat_);
    }

    private void setDateFullAddressLat(String value) {
        value.getClass();
        this.dateFullAddressLat_ = value;
    }

    private void clearDateFullAddressLat() {
        this.dateFullAddressLat_ = getDefaultInstance().getDateFullAddressLat();
    }

    private void setDateFullAddressLatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateFullAddressLat_ = value.toStringUtf8();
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

    private void clearPlayDate() {
        this.playDate_ = getDefaultInstance().getPlayDate();
    }

    private void setPlayDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playDate_ = value.toStringUtf8();
    }

    public String getPlayDateEnd() {
        return this.playDateEnd_;
    }

    public ByteString getPlayDateEndBytes() {
        return ByteString.copyFromUtf8(this.playDateEnd_);
    }

    private void setPlayDateEnd(String value) {
        value.getClass();
        this.playDateEnd_ = value;
    }

    private void clearPlayDateEnd() {
        this.playDateEnd_ = getDefaultInstance().getPlayDateEnd();
    }

    private void setPlayDateEndBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playDateEnd_ = value.toStringUtf8();
    }

    public String getPlayerHour() {
        return this.playerHour_;
    }

    public ByteString getPlayerHourBytes() {
        return ByteString.copyFromUtf8(this.playerHour_);
    }

    private void setPlayerHour(String value) {
        value.getClass();
        this.playerHour_ = value;
    }

    private void clearPlayerHour() {
        this.playerHour_ = getDefaultInstance().getPlayerHour();
    }

    private void setPlayerHourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerHour_ = value.toStringUtf8();
    }

    public String getOrderNo() {
        return this.orderNo_;
    }

    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String value) {
        value.getClass();
        this.orderNo_ = value;
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNo_ = value.toStringUtf8();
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

    private void clearTrailStake() {
        this.trailStake_ = getDefaultInstance().getTrailStake();
    }

    private void setTrailStakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trailStake_ = value.toStringUtf8();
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

    private void clearPlayAmount() {
        this.playAmount_ = getDefaultInstance().getPlayAmount();
    }

    private void setPlayAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playAmount_ = value.toStringUtf8();
    }

    public String getPlayerServiceAmount() {
        return this.playerServiceAmount_;
    }

    public ByteString getPlayerServiceAmountBytes() {
        return ByteString.copyFromUtf8(this.playerServiceAmount_);
    }

    private void setPlayerServiceAmount(String value) {
        value.getClass();
        this.playerServiceAmount_ = value;
    }

    private void clearPlayerServiceAmount() {
        this.playerServiceAmount_ = getDefaultInstance().getPlayerServiceAmount();
    }

    private void setPlayerServiceAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerServiceAmount_ = value.toStringUtf8();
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

    private void clearPaymentPlatform() {
        this.paymentPlatform_ = getDefaultInstance().getPaymentPlatform();
    }

    private void setPaymentPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentPlatform_ = value.toStringUtf8();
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

    private void clearPaymentType() {
        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentType_ = value.toStringUtf8();
    }

    public String getCvsNo() {
        return this.cvsNo_;
    }

    public ByteString getCvsNoBytes() {
        return ByteString.copyFromUtf8(this.cvsNo_);
    }

    private void setCvsNo(String value) {
        value.getClass();
        this.cvsNo_ = value;
    }

    private void clearCvsNo() {
        this.cvsNo_ = getDefaultInstance().getCvsNo();
    }

    private void setCvsNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cvsNo_ = value.toStringUtf8();
    }

    public String getAtmNo() {
        return this.atmNo_;
    }

    public ByteString getAtmNoBytes() {
        return ByteString.copyFromUtf8(this.atmNo_);
    }

    private void setAtmNo(String value) {
        value.getClass();
        this.atmNo_ = value;
    }

    private void clearAtmNo() {
        this.atmNo_ = getDefaultInstance().getAtmNo();
    }

    private void setAtmNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.atmNo_ = value.toStringUtf8();
    }

    public String getBankNo() {
        return this.bankNo_;
    }

    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    private void setBankNo(String value) {
        value.getClass();
        this.bankNo_ = value;
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    private void setBankNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankNo_ = value.toStringUtf8();
    }

    public String getPayStatus() {
        return this.payStatus_;
    }

    public ByteString getPayStatusBytes() {
        return ByteString.copyFromUtf8(this.payStatus_);
    }

    private void setPayStatus(String value) {
        value.getClass();
        this.payStatus_ = value;
    }

    private void clearPayStatus() {
        this.payStatus_ = getDefaultInstance().getPayStatus();
    }

    private void setPayStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payStatus_ = value.toStringUtf8();
    }

    public String getPayTime() {
        return this.payTime_;
    }

    public ByteString getPayTimeBytes() {
        return ByteString.copyFromUtf8(this.payTime_);
    }

    private void setPayTime(String value) {
        value.getClass();
        this.payTime_ = value;
    }

    private void clearPayTime() {
        this.payTime_ = getDefaultInstance().getPayTime();
    }

    private void setPayTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payTime_ = value.toStringUtf8();
    }

    public String getPayExpTime() {
        return this.payExpTime_;
    }

    public ByteString getPayExpTimeBytes() {
        return ByteString.copyFromUtf8(this.payExpTime_);
    }

    private void setPayExpTime(String value) {
        value.getClass();
        this.payExpTime_ = value;
    }

    private void clearPayExpTime() {
        this.payExpTime_ = getDefaultInstance().getPayExpTime();
    }

    private void setPayExpTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payExpTime_ = value.toStringUtf8();
    }

    public String getCancelStatus() {
        return this.cancelStatus_;
    }

    public ByteString getCancelStatusBytes() {
        return ByteString.copyFromUtf8(this.cancelStatus_);
    }

    private void setCancelStatus(String value) {
        value.getClass();
        this.cancelStatus_ = value;
    }

    private void clearCancelStatus() {
        this.cancelStatus_ = getDefaultInstance().getCancelStatus();
    }

    private void setCancelStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cancelStatus_ = value.toStringUtf8();
    }

    public String getCancelType() {
        return this.cancelType_;
    }

    public ByteString getCancelTypeBytes() {
        return ByteString.copyFromUtf8(this.cancelType_);
    }

    private void setCancelType(String value) {
        value.getClass();
        this.cancelType_ = value;
    }

    private void clearCancelType() {
        this.cancelType_ = getDefaultInstance().getCancelType();
    }

    private void setCancelTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cancelType_ = value.toStringUtf8();
    }

    public String getCancelUserId() {
        return this.cancelUserId_;
    }

    public ByteString getCancelUserIdBytes() {
        return ByteString.copyFromUtf8(this.cancelUserId_);
    }

    private void setCancelUserId(String value) {
        value.getClass();
        this.cancelUserId_ = value;
    }

    private void clearCancelUserId() {
        this.cancelUserId_ = getDefaultInstance().getCancelUserId();
    }

    private void setCancelUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cancelUserId_ = value.toStringUtf8();
    }

    public boolean hasCancelPlayerOrderInfo() {
        return ((this.bitField0_ & 1) != 0);
    }

    public CancelPlayerOrderInfo getCancelPlayerOrderInfo() {
        CancelPlayerOrderInfo result = this.cancelPlayerOrderInfo_;
        if (result == null) {
            result = CancelPlayerOrderInfo.getDefaultInstance();
        }
        return result;
    }

    private void setCancelPlayerOrderInfo(CancelPlayerOrderInfo value) {
        value.getClass();
        this.cancelPlayerOrderInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCancelPlayerOrderInfo(CancelPlayerOrderInfo value) {
        value.getClass();
        CancelPlayerOrderInfo cancelPlayerOrderInfo_ = this.cancelPlayerOrderInfo_;
        if (cancelPlayerOrderInfo_ != null && cancelPlayerOrderInfo_ != CancelPlayerOrderInfo.getDefaultInstance()) {
            this.cancelPlayerOrderInfo_ = CancelPlayerOrderInfo.newBuilder(this.cancelPlayerOrderInfo_).mergeFrom(value).buildPartial();
        } else {
            this.cancelPlayerOrderInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearCancelPlayerOrderInfo() {
        this.cancelPlayerOrderInfo_ = null;
        this.bitField0_ &= -2;
    }

    public String getAssessmented() {
        return this.assessmented_;
    }

    public ByteString getAssessmentedBytes() {
        return ByteString.copyFromUtf8(this.assessmented_);
    }

    private void setAssessmented(String value) {
        value.getClass();
        this.assessmented_ = value;
    }

    private void clearAssessmented() {
        this.assessmented_ = getDefaultInstance().getAssessmented();
    }

    private void setAssessmentedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assessmented_ = value.toStringUtf8();
    }

    public String getWalkStartDate() {
        return this.walkStartDate_;
    }

    public ByteString getWalkStartDateBytes() {
        return ByteString.copyFromUtf8(this.walkStartDate_);
    }

    private void setWalkStartDate(String value) {
        value.getClass();
        this.walkStartDate_ = value;
    }

    private void clearWalkStartDate() {
        this.walkStartDate_ = getDefaultInstance().getWalkStartDate();
    }

    private void setWalkStartDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.walkStartDate_ = value.toStringUtf8();
    }

    public String getWalkEndDate() {
        return this.walkEndDate_;
    }

    public ByteString getWalkEndDateBytes() {
        return ByteString.copyFromUtf8(this.walkEndDate_);
    }

    private void setWalkEndDate(String value) {
        value.getClass();
        this.walkEndDate_ = value;
    }

    private void clearWalkEndDate() {
        this.walkEndDate_ = getDefaultInstance().getWalkEndDate();
    }

    private void setWalkEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.walkEndDate_ = value.toStringUtf8();
    }

    public String getOrderEndDate() {
        return this.orderEndDate_;
    }

    public ByteString getOrderEndDateBytes() {
        return ByteString.copyFromUtf8(this.orderEndDate_);
    }

    private void setOrderEndDate(String value) {
        value.getClass();
        this.orderEndDate_ = value;
    }

    private void clearOrderEndDate() {
        this.orderEndDate_ = getDefaultInstance().getOrderEndDate();
    }

    private void setOrderEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderEndDate_ = value.toStringUtf8();
    }

    public String getPayExp() {
        return this.payExp_;
    }

    public ByteString getPayExpBytes() {
        return ByteString.copyFromUtf8(this.payExp_);
    }

    private void setPayExp(String value) {
        value.getClass();
        this.payExp_ = value;
    }

    private void clearPayExp() {
        this.payExp_ = getDefaultInstance().getPayExp();
    }

    private void setPayExpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payExp_ = value.toStringUtf8();
    }

    public String getDiscountAmount() {
        return this.discountAmount_;
    }

    public ByteString getDiscountAmountBytes() {
        return ByteString.copyFromUtf8(this.discountAmount_);
    }

    private void setDiscountAmount(String value) {
        value.getClass();
        this.discountAmount_ = value;
    }

    private void clearDiscountAmount() {
        this.discountAmount_ = getDefaultInstance().getDiscountAmount();
    }

    private void setDiscountAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountAmount_ = value.toStringUtf8();
    }

    public String getShowFreeChat() {
        return this.showFreeChat_;
    }

    public ByteString getShowFreeChatBytes() {
        return ByteString.copyFromUtf8(this.showFreeChat_);
    }

    private void setShowFreeChat(String value) {
        value.getClass();
        this.showFreeChat_ = value;
    }

    private void clearShowFreeChat() {
        this.showFreeChat_ = getDefaultInstance().getShowFreeChat();
    }

    private void setShowFreeChatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showFreeChat_ = value.toStringUtf8();
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getPrice() {
        return this.price_;
    }

    public String getProductId() {
        return this.productId_;
    }

    public String getType() {
        return this.type_;
    }

    public static PlayerOrderDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderDetail parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderDetail parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderDetail parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PlayerOrderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderDetail parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PlayerOrderDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderDetail parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PlayerOrderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderDetail parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PlayerOrderDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderDetail parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PlayerOrderDetail.Builder newBuilder() {
        return (PlayerOrderDetail.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerOrderDetail.Builder newBuilder(PlayerOrderDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerOrderDetail();
            }
            case NEW_BUILDER: {
                return new PlayerOrderDetail.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "orderId_",
                        "createTime_", "totalAmount_", "orderStatus_", "avatar_", "userName_",
                        "playItemName_", "playItemNo_", "playItemPerHour_", "orderType_",
                        "createUserId_", "acceptUserId_", "dateFullAddress_", "sex_",
                        "dateShortAddress_", "dateFullAddressLon_", "dateFullAddressLat_",
                        "playDate_", "playDateEnd_", "playerHour_", "orderNo_", "trailStake_",
                        "playAmount_", "playerServiceAmount_", "paymentPlatform_", "paymentType_",
                        "cvsNo_", "atmNo_", "bankNo_", "payStatus_", "payTime_", "payExpTime_",
                        "cancelStatus_", "cancelType_", "cancelUserId_", "cancelPlayerOrderInfo_",
                        "assessmented_", "walkStartDate_", "walkEndDate_", "orderEndDate_",
                        "payExp_", "discountAmount_", "showFreeChat_", "userId_", "price_", "productId_", "type_", };
                String info = "\0/\0\u0001\u0001//\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u1009\0%\u0208&\u0208'\u0208(\u0208)\u0208*\u0208+\u0208\u002c\u0002\u002d\u0002\u002e\u0208\u002f\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerOrderDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOrderDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new PlayerOrderDetail();
        GeneratedMessageLite.registerDefaultInstance(PlayerOrderDetail.class, DEFAULT_INSTANCE);
    }

    public static PlayerOrderDetail sharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerOrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerOrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
