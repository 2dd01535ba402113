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

public final class BalanceToCoinsChargePackage extends
        GeneratedMessageLite<BalanceToCoinsChargePackage, BalanceToCoinsChargePackage.Builder> implements
        BalanceToCoinsChargePackageOrBuilder {
    public static final int CHARGECOINSREWARD_FIELD_NUMBER = 11;
    public static final int CHARGEPACKAGENO_FIELD_NUMBER = 1;
    public static final int COINSPERMONEYTAG_FIELD_NUMBER = 8;
    public static final int COINS_FIELD_NUMBER = 3;
    public static final int COUNTRYCODE_FIELD_NUMBER = 6;
    public static final int COUNTRYNAME_FIELD_NUMBER = 7;
    private static final BalanceToCoinsChargePackage DEFAULT_INSTANCE;
    public static final int DEFAULTSELECT_FIELD_NUMBER = 5;
    public static final int EXPDATE_FIELD_NUMBER = 10;
    public static final int FIRSTCHARGECONTENT_FIELD_NUMBER = 13;
    public static final int FIRSTCHARGEREWARD_FIELD_NUMBER = 14;
    public static final int MONEYTYPE_FIELD_NUMBER = 9;
    public static final int PRICE_FIELD_NUMBER = 2;
    private static volatile Parser<BalanceToCoinsChargePackage> sParser;
    public static final int REWARDCOINS_FIELD_NUMBER = 4;
    public static final int TAGCONTENT_FIELD_NUMBER = 12;
    // Field names below are looked up by name through the message info in dynamicMethod.
    private int bitField0_;
    private FirstChargeReward firstChargeReward_;
    private String chargePackageNo_ = "";
    private String price_ = "";
    private String coins_ = "";
    private String rewardCoins_ = "";
    private String defaultSelect_ = "";
    private String countryCode_ = "";
    private String countryName_ = "";
    private String coinsPerMoneyTag_ = "";
    private String moneyType_ = "";
    private String expDate_ = "";
    private Internal.ProtobufList<ChargeCoinsReward> chargeCoinsReward_ = emptyProtobufList();
    private String tagContent_ = "";
    private String firstChargeContent_ = "";

    static {
        DEFAULT_INSTANCE = new BalanceToCoinsChargePackage();
        GeneratedMessageLite.registerDefaultInstance(BalanceToCoinsChargePackage.class,
                DEFAULT_INSTANCE);
    }

    private BalanceToCoinsChargePackage() {}

    private void addAllChargeCoinsReward(Iterable<? extends ChargeCoinsReward> values) {
        ensureChargeCoinsRewardIsMutable();
        AbstractMessageLite.addAll(values, this.chargeCoinsReward_);
    }

    public static void appendAllChargeCoinsReward(BalanceToCoinsChargePackage $self,
            Iterable values) {
        $self.addAllChargeCoinsReward(values);
    }

    private void addChargeCoinsReward(ChargeCoinsReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChargeCoinsRewardIsMutable();
        this.chargeCoinsReward_.add(value);
    }

    public static void appendChargeCoinsReward(BalanceToCoinsChargePackage $self,
            ChargeCoinsReward value) {
        $self.addChargeCoinsReward(value);
    }

    private void addChargeCoinsReward(int index, ChargeCoinsReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChargeCoinsRewardIsMutable();
        this.chargeCoinsReward_.add(index, value);
    }

    public static void insertChargeCoinsReward(BalanceToCoinsChargePackage $self, int index,
            ChargeCoinsReward value) {
        $self.addChargeCoinsReward(index, value);
    }

    private void clearChargeCoinsReward() {
        this.chargeCoinsReward_ = emptyProtobufList();
    }

    private void clearChargePackageNo() {
        this.chargePackageNo_ = getDefaultInstance().getChargePackageNo();
    }

    private void clearCoins() {
        this.coins_ = getDefaultInstance().getCoins();
    }

    private void clearCoinsPerMoneyTag() {
        this.coinsPerMoneyTag_ = getDefaultInstance().getCoinsPerMoneyTag();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearDefaultSelect() {
        this.defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }

    private void clearExpDate() {
        this.expDate_ = getDefaultInstance().getExpDate();
    }

    private void clearFirstChargeContent() {
        this.firstChargeContent_ = getDefaultInstance().getFirstChargeContent();
    }

    private void clearFirstChargeReward() {
        this.firstChargeReward_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMoneyType() {
        this.moneyType_ = getDefaultInstance().getMoneyType();
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void clearRewardCoins() {
        this.rewardCoins_ = getDefaultInstance().getRewardCoins();
    }

    private void clearTagContent() {
        this.tagContent_ = getDefaultInstance().getTagContent();
    }

    private void ensureChargeCoinsRewardIsMutable() {
        Internal.ProtobufList<ChargeCoinsReward> tmp = this.chargeCoinsReward_;
        if (!tmp.isModifiable()) {
            this.chargeCoinsReward_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void resetChargeCoinsReward(BalanceToCoinsChargePackage $self) {
        $self.clearChargeCoinsReward();
    }

    public static void resetChargePackageNo(BalanceToCoinsChargePackage $self) {
        $self.clearChargePackageNo();
    }

    public static void resetCoins(BalanceToCoinsChargePackage $self) {
        $self.clearCoins();
    }

    public static void resetCoinsPerMoneyTag(BalanceToCoinsChargePackage $self) {
        $self.clearCoinsPerMoneyTag();
    }

    public static void resetCountryCode(BalanceToCoinsChargePackage $self) {
        $self.clearCountryCode();
    }

    public static void resetCountryName(BalanceToCoinsChargePackage $self) {
        $self.clearCountryName();
    }

    public static void resetDefaultSelect(BalanceToCoinsChargePackage $self) {
        $self.clearDefaultSelect();
    }

    public static void resetExpDate(BalanceToCoinsChargePackage $self) {
        $self.clearExpDate();
    }

    public static void resetFirstChargeContent(BalanceToCoinsChargePackage $self) {
        $self.clearFirstChargeContent();
    }

    public static void resetFirstChargeReward(BalanceToCoinsChargePackage $self) {
        $self.clearFirstChargeReward();
    }

    public static void resetMoneyType(BalanceToCoinsChargePackage $self) {
        $self.clearMoneyType();
    }

    public static void resetPrice(BalanceToCoinsChargePackage $self) {
        $self.clearPrice();
    }

    public static void resetRewardCoins(BalanceToCoinsChargePackage $self) {
        $self.clearRewardCoins();
    }

    public static void resetTagContent(BalanceToCoinsChargePackage $self) {
        $self.clearTagContent();
    }

    public static BalanceToCoinsChargePackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BalanceToCoinsChargePackage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BalanceToCoinsChargePackage.Builder newBuilder() {
        return (BalanceToCoinsChargePackage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceToCoinsChargePackage.Builder newBuilder(
            BalanceToCoinsChargePackage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BalanceToCoinsChargePackage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsChargePackage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsChargePackage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsChargePackage parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsChargePackage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsChargePackage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsChargePackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsChargePackage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsChargePackage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsChargePackage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsChargePackage parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsChargePackage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BalanceToCoinsChargePackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChargeCoinsReward(int index) {
        ensureChargeCoinsRewardIsMutable();
        this.chargeCoinsReward_.remove(index);
    }

    public static void removeChargeCoinsRewardAt(int index, BalanceToCoinsChargePackage $self) {
        $self.removeChargeCoinsReward(index);
    }

    private void setChargeCoinsReward(int index, ChargeCoinsReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChargeCoinsRewardIsMutable();
        this.chargeCoinsReward_.set(index, value);
    }

    public static void assignChargeCoinsReward(BalanceToCoinsChargePackage $self, int index,
            ChargeCoinsReward value) {
        $self.setChargeCoinsReward(index, value);
    }

    private void setChargePackageNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.chargePackageNo_ = value;
    }

    public static void assignChargePackageNo(BalanceToCoinsChargePackage $self, String value) {
        $self.setChargePackageNo(value);
    }

    private void setChargePackageNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chargePackageNo_ = value.toStringUtf8();
    }

    public static void assignChargePackageNoBytes(BalanceToCoinsChargePackage $self,
            ByteString value) {
        $self.setChargePackageNoBytes(value);
    }

    private void setCoins(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coins_ = value;
    }

    public static void assignCoins(BalanceToCoinsChargePackage $self, String value) {
        $self.setCoins(value);
    }

    private void setCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coins_ = value.toStringUtf8();
    }

    public static void assignCoinsBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setCoinsBytes(value);
    }

    private void setCoinsPerMoneyTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coinsPerMoneyTag_ = value;
    }

    public static void assignCoinsPerMoneyTag(BalanceToCoinsChargePackage $self, String value) {
        $self.setCoinsPerMoneyTag(value);
    }

    private void setCoinsPerMoneyTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinsPerMoneyTag_ = value.toStringUtf8();
    }

    public static void assignCoinsPerMoneyTagBytes(BalanceToCoinsChargePackage $self,
            ByteString value) {
        $self.setCoinsPerMoneyTagBytes(value);
    }

    private void setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.countryCode_ = value;
    }

    public static void assignCountryCode(BalanceToCoinsChargePackage $self, String value) {
        $self.setCountryCode(value);
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public static void assignCountryCodeBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setCountryCodeBytes(value);
    }

    private void setCountryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.countryName_ = value;
    }

    public static void assignCountryName(BalanceToCoinsChargePackage $self, String value) {
        $self.setCountryName(value);
    }

    private void setCountryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryName_ = value.toStringUtf8();
    }

    public static void assignCountryNameBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setCountryNameBytes(value);
    }

    private void setDefaultSelect(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.defaultSelect_ = value;
    }

    public static void assignDefaultSelect(BalanceToCoinsChargePackage $self, String value) {
        $self.setDefaultSelect(value);
    }

    private void setDefaultSelectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultSelect_ = value.toStringUtf8();
    }

    public static void assignDefaultSelectBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setDefaultSelectBytes(value);
    }

    private void setExpDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.expDate_ = value;
    }

    public static void assignExpDate(BalanceToCoinsChargePackage $self, String value) {
        $self.setExpDate(value);
    }

    private void setExpDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expDate_ = value.toStringUtf8();
    }

    public static void assignExpDateBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setExpDateBytes(value);
    }

    private void setFirstChargeContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.firstChargeContent_ = value;
    }

    public static void assignFirstChargeContent(BalanceToCoinsChargePackage $self, String value) {
        $self.setFirstChargeContent(value);
    }

    private void setFirstChargeContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstChargeContent_ = value.toStringUtf8();
    }

    public static void assignFirstChargeContentBytes(BalanceToCoinsChargePackage $self,
            ByteString value) {
        $self.setFirstChargeContentBytes(value);
    }

    private void setFirstChargeReward(FirstChargeReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.firstChargeReward_ = value;
        this.bitField0_ |= 1;
    }

    public static void assignFirstChargeReward(BalanceToCoinsChargePackage $self,
            FirstChargeReward value) {
        $self.setFirstChargeReward(value);
    }

    private void setMoneyType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.moneyType_ = value;
    }

    public static void assignMoneyType(BalanceToCoinsChargePackage $self, String value) {
        $self.setMoneyType(value);
    }

    private void setMoneyTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moneyType_ = value.toStringUtf8();
    }

    public static void assignMoneyTypeBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setMoneyTypeBytes(value);
    }

    private void setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.price_ = value;
    }

    public static void assignPrice(BalanceToCoinsChargePackage $self, String value) {
        $self.setPrice(value);
    }

    private void setPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.price_ = value.toStringUtf8();
    }

    public static void assignPriceBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setPriceBytes(value);
    }

    private void setRewardCoins(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rewardCoins_ = value;
    }

    public static void assignRewardCoins(BalanceToCoinsChargePackage $self, String value) {
        $self.setRewardCoins(value);
    }

    private void setRewardCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardCoins_ = value.toStringUtf8();
    }

    public static void assignRewardCoinsBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setRewardCoinsBytes(value);
    }

    private void setTagContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tagContent_ = value;
    }

    public static void assignTagContent(BalanceToCoinsChargePackage $self, String value) {
        $self.setTagContent(value);
    }

    private void setTagContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tagContent_ = value.toStringUtf8();
    }

    public static void assignTagContentBytes(BalanceToCoinsChargePackage $self, ByteString value) {
        $self.setTagContentBytes(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BalanceToCoinsChargePackage();
            case NEW_BUILDER:
                return new BalanceToCoinsChargePackage.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b\f\u0208\r\u0208\u000e\u1009\u0000",
                                new Object[] {"bitField0_", "chargePackageNo_", "price_", "coins_",
                                        "rewardCoins_", "defaultSelect_", "countryCode_", "countryName_",
                                        "coinsPerMoneyTag_", "moneyType_", "expDate_", "chargeCoinsReward_",
                                        ChargeCoinsReward.class, "tagContent_", "firstChargeContent_", "firstChargeReward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = sParser;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (BalanceToCoinsChargePackage.class) {
                    tmp = sParser;
                    if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        sParser = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public ChargeCoinsReward getChargeCoinsReward(int index) {
        return this.chargeCoinsReward_.get(index);
    }

    @Override
    public int getChargeCoinsRewardCount() {
        return this.chargeCoinsReward_.size();
    }

    @Override
    public List<ChargeCoinsReward> getChargeCoinsRewardList() {
        return this.chargeCoinsReward_;
    }

    public ChargeCoinsRewardOrBuilder getChargeCoinsRewardOrBuilder(int index) {
        return this.chargeCoinsReward_.get(index);
    }

    public List<? extends ChargeCoinsRewardOrBuilder> getChargeCoinsRewardOrBuilderList() {
        return this.chargeCoinsReward_;
    }

    @Override
    public String getChargePackageNo() {
        return this.chargePackageNo_;
    }

    @Override
    public ByteString getChargePackageNoBytes() {
        return ByteString.copyFromUtf8(this.chargePackageNo_);
    }

    @Override
    public String getCoins() {
        return this.coins_;
    }

    @Override
    public ByteString getCoinsBytes() {
        return ByteString.copyFromUtf8(this.coins_);
    }

    @Override
    public String getCoinsPerMoneyTag() {
        return this.coinsPerMoneyTag_;
    }

    @Override
    public ByteString getCoinsPerMoneyTagBytes() {
        return ByteString.copyFromUtf8(this.coinsPerMoneyTag_);
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override
    public String getCountryName() {
        return this.countryName_;
    }

    @Override
    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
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
    public String getExpDate() {
        return this.expDate_;
    }

    @Override
    public ByteString getExpDateBytes() {
        return ByteString.copyFromUtf8(this.expDate_);
    }

    @Override
    public String getFirstChargeContent() {
        return this.firstChargeContent_;
    }

    @Override
    public ByteString getFirstChargeContentBytes() {
        return ByteString.copyFromUtf8(this.firstChargeContent_);
    }

    @Override
    public FirstChargeReward getFirstChargeReward() {
        return this.firstChargeReward_ == null ? FirstChargeReward.getDefaultInstance()
                : this.firstChargeReward_;
    }

    @Override
    public String getMoneyType() {
        return this.moneyType_;
    }

    @Override
    public ByteString getMoneyTypeBytes() {
        return ByteString.copyFromUtf8(this.moneyType_);
    }

    @Override
    public String getPrice() {
        return this.price_;
    }

    @Override
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    @Override
    public String getRewardCoins() {
        return this.rewardCoins_;
    }

    @Override
    public ByteString getRewardCoinsBytes() {
        return ByteString.copyFromUtf8(this.rewardCoins_);
    }

    @Override
    public String getTagContent() {
        return this.tagContent_;
    }

    @Override
    public ByteString getTagContentBytes() {
        return ByteString.copyFromUtf8(this.tagContent_);
    }

    @Override
    public boolean hasFirstChargeReward() {
        return (this.bitField0_ & 1) != 0;
    }

    public static void combineFirstChargeReward(BalanceToCoinsChargePackage $self,
            FirstChargeReward value) {
        $self.mergeFirstChargeReward(value);
    }

    private void mergeFirstChargeReward(FirstChargeReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if ((this.firstChargeReward_ == null)
                || (this.firstChargeReward_ == FirstChargeReward.getDefaultInstance())) {
            this.firstChargeReward_ = value;
        } else {
            this.firstChargeReward_ =
                    FirstChargeReward.newBuilder(this.firstChargeReward_)
                            .mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BalanceToCoinsChargePackage,
            BalanceToCoinsChargePackage.Builder> implements
            BalanceToCoinsChargePackageOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BalanceToCoinsChargePackage.defaultInstanceForBuilder());
        }

        public BalanceToCoinsChargePackage.Builder addAllChargeCoinsReward(
                Iterable<? extends ChargeCoinsReward> values) {
            copyOnWrite();
            BalanceToCoinsChargePackage.appendAllChargeCoinsReward(this.instance, values);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder addChargeCoinsReward(ChargeCoinsReward value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.appendChargeCoinsReward(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder addChargeCoinsReward(int index,
                ChargeCoinsReward value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.insertChargeCoinsReward(this.instance, index, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setChargeCoinsReward(
                int index, ChargeCoinsReward value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignChargeCoinsReward(this.instance, index, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setFirstChargeReward(
                FirstChargeReward value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignFirstChargeReward(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder addChargeCoinsReward(
                ChargeCoinsReward.Builder builderForValue) {
            copyOnWrite();
            BalanceToCoinsChargePackage.appendChargeCoinsReward(this.instance,
                    builderForValue.build());
            return this;
        }

        public BalanceToCoinsChargePackage.Builder addChargeCoinsReward(
                int index, ChargeCoinsReward.Builder builderForValue) {
            copyOnWrite();
            BalanceToCoinsChargePackage.insertChargeCoinsReward(this.instance, index,
                    builderForValue.build());
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setChargeCoinsReward(int index,
                ChargeCoinsReward.Builder builderForValue) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignChargeCoinsReward(this.instance, index,
                    builderForValue.build());
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setFirstChargeReward(
                FirstChargeReward.Builder builderForValue) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignFirstChargeReward(this.instance,
                    builderForValue.build());
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearChargeCoinsReward() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetChargeCoinsReward(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearChargePackageNo() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetChargePackageNo(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearCoins() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetCoins(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearCoinsPerMoneyTag() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetCoinsPerMoneyTag(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearCountryCode() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetCountryCode(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearCountryName() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetCountryName(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearDefaultSelect() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetDefaultSelect(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearExpDate() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetExpDate(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearFirstChargeContent() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetFirstChargeContent(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearMoneyType() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetMoneyType(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearPrice() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetPrice(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearRewardCoins() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetRewardCoins(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearTagContent() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetTagContent(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder removeChargeCoinsReward(int index) {
            copyOnWrite();
            BalanceToCoinsChargePackage.removeChargeCoinsRewardAt(index, this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setChargePackageNo(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignChargePackageNo(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setChargePackageNoBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignChargePackageNoBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCoins(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCoins(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCoinsBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCoinsBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCoinsPerMoneyTag(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCoinsPerMoneyTag(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCoinsPerMoneyTagBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCoinsPerMoneyTagBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCountryCode(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCountryCode(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCountryCodeBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCountryName(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCountryName(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setCountryNameBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignCountryNameBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setDefaultSelect(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignDefaultSelect(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setDefaultSelectBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignDefaultSelectBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setExpDate(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignExpDate(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setExpDateBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignExpDateBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setFirstChargeContent(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignFirstChargeContent(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setFirstChargeContentBytes(
                ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignFirstChargeContentBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder clearFirstChargeReward() {
            copyOnWrite();
            BalanceToCoinsChargePackage.resetFirstChargeReward(this.instance);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setMoneyType(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignMoneyType(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setMoneyTypeBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignMoneyTypeBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setPrice(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignPrice(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setPriceBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignPriceBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setRewardCoins(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignRewardCoins(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setRewardCoinsBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignRewardCoinsBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setTagContent(String value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignTagContent(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder setTagContentBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.assignTagContentBytes(this.instance, value);
            return this;
        }

        public BalanceToCoinsChargePackage.Builder mergeFirstChargeReward(
                FirstChargeReward value) {
            copyOnWrite();
            BalanceToCoinsChargePackage.combineFirstChargeReward(this.instance, value);
            return this;
        }

        @Override
        public ChargeCoinsReward getChargeCoinsReward(int index) {
            return this.instance.getChargeCoinsReward(index);
        }

        @Override
        public int getChargeCoinsRewardCount() {
            return this.instance.getChargeCoinsRewardCount();
        }

        @Override
        public List<ChargeCoinsReward> getChargeCoinsRewardList() {
            return Collections
                    .unmodifiableList(this.instance.getChargeCoinsRewardList());
        }

        @Override
        public String getChargePackageNo() {
            return this.instance.getChargePackageNo();
        }

        @Override
        public ByteString getChargePackageNoBytes() {
            return this.instance.getChargePackageNoBytes();
        }

        @Override
        public String getCoins() {
            return this.instance.getCoins();
        }

        @Override
        public ByteString getCoinsBytes() {
            return this.instance.getCoinsBytes();
        }

        @Override
        public String getCoinsPerMoneyTag() {
            return this.instance.getCoinsPerMoneyTag();
        }

        @Override
        public ByteString getCoinsPerMoneyTagBytes() {
            return this.instance.getCoinsPerMoneyTagBytes();
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        @Override
        public String getCountryName() {
            return this.instance.getCountryName();
        }

        @Override
        public ByteString getCountryNameBytes() {
            return this.instance.getCountryNameBytes();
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
        public String getExpDate() {
            return this.instance.getExpDate();
        }

        @Override
        public ByteString getExpDateBytes() {
            return this.instance.getExpDateBytes();
        }

        @Override
        public String getFirstChargeContent() {
            return this.instance.getFirstChargeContent();
        }

        @Override
        public ByteString getFirstChargeContentBytes() {
            return this.instance.getFirstChargeContentBytes();
        }

        @Override
        public FirstChargeReward getFirstChargeReward() {
            return this.instance.getFirstChargeReward();
        }

        @Override
        public String getMoneyType() {
            return this.instance.getMoneyType();
        }

        @Override
        public ByteString getMoneyTypeBytes() {
            return this.instance.getMoneyTypeBytes();
        }

        @Override
        public String getPrice() {
            return this.instance.getPrice();
        }

        @Override
        public ByteString getPriceBytes() {
            return this.instance.getPriceBytes();
        }

        @Override
        public String getRewardCoins() {
            return this.instance.getRewardCoins();
        }

        @Override
        public ByteString getRewardCoinsBytes() {
            return this.instance.getRewardCoinsBytes();
        }

        @Override
        public String getTagContent() {
            return this.instance.getTagContent();
        }

        @Override
        public ByteString getTagContentBytes() {
            return this.instance.getTagContentBytes();
        }

        @Override
        public boolean hasFirstChargeReward() {
            return this.instance.hasFirstChargeReward();
        }
    }
}
