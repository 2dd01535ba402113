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

public final class CoinsChargeListResp_4101 extends GeneratedMessageLite<CoinsChargeListResp_4101, CoinsChargeListResp_4101.Builder> implements CoinsChargeListResp_4101OrBuilder {
    public static final int AMT_FIELD_NUMBER = 8;
    private static final CoinsChargeListResp_4101 DEFAULT_INSTANCE = new CoinsChargeListResp_4101();
    public static final int CHARGECOIN_FIELD_NUMBER = 2;
    public static final int CHATSUBCOINS_FIELD_NUMBER = 9;
    public static final int COUNTRYLIST_FIELD_NUMBER = 11;
    public static final int FIRSTCHARGECONTENT_FIELD_NUMBER = 12;
    public static final int FIRSTCHARGERATE_FIELD_NUMBER = 4;
    public static final int FIRSTCHARGE_FIELD_NUMBER = 3;
    public static final int NOTFIRSTCHARGERATE_FIELD_NUMBER = 5;
    private static volatile Parser<CoinsChargeListResp_4101> PARSER = null;
    public static final int PLAYERINFO_FIELD_NUMBER = 10;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int REWARDDESCR_FIELD_NUMBER = 7;
    public static final int REWARDTITLE_FIELD_NUMBER = 6;
    private int bitField0_;
    private PlayerInfo playerInfo_;
    private String firstChargeRate_ = "";
    private String notFirstChargeRate_ = "";
    private String rewardTitle_ = "";
    private String rewardDescr_ = "";
    private String amt_ = "";
    private String chatSubCoins_ = "";
    private Internal.ProtobufList<CountryList> countryList_ = emptyProtobufList();
    private String firstChargeContent_ = "";
    private Internal.ProtobufList<ChargeCoin> chargeCoin_ = emptyProtobufList();
    private String firstCharge_ = "";
    private result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CoinsChargeListResp_4101.class, DEFAULT_INSTANCE);
    }

    private CoinsChargeListResp_4101() {
    }

    private void addAllChargeCoin(Iterable<? extends ChargeCoin> iterable) {
        ensureChargeCoinIsMutable();
        AbstractMessageLite.addAll(iterable, this.chargeCoin_);
    }

    private void addAllCountryList(Iterable<? extends CountryList> iterable) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.countryList_);
    }

    private void addChargeCoin(ChargeCoin chargeCoin) {
        if (chargeCoin != null) {
            ensureChargeCoinIsMutable();
            this.chargeCoin_.add(chargeCoin);
            return;
        }
        throw new NullPointerException();
    }

    private void addChargeCoin(int i, ChargeCoin chargeCoin) {
        if (chargeCoin != null) {
            ensureChargeCoinIsMutable();
            this.chargeCoin_.add(i, chargeCoin);
            return;
        }
        throw new NullPointerException();
    }

    private void addCountryList(CountryList countryList) {
        if (countryList != null) {
            ensureCountryListIsMutable();
            this.countryList_.add(countryList);
            return;
        }
        throw new NullPointerException();
    }

    private void addCountryList(int i, CountryList countryList) {
        if (countryList != null) {
            ensureCountryListIsMutable();
            this.countryList_.add(i, countryList);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAmt() {
        this.amt_ = getDefaultInstance().getAmt();
    }

    private void clearChargeCoin() {
        this.chargeCoin_ = emptyProtobufList();
    }

    private void clearChatSubCoins() {
        this.chatSubCoins_ = getDefaultInstance().getChatSubCoins();
    }

    private void clearCountryList() {
        this.countryList_ = emptyProtobufList();
    }

    private void clearFirstCharge() {
        this.firstCharge_ = getDefaultInstance().getFirstCharge();
    }

    private void clearFirstChargeContent() {
        this.firstChargeContent_ = getDefaultInstance().getFirstChargeContent();
    }

    private void clearFirstChargeRate() {
        this.firstChargeRate_ = getDefaultInstance().getFirstChargeRate();
    }

    private void clearNotFirstChargeRate() {
        this.notFirstChargeRate_ = getDefaultInstance().getNotFirstChargeRate();
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRewardDescr() {
        this.rewardDescr_ = getDefaultInstance().getRewardDescr();
    }

    private void clearRewardTitle() {
        this.rewardTitle_ = getDefaultInstance().getRewardTitle();
    }

    private void ensureChargeCoinIsMutable() {
        Internal.ProtobufList<ChargeCoin> protobufList = this.chargeCoin_;
        if (!protobufList.isModifiable()) {
            this.chargeCoin_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCountryListIsMutable() {
        Internal.ProtobufList<CountryList> protobufList = this.countryList_;
        if (!protobufList.isModifiable()) {
            this.countryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CoinsChargeListResp_4101 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePlayerInfo(PlayerInfo playerInfo) {
        if (playerInfo != null) {
            PlayerInfo playerInfo2 = this.playerInfo_;
            if (playerInfo2 == null || playerInfo2 == PlayerInfo.getDefaultInstance()) {
                this.playerInfo_ = playerInfo;
            } else {
                this.playerInfo_ = PlayerInfo.newBuilder(this.playerInfo_).mergeFrom(playerInfo).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(result result) {
        if (result != null) {
            result result2 = this.result_;
            if (result2 == null || result2 == result.getDefaultInstance()) {
                this.result_ = result;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinsChargeListResp_4101 coinsChargeListResp_4101) {
        return DEFAULT_INSTANCE.createBuilder(coinsChargeListResp_4101);
    }

    public static CoinsChargeListResp_4101 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinsChargeListResp_4101 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinsChargeListResp_4101 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoinsChargeListResp_4101 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CoinsChargeListResp_4101 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoinsChargeListResp_4101 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CoinsChargeListResp_4101 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CoinsChargeListResp_4101 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CoinsChargeListResp_4101 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinsChargeListResp_4101 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinsChargeListResp_4101 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoinsChargeListResp_4101 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CoinsChargeListResp_4101> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChargeCoin(int i) {
        ensureChargeCoinIsMutable();
        this.chargeCoin_.remove(i);
    }

    private void removeCountryList(int i) {
        ensureCountryListIsMutable();
        this.countryList_.remove(i);
    }

    private void setAmt(String str) {
        if (str != null) {
            this.amt_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAmtBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.amt_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setChargeCoin(int i, ChargeCoin chargeCoin) {
        if (chargeCoin != null) {
            ensureChargeCoinIsMutable();
            this.chargeCoin_.set(i, chargeCoin);
            return;
        }
        throw new NullPointerException();
    }

    private void setChatSubCoins(String str) {
        if (str != null) {
            this.chatSubCoins_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatSubCoinsBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.chatSubCoins_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryList(int i, CountryList countryList) {
        if (countryList != null) {
            ensureCountryListIsMutable();
            this.countryList_.set(i, countryList);
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstCharge(String str) {
        if (str != null) {
            this.firstCharge_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstChargeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.firstCharge_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstChargeContent(String str) {
        if (str != null) {
            this.firstChargeContent_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstChargeContentBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.firstChargeContent_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstChargeRate(String str) {
        if (str != null) {
            this.firstChargeRate_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstChargeRateBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.firstChargeRate_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNotFirstChargeRate(String str) {
        if (str != null) {
            this.notFirstChargeRate_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNotFirstChargeRateBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.notFirstChargeRate_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPlayerInfo(PlayerInfo playerInfo) {
        if (playerInfo != null) {
            this.playerInfo_ = playerInfo;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setResult(result result) {
        if (result != null) {
            this.result_ = result;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setRewardDescr(String str) {
        if (str != null) {
            this.rewardDescr_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRewardDescrBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.rewardDescr_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRewardTitle(String str) {
        if (str != null) {
            this.rewardTitle_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRewardTitleBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.rewardTitle_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAmt() {
        return this.amt_;
    }

    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(this.amt_);
    }

    public ChargeCoin getChargeCoin(int i) {
        return this.chargeCoin_.get(i);
    }

    public int getChargeCoinCount() {
        return this.chargeCoin_.size();
    }

    public List<ChargeCoin> getChargeCoinList() {
        return this.chargeCoin_;
    }

    public ChargeCoinOrBuilder getChargeCoinOrBuilder(int i) {
        return (ChargeCoinOrBuilder) this.chargeCoin_.get(i);
    }

    public List<? extends ChargeCoinOrBuilder> getChargeCoinOrBuilderList() {
        return this.chargeCoin_;
    }

    public String getChatSubCoins() {
        return this.chatSubCoins_;
    }

    public ByteString getChatSubCoinsBytes() {
        return ByteString.copyFromUtf8(this.chatSubCoins_);
    }

    public CountryList getCountryList(int i) {
        return this.countryList_.get(i);
    }

    public int getCountryListCount() {
        return this.countryList_.size();
    }

    public List<CountryList> getCountryListList() {
        return this.countryList_;
    }

    public CountryListOrBuilder getCountryListOrBuilder(int i) {
        return (CountryListOrBuilder) this.countryList_.get(i);
    }

    public List<? extends CountryListOrBuilder> getCountryListOrBuilderList() {
        return this.countryList_;
    }

    public String getFirstCharge() {
        return this.firstCharge_;
    }

    public ByteString getFirstChargeBytes() {
        return ByteString.copyFromUtf8(this.firstCharge_);
    }

    public String getFirstChargeContent() {
        return this.firstChargeContent_;
    }

    public ByteString getFirstChargeContentBytes() {
        return ByteString.copyFromUtf8(this.firstChargeContent_);
    }

    public String getFirstChargeRate() {
        return this.firstChargeRate_;
    }

    public ByteString getFirstChargeRateBytes() {
        return ByteString.copyFromUtf8(this.firstChargeRate_);
    }

    public String getNotFirstChargeRate() {
        return this.notFirstChargeRate_;
    }

    public ByteString getNotFirstChargeRateBytes() {
        return ByteString.copyFromUtf8(this.notFirstChargeRate_);
    }

    public PlayerInfo getPlayerInfo() {
        PlayerInfo playerInfo = this.playerInfo_;
        return playerInfo == null ? PlayerInfo.getDefaultInstance() : playerInfo;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    public String getRewardDescr() {
        return this.rewardDescr_;
    }

    public ByteString getRewardDescrBytes() {
        return ByteString.copyFromUtf8(this.rewardDescr_);
    }

    public String getRewardTitle() {
        return this.rewardTitle_;
    }

    public ByteString getRewardTitleBytes() {
        return ByteString.copyFromUtf8(this.rewardTitle_);
    }

    public boolean hasPlayerInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinsChargeListResp_4101();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                obj3 = new Object[]{"bitField0_", "result_", "chargeCoin_", ChargeCoin.class, "firstCharge_", "firstChargeRate_", "notFirstChargeRate_", "rewardTitle_", "rewardDescr_", "amt_", "chatSubCoins_", "playerInfo_", "countryList_", CountryList.class, "firstChargeContent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u1009\u0001\u000b\u001b\f\u0208", (Object[]) obj3);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinsChargeListResp_4101> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinsChargeListResp_4101.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CoinsChargeListResp_4101, Builder> implements CoinsChargeListResp_4101OrBuilder {
        private Builder() {
            super(CoinsChargeListResp_4101.DEFAULT_INSTANCE);
        }

        public Builder addAllChargeCoin(Iterable<? extends ChargeCoin> iterable) {
            copyOnWrite();
            this.instance.addAllChargeCoin(iterable);
            return this;
        }

        public Builder addAllCountryList(Iterable<? extends CountryList> iterable) {
            copyOnWrite();
            this.instance.addAllCountryList(iterable);
            return this;
        }

        public Builder addChargeCoin(ChargeCoin chargeCoin) {
            copyOnWrite();
            this.instance.addChargeCoin(chargeCoin);
            return this;
        }

        public Builder addCountryList(CountryList countryList) {
            copyOnWrite();
            this.instance.addCountryList(countryList);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            this.instance.clearAmt();
            return this;
        }

        public Builder clearChargeCoin() {
            copyOnWrite();
            this.instance.clearChargeCoin();
            return this;
        }

        public Builder clearChatSubCoins() {
            copyOnWrite();
            this.instance.clearChatSubCoins();
            return this;
        }

        public Builder clearCountryList() {
            copyOnWrite();
            this.instance.clearCountryList();
            return this;
        }

        public Builder clearFirstCharge() {
            copyOnWrite();
            this.instance.clearFirstCharge();
            return this;
        }

        public Builder clearFirstChargeContent() {
            copyOnWrite();
            this.instance.clearFirstChargeContent();
            return this;
        }

        public Builder clearFirstChargeRate() {
            copyOnWrite();
            this.instance.clearFirstChargeRate();
            return this;
        }

        public Builder clearNotFirstChargeRate() {
            copyOnWrite();
            this.instance.clearNotFirstChargeRate();
            return this;
        }

        public Builder clearPlayerInfo() {
            copyOnWrite();
            this.instance.clearPlayerInfo();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder clearRewardDescr() {
            copyOnWrite();
            this.instance.clearRewardDescr();
            return this;
        }

        public Builder clearRewardTitle() {
            copyOnWrite();
            this.instance.clearRewardTitle();
            return this;
        }

        public String getAmt() {
            return this.instance.getAmt();
        }

        public ByteString getAmtBytes() {
            return this.instance.getAmtBytes();
        }

        public ChargeCoin getChargeCoin(int i) {
            return this.instance.getChargeCoin(i);
        }

        public int getChargeCoinCount() {
            return this.instance.getChargeCoinCount();
        }

        public List<ChargeCoin> getChargeCoinList() {
            return Collections.unmodifiableList(this.instance.getChargeCoinList());
        }

        public String getChatSubCoins() {
            return this.instance.getChatSubCoins();
        }

        public ByteString getChatSubCoinsBytes() {
            return this.instance.getChatSubCoinsBytes();
        }

        public CountryList getCountryList(int i) {
            return this.instance.getCountryList(i);
        }

        public int getCountryListCount() {
            return this.instance.getCountryListCount();
        }

        public List<CountryList> getCountryListList() {
            return Collections.unmodifiableList(this.instance.getCountryListList());
        }

        public String getFirstCharge() {
            return this.instance.getFirstCharge();
        }

        public ByteString getFirstChargeBytes() {
            return this.instance.getFirstChargeBytes();
        }

        public String getFirstChargeContent() {
            return this.instance.getFirstChargeContent();
        }

        public ByteString getFirstChargeContentBytes() {
            return this.instance.getFirstChargeContentBytes();
        }

        public String getFirstChargeRate() {
            return this.instance.getFirstChargeRate();
        }

        public ByteString getFirstChargeRateBytes() {
            return this.instance.getFirstChargeRateBytes();
        }

        public String getNotFirstChargeRate() {
            return this.instance.getNotFirstChargeRate();
        }

        public ByteString getNotFirstChargeRateBytes() {
            return this.instance.getNotFirstChargeRateBytes();
        }

        public PlayerInfo getPlayerInfo() {
            return this.instance.getPlayerInfo();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public String getRewardDescr() {
            return this.instance.getRewardDescr();
        }

        public ByteString getRewardDescrBytes() {
            return this.instance.getRewardDescrBytes();
        }

        public String getRewardTitle() {
            return this.instance.getRewardTitle();
        }

        public ByteString getRewardTitleBytes() {
            return this.instance.getRewardTitleBytes();
        }

        public boolean hasPlayerInfo() {
            return this.instance.hasPlayerInfo();
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergePlayerInfo(PlayerInfo playerInfo) {
            copyOnWrite();
            this.instance.mergePlayerInfo(playerInfo);
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            this.instance.mergeResult(result);
            return this;
        }

        public Builder removeChargeCoin(int i) {
            copyOnWrite();
            this.instance.removeChargeCoin(i);
            return this;
        }

        public Builder removeCountryList(int i) {
            copyOnWrite();
            this.instance.removeCountryList(i);
            return this;
        }

        public Builder setAmt(String str) {
            copyOnWrite();
            this.instance.setAmt(str);
            return this;
        }

        public Builder setAmtBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAmtBytes(byteString);
            return this;
        }

        public Builder setChargeCoin(int i, ChargeCoin chargeCoin) {
            copyOnWrite();
            this.instance.setChargeCoin(i, chargeCoin);
            return this;
        }

        public Builder setChatSubCoins(String str) {
            copyOnWrite();
            this.instance.setChatSubCoins(str);
            return this;
        }

        public Builder setChatSubCoinsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChatSubCoinsBytes(byteString);
            return this;
        }

        public Builder setCountryList(int i, CountryList countryList) {
            copyOnWrite();
            this.instance.setCountryList(i, countryList);
            return this;
        }

        public Builder setFirstCharge(String str) {
            copyOnWrite();
            this.instance.setFirstCharge(str);
            return this;
        }

        public Builder setFirstChargeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstChargeBytes(byteString);
            return this;
        }

        public Builder setFirstChargeContent(String str) {
            copyOnWrite();
            this.instance.setFirstChargeContent(str);
            return this;
        }

        public Builder setFirstChargeContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstChargeContentBytes(byteString);
            return this;
        }

        public Builder setFirstChargeRate(String str) {
            copyOnWrite();
            this.instance.setFirstChargeRate(str);
            return this;
        }

        public Builder setFirstChargeRateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstChargeRateBytes(byteString);
            return this;
        }

        public Builder setNotFirstChargeRate(String str) {
            copyOnWrite();
            this.instance.setNotFirstChargeRate(str);
            return this;
        }

        public Builder setNotFirstChargeRateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNotFirstChargeRateBytes(byteString);
            return this;
        }

        public Builder setPlayerInfo(PlayerInfo playerInfo) {
            copyOnWrite();
            this.instance.setPlayerInfo(playerInfo);
            return this;
        }

        public Builder setResult(result result) {
            copyOnWrite();
            this.instance.setResult(result);
            return this;
        }

        public Builder setRewardDescr(String str) {
            copyOnWrite();
            this.instance.setRewardDescr(str);
            return this;
        }

        public Builder setRewardDescrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRewardDescrBytes(byteString);
            return this;
        }

        public Builder setRewardTitle(String str) {
            copyOnWrite();
            this.instance.setRewardTitle(str);
            return this;
        }

        public Builder setRewardTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRewardTitleBytes(byteString);
            return this;
        }

        public Builder addChargeCoin(int i, ChargeCoin chargeCoin) {
            copyOnWrite();
            this.instance.addChargeCoin(i, chargeCoin);
            return this;
        }

        public Builder addCountryList(int i, CountryList countryList) {
            copyOnWrite();
            this.instance.addCountryList(i, countryList);
            return this;
        }

        public Builder setChargeCoin(int i, ChargeCoin.Builder builder) {
            copyOnWrite();
            this.instance.setChargeCoin(i, builder.build());
            return this;
        }

        public Builder setCountryList(int i, CountryList.Builder builder) {
            copyOnWrite();
            this.instance.setCountryList(i, builder.build());
            return this;
        }

        public Builder setPlayerInfo(PlayerInfo.Builder builder) {
            copyOnWrite();
            this.instance.setPlayerInfo(builder.build());
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder addChargeCoin(ChargeCoin.Builder builder) {
            copyOnWrite();
            this.instance.addChargeCoin(builder.build());
            return this;
        }

        public Builder addCountryList(CountryList.Builder builder) {
            copyOnWrite();
            this.instance.addCountryList(builder.build());
            return this;
        }

        public Builder addChargeCoin(int i, ChargeCoin.Builder builder) {
            copyOnWrite();
            this.instance.addChargeCoin(i, builder.build());
            return this;
        }

        public Builder addCountryList(int i, CountryList.Builder builder) {
            copyOnWrite();
            this.instance.addCountryList(i, builder.build());
            return this;
        }
    }
}
