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

public final class PlayerOrderConfigResp_4005 extends GeneratedMessageLite<PlayerOrderConfigResp_4005, PlayerOrderConfigResp_4005.Builder> implements PlayerOrderConfigResp_4005OrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 8;
    public static final int COUPONS_FIELD_NUMBER = 10;
    private static final PlayerOrderConfigResp_4005 DEFAULT_INSTANCE = new PlayerOrderConfigResp_4005();
    private static volatile Parser<PlayerOrderConfigResp_4005> PARSER = null;
    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 2;
    public static final int PAYMENTTOKEN_FIELD_NUMBER = 1;
    public static final int PLAYDATE_FIELD_NUMBER = 7;
    public static final int PLAYERINFO_FIELD_NUMBER = 4;
    public static final int PLAYERITEM_FIELD_NUMBER = 3;
    public static final int PLAYTIMESPAN_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 6;
    public static final int SERVICERATE_FIELD_NUMBER = 9;
    private int bitField0_;
    private PlayerInfo playerInfo_;
    private result result_;
    private String paymentToken_ = "";
    private Internal.ProtobufList<PaymentPlatform> paymentPlatform_ = emptyProtobufList();
    private Internal.ProtobufList<PlayItem> playerItem_ = emptyProtobufList();
    private Internal.ProtobufList<String> playTimeSpan_ = emptyProtobufList();
    private Internal.ProtobufList<PlayDate> playDate_ = emptyProtobufList();
    private String balance_ = "";
    private String serviceRate_ = "";
    private Internal.ProtobufList<Coupon> coupons_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerOrderConfigResp_4005.class, DEFAULT_INSTANCE);
    }

    private PlayerOrderConfigResp_4005() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerOrderConfigResp_4005();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0005\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u0004\u1009\u0000\u0005\u021a\u0006\u1009\u0001\u0007\u001b\b\u0208\t\u0208\n\u001b", new Object[]{"bitField0_", "paymentToken_", "paymentPlatform_", PaymentPlatform.class, "playerItem_", PlayItem.class, "playerInfo_", "playTimeSpan_", "result_", "playDate_", PlayDate.class, "balance_", "serviceRate_", "coupons_", Coupon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerOrderConfigResp_4005> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOrderConfigResp_4005.class) {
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

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public String getPaymentToken() {
        return this.paymentToken_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public ByteString getPaymentTokenBytes() {
        return ByteString.copyFromUtf8(this.paymentToken_);
    }

    private void setPaymentToken(String str) {
        str.getClass();
        this.paymentToken_ = str;
    }

    private void clearPaymentToken() {
        this.paymentToken_ = getDefaultInstance().getPaymentToken();
    }

    private void setPaymentTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.paymentToken_ = byteString.toStringUtf8();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public List<PaymentPlatform> getPaymentPlatformList() {
        return this.paymentPlatform_;
    }

    public List<? extends PaymentPlatformOrBuilder> getPaymentPlatformOrBuilderList() {
        return this.paymentPlatform_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public int getPaymentPlatformCount() {
        return this.paymentPlatform_.size();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public PaymentPlatform getPaymentPlatform(int i) {
        return this.paymentPlatform_.get(i);
    }

    public PaymentPlatformOrBuilder getPaymentPlatformOrBuilder(int i) {
        return this.paymentPlatform_.get(i);
    }

    private void ensurePaymentPlatformIsMutable() {
        Internal.ProtobufList<PaymentPlatform> protobufList = this.paymentPlatform_;
        if (!protobufList.isModifiable()) {
            this.paymentPlatform_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPaymentPlatform(int i, PaymentPlatform paymentPlatform) {
        paymentPlatform.getClass();
        ensurePaymentPlatformIsMutable();
        this.paymentPlatform_.set(i, paymentPlatform);
    }

    private void addPaymentPlatform(PaymentPlatform paymentPlatform) {
        paymentPlatform.getClass();
        ensurePaymentPlatformIsMutable();
        this.paymentPlatform_.add(paymentPlatform);
    }

    private void addPaymentPlatform(int i, PaymentPlatform paymentPlatform) {
        paymentPlatform.getClass();
        ensurePaymentPlatformIsMutable();
        this.paymentPlatform_.add(i, paymentPlatform);
    }

    private void addAllPaymentPlatform(Iterable<? extends PaymentPlatform> iterable) {
        ensurePaymentPlatformIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentPlatform_);
    }

    private void clearPaymentPlatform() {
        this.paymentPlatform_ = emptyProtobufList();
    }

    private void removePaymentPlatform(int i) {
        ensurePaymentPlatformIsMutable();
        this.paymentPlatform_.remove(i);
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public List<PlayItem> getPlayerItemList() {
        return this.playerItem_;
    }

    public List<? extends PlayItemOrBuilder> getPlayerItemOrBuilderList() {
        return this.playerItem_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public int getPlayerItemCount() {
        return this.playerItem_.size();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public PlayItem getPlayerItem(int i) {
        return this.playerItem_.get(i);
    }

    public PlayItemOrBuilder getPlayerItemOrBuilder(int i) {
        return this.playerItem_.get(i);
    }

    private void ensurePlayerItemIsMutable() {
        Internal.ProtobufList<PlayItem> protobufList = this.playerItem_;
        if (!protobufList.isModifiable()) {
            this.playerItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlayerItem(int i, PlayItem playItem) {
        playItem.getClass();
        ensurePlayerItemIsMutable();
        this.playerItem_.set(i, playItem);
    }

    private void addPlayerItem(PlayItem playItem) {
        playItem.getClass();
        ensurePlayerItemIsMutable();
        this.playerItem_.add(playItem);
    }

    private void addPlayerItem(int i, PlayItem playItem) {
        playItem.getClass();
        ensurePlayerItemIsMutable();
        this.playerItem_.add(i, playItem);
    }

    private void addAllPlayerItem(Iterable<? extends PlayItem> iterable) {
        ensurePlayerItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerItem_);
    }

    private void clearPlayerItem() {
        this.playerItem_ = emptyProtobufList();
    }

    private void removePlayerItem(int i) {
        ensurePlayerItemIsMutable();
        this.playerItem_.remove(i);
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public boolean hasPlayerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public PlayerInfo getPlayerInfo() {
        PlayerInfo playerInfo = this.playerInfo_;
        return playerInfo == null ? PlayerInfo.getDefaultInstance() : playerInfo;
    }

    private void setPlayerInfo(PlayerInfo playerInfo) {
        playerInfo.getClass();
        this.playerInfo_ = playerInfo;
        this.bitField0_ |= 1;
    }

    private void mergePlayerInfo(PlayerInfo playerInfo) {
        playerInfo.getClass();
        PlayerInfo playerInfo2 = this.playerInfo_;
        if (playerInfo2 == null || playerInfo2 == PlayerInfo.getDefaultInstance()) {
            this.playerInfo_ = playerInfo;
        } else {
            this.playerInfo_ = PlayerInfo.newBuilder(this.playerInfo_).mergeFrom(playerInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public List<String> getPlayTimeSpanList() {
        return this.playTimeSpan_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public int getPlayTimeSpanCount() {
        return this.playTimeSpan_.size();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public String getPlayTimeSpan(int i) {
        return this.playTimeSpan_.get(i);
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public ByteString getPlayTimeSpanBytes(int i) {
        return ByteString.copyFromUtf8(this.playTimeSpan_.get(i));
    }

    private void ensurePlayTimeSpanIsMutable() {
        Internal.ProtobufList<String> protobufList = this.playTimeSpan_;
        if (!protobufList.isModifiable()) {
            this.playTimeSpan_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlayTimeSpan(int i, String str) {
        str.getClass();
        ensurePlayTimeSpanIsMutable();
        this.playTimeSpan_.set(i, str);
    }

    private void addPlayTimeSpan(String str) {
        str.getClass();
        ensurePlayTimeSpanIsMutable();
        this.playTimeSpan_.add(str);
    }

    private void addAllPlayTimeSpan(Iterable<String> iterable) {
        ensurePlayTimeSpanIsMutable();
        AbstractMessageLite.addAll(iterable, this.playTimeSpan_);
    }

    private void clearPlayTimeSpan() {
        this.playTimeSpan_ = emptyProtobufList();
    }

    private void addPlayTimeSpanBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensurePlayTimeSpanIsMutable();
        this.playTimeSpan_.add(byteString.toStringUtf8());
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    private void setResult(result result2) {
        result2.getClass();
        this.result_ = result2;
        this.bitField0_ |= 2;
    }

    private void mergeResult(result result2) {
        result2.getClass();
        result result3 = this.result_;
        if (result3 == null || result3 == result.getDefaultInstance()) {
            this.result_ = result2;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public List<PlayDate> getPlayDateList() {
        return this.playDate_;
    }

    public List<? extends PlayDateOrBuilder> getPlayDateOrBuilderList() {
        return this.playDate_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public int getPlayDateCount() {
        return this.playDate_.size();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public PlayDate getPlayDate(int i) {
        return this.playDate_.get(i);
    }

    public PlayDateOrBuilder getPlayDateOrBuilder(int i) {
        return this.playDate_.get(i);
    }

    private void ensurePlayDateIsMutable() {
        Internal.ProtobufList<PlayDate> protobufList = this.playDate_;
        if (!protobufList.isModifiable()) {
            this.playDate_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlayDate(int i, PlayDate playDate) {
        playDate.getClass();
        ensurePlayDateIsMutable();
        this.playDate_.set(i, playDate);
    }

    private void addPlayDate(PlayDate playDate) {
        playDate.getClass();
        ensurePlayDateIsMutable();
        this.playDate_.add(playDate);
    }

    private void addPlayDate(int i, PlayDate playDate) {
        playDate.getClass();
        ensurePlayDateIsMutable();
        this.playDate_.add(i, playDate);
    }

    private void addAllPlayDate(Iterable<? extends PlayDate> iterable) {
        ensurePlayDateIsMutable();
        AbstractMessageLite.addAll(iterable, this.playDate_);
    }

    private void clearPlayDate() {
        this.playDate_ = emptyProtobufList();
    }

    private void removePlayDate(int i) {
        ensurePlayDateIsMutable();
        this.playDate_.remove(i);
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public String getBalance() {
        return this.balance_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    private void setBalance(String str) {
        str.getClass();
        this.balance_ = str;
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    private void setBalanceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.balance_ = byteString.toStringUtf8();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public String getServiceRate() {
        return this.serviceRate_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public ByteString getServiceRateBytes() {
        return ByteString.copyFromUtf8(this.serviceRate_);
    }

    private void setServiceRate(String str) {
        str.getClass();
        this.serviceRate_ = str;
    }

    private void clearServiceRate() {
        this.serviceRate_ = getDefaultInstance().getServiceRate();
    }

    private void setServiceRateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serviceRate_ = byteString.toStringUtf8();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public List<Coupon> getCouponsList() {
        return this.coupons_;
    }

    public List<? extends CouponOrBuilder> getCouponsOrBuilderList() {
        return this.coupons_;
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public int getCouponsCount() {
        return this.coupons_.size();
    }

    @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
    public Coupon getCoupons(int i) {
        return this.coupons_.get(i);
    }

    public CouponOrBuilder getCouponsOrBuilder(int i) {
        return this.coupons_.get(i);
    }

    private void ensureCouponsIsMutable() {
        Internal.ProtobufList<Coupon> protobufList = this.coupons_;
        if (!protobufList.isModifiable()) {
            this.coupons_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCoupons(int i, Coupon coupon) {
        coupon.getClass();
        ensureCouponsIsMutable();
        this.coupons_.set(i, coupon);
    }

    private void addCoupons(Coupon coupon) {
        coupon.getClass();
        ensureCouponsIsMutable();
        this.coupons_.add(coupon);
    }

    private void addCoupons(int i, Coupon coupon) {
        coupon.getClass();
        ensureCouponsIsMutable();
        this.coupons_.add(i, coupon);
    }

    private void addAllCoupons(Iterable<? extends Coupon> iterable) {
        ensureCouponsIsMutable();
        AbstractMessageLite.addAll(iterable, this.coupons_);
    }

    private void clearCoupons() {
        this.coupons_ = emptyProtobufList();
    }

    private void removeCoupons(int i) {
        ensureCouponsIsMutable();
        this.coupons_.remove(i);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerOrderConfigResp_4005 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerOrderConfigResp_4005 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerOrderConfigResp_4005 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerOrderConfigResp_4005 playerOrderConfigResp_4005) {
        return DEFAULT_INSTANCE.createBuilder(playerOrderConfigResp_4005);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerOrderConfigResp_4005, Builder> implements PlayerOrderConfigResp_4005OrBuilder {
        private Builder() {
            super(PlayerOrderConfigResp_4005.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public String getPaymentToken() {
            return this.instance.getPaymentToken();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public ByteString getPaymentTokenBytes() {
            return this.instance.getPaymentTokenBytes();
        }

        public Builder setPaymentToken(String str) {
            copyOnWrite();
            this.instance.setPaymentToken(str);
            return this;
        }

        public Builder clearPaymentToken() {
            copyOnWrite();
            this.instance.clearPaymentToken();
            return this;
        }

        public Builder setPaymentTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPaymentTokenBytes(byteString);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public List<PaymentPlatform> getPaymentPlatformList() {
            return Collections.unmodifiableList(this.instance.getPaymentPlatformList());
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public int getPaymentPlatformCount() {
            return this.instance.getPaymentPlatformCount();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public PaymentPlatform getPaymentPlatform(int i) {
            return this.instance.getPaymentPlatform(i);
        }

        public Builder setPaymentPlatform(int i, PaymentPlatform paymentPlatform) {
            copyOnWrite();
            this.instance.setPaymentPlatform(i, paymentPlatform);
            return this;
        }

        public Builder setPaymentPlatform(int i, PaymentPlatform.Builder builder) {
            copyOnWrite();
            this.instance.setPaymentPlatform(i, builder.build());
            return this;
        }

        public Builder addPaymentPlatform(PaymentPlatform paymentPlatform) {
            copyOnWrite();
            this.instance.addPaymentPlatform(paymentPlatform);
            return this;
        }

        public Builder addPaymentPlatform(int i, PaymentPlatform paymentPlatform) {
            copyOnWrite();
            this.instance.addPaymentPlatform(i, paymentPlatform);
            return this;
        }

        public Builder addPaymentPlatform(PaymentPlatform.Builder builder) {
            copyOnWrite();
            this.instance.addPaymentPlatform(builder.build());
            return this;
        }

        public Builder addPaymentPlatform(int i, PaymentPlatform.Builder builder) {
            copyOnWrite();
            this.instance.addPaymentPlatform(i, builder.build());
            return this;
        }

        public Builder addAllPaymentPlatform(Iterable<? extends PaymentPlatform> iterable) {
            copyOnWrite();
            this.instance.addAllPaymentPlatform(iterable);
            return this;
        }

        public Builder clearPaymentPlatform() {
            copyOnWrite();
            this.instance.clearPaymentPlatform();
            return this;
        }

        public Builder removePaymentPlatform(int i) {
            copyOnWrite();
            this.instance.removePaymentPlatform(i);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public List<PlayItem> getPlayerItemList() {
            return Collections.unmodifiableList(this.instance.getPlayerItemList());
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public int getPlayerItemCount() {
            return this.instance.getPlayerItemCount();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public PlayItem getPlayerItem(int i) {
            return this.instance.getPlayerItem(i);
        }

        public Builder setPlayerItem(int i, PlayItem playItem) {
            copyOnWrite();
            this.instance.setPlayerItem(i, playItem);
            return this;
        }

        public Builder setPlayerItem(int i, PlayItem.Builder builder) {
            copyOnWrite();
            this.instance.setPlayerItem(i, builder.build());
            return this;
        }

        public Builder addPlayerItem(PlayItem playItem) {
            copyOnWrite();
            this.instance.addPlayerItem(playItem);
            return this;
        }

        public Builder addPlayerItem(int i, PlayItem playItem) {
            copyOnWrite();
            this.instance.addPlayerItem(i, playItem);
            return this;
        }

        public Builder addPlayerItem(PlayItem.Builder builder) {
            copyOnWrite();
            this.instance.addPlayerItem(builder.build());
            return this;
        }

        public Builder addPlayerItem(int i, PlayItem.Builder builder) {
            copyOnWrite();
            this.instance.addPlayerItem(i, builder.build());
            return this;
        }

        public Builder addAllPlayerItem(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            this.instance.addAllPlayerItem(iterable);
            return this;
        }

        public Builder clearPlayerItem() {
            copyOnWrite();
            this.instance.clearPlayerItem();
            return this;
        }

        public Builder removePlayerItem(int i) {
            copyOnWrite();
            this.instance.removePlayerItem(i);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public boolean hasPlayerInfo() {
            return this.instance.hasPlayerInfo();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public PlayerInfo getPlayerInfo() {
            return this.instance.getPlayerInfo();
        }

        public Builder setPlayerInfo(PlayerInfo playerInfo) {
            copyOnWrite();
            this.instance.setPlayerInfo(playerInfo);
            return this;
        }

        public Builder setPlayerInfo(PlayerInfo.Builder builder) {
            copyOnWrite();
            this.instance.setPlayerInfo(builder.build());
            return this;
        }

        public Builder mergePlayerInfo(PlayerInfo playerInfo) {
            copyOnWrite();
            this.instance.mergePlayerInfo(playerInfo);
            return this;
        }

        public Builder clearPlayerInfo() {
            copyOnWrite();
            this.instance.clearPlayerInfo();
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public List<String> getPlayTimeSpanList() {
            return Collections.unmodifiableList(this.instance.getPlayTimeSpanList());
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public int getPlayTimeSpanCount() {
            return this.instance.getPlayTimeSpanCount();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public String getPlayTimeSpan(int i) {
            return this.instance.getPlayTimeSpan(i);
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public ByteString getPlayTimeSpanBytes(int i) {
            return this.instance.getPlayTimeSpanBytes(i);
        }

        public Builder setPlayTimeSpan(int i, String str) {
            copyOnWrite();
            this.instance.setPlayTimeSpan(i, str);
            return this;
        }

        public Builder addPlayTimeSpan(String str) {
            copyOnWrite();
            this.instance.addPlayTimeSpan(str);
            return this;
        }

        public Builder addAllPlayTimeSpan(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPlayTimeSpan(iterable);
            return this;
        }

        public Builder clearPlayTimeSpan() {
            copyOnWrite();
            this.instance.clearPlayTimeSpan();
            return this;
        }

        public Builder addPlayTimeSpanBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addPlayTimeSpanBytes(byteString);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            this.instance.setResult(result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            this.instance.mergeResult(result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public List<PlayDate> getPlayDateList() {
            return Collections.unmodifiableList(this.instance.getPlayDateList());
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public int getPlayDateCount() {
            return this.instance.getPlayDateCount();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public PlayDate getPlayDate(int i) {
            return this.instance.getPlayDate(i);
        }

        public Builder setPlayDate(int i, PlayDate playDate) {
            copyOnWrite();
            this.instance.setPlayDate(i, playDate);
            return this;
        }

        public Builder setPlayDate(int i, PlayDate.Builder builder) {
            copyOnWrite();
            this.instance.setPlayDate(i, builder.build());
            return this;
        }

        public Builder addPlayDate(PlayDate playDate) {
            copyOnWrite();
            this.instance.addPlayDate(playDate);
            return this;
        }

        public Builder addPlayDate(int i, PlayDate playDate) {
            copyOnWrite();
            this.instance.addPlayDate(i, playDate);
            return this;
        }

        public Builder addPlayDate(PlayDate.Builder builder) {
            copyOnWrite();
            this.instance.addPlayDate(builder.build());
            return this;
        }

        public Builder addPlayDate(int i, PlayDate.Builder builder) {
            copyOnWrite();
            this.instance.addPlayDate(i, builder.build());
            return this;
        }

        public Builder addAllPlayDate(Iterable<? extends PlayDate> iterable) {
            copyOnWrite();
            this.instance.addAllPlayDate(iterable);
            return this;
        }

        public Builder clearPlayDate() {
            copyOnWrite();
            this.instance.clearPlayDate();
            return this;
        }

        public Builder removePlayDate(int i) {
            copyOnWrite();
            this.instance.removePlayDate(i);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public String getBalance() {
            return this.instance.getBalance();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public ByteString getBalanceBytes() {
            return this.instance.getBalanceBytes();
        }

        public Builder setBalance(String str) {
            copyOnWrite();
            this.instance.setBalance(str);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            this.instance.clearBalance();
            return this;
        }

        public Builder setBalanceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBalanceBytes(byteString);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public String getServiceRate() {
            return this.instance.getServiceRate();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public ByteString getServiceRateBytes() {
            return this.instance.getServiceRateBytes();
        }

        public Builder setServiceRate(String str) {
            copyOnWrite();
            this.instance.setServiceRate(str);
            return this;
        }

        public Builder clearServiceRate() {
            copyOnWrite();
            this.instance.clearServiceRate();
            return this;
        }

        public Builder setServiceRateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setServiceRateBytes(byteString);
            return this;
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public List<Coupon> getCouponsList() {
            return Collections.unmodifiableList(this.instance.getCouponsList());
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public int getCouponsCount() {
            return this.instance.getCouponsCount();
        }

        @Override // com.soltetix.PlayerOrderConfigResp_4005OrBuilder
        public Coupon getCoupons(int i) {
            return this.instance.getCoupons(i);
        }

        public Builder setCoupons(int i, Coupon coupon) {
            copyOnWrite();
            this.instance.setCoupons(i, coupon);
            return this;
        }

        public Builder setCoupons(int i, Coupon.Builder builder) {
            copyOnWrite();
            this.instance.setCoupons(i, builder.build());
            return this;
        }

        public Builder addCoupons(Coupon coupon) {
            copyOnWrite();
            this.instance.addCoupons(coupon);
            return this;
        }

        public Builder addCoupons(int i, Coupon coupon) {
            copyOnWrite();
            this.instance.addCoupons(i, coupon);
            return this;
        }

        public Builder addCoupons(Coupon.Builder builder) {
            copyOnWrite();
            this.instance.addCoupons(builder.build());
            return this;
        }

        public Builder addCoupons(int i, Coupon.Builder builder) {
            copyOnWrite();
            this.instance.addCoupons(i, builder.build());
            return this;
        }

        public Builder addAllCoupons(Iterable<? extends Coupon> iterable) {
            copyOnWrite();
            this.instance.addAllCoupons(iterable);
            return this;
        }

        public Builder clearCoupons() {
            copyOnWrite();
            this.instance.clearCoupons();
            return this;
        }

        public Builder removeCoupons(int i) {
            copyOnWrite();
            this.instance.removeCoupons(i);
            return this;
        }
    }

    public static PlayerOrderConfigResp_4005 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerOrderConfigResp_4005> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
