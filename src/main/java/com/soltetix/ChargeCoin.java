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

public final class ChargeCoin extends GeneratedMessageLite<ChargeCoin, ChargeCoin.Builder> implements ChargeCoinOrBuilder {
  private int bitField0_;
  public static final int CHARGEAMOUNT_FIELD_NUMBER = 1;
  private String chargeAmount_ = "";
  public static final int GETCOINS_FIELD_NUMBER = 2;
  private String getCoins_ = "";
  public static final int PRODUCTID_FIELD_NUMBER = 3;
  private String productId_ = "";
  public static final int CHARGECOINSREWARD_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ChargeCoinsReward> chargeCoinsReward_ = 
      emptyProtobufList();
  public static final int SELECTED_FIELD_NUMBER = 5;
  private String selected_ = "";
  public static final int COUNTRYCODE_FIELD_NUMBER = 6;
  private String countryCode_ = "";
  public static final int CONVERTAMOUNT_FIELD_NUMBER = 7;
  private String convertAmount_ = "";
  public static final int MONEYTYPE_FIELD_NUMBER = 8;
  private String moneyType_ = "";
  public static final int UNITPRICECONTENT_FIELD_NUMBER = 9;
  private String unitPriceContent_ = "";
  public static final int UNITPRICE_FIELD_NUMBER = 10;
  private String unitPrice_ = "";
  public static final int NTPRICECONTENT_FIELD_NUMBER = 11;
  private String ntPriceContent_ = "";
  public static final int COUNTRYCONTENT_FIELD_NUMBER = 12;
  private String countryContent_ = "";
  public static final int TAGCONTENT_FIELD_NUMBER = 13;
  private String tagContent_ = "";
  public static final int EXPDATE_FIELD_NUMBER = 14;
  private String expDate_ = "";
  public static final int FIRSTCHARGECONTENT_FIELD_NUMBER = 15;
  private String firstChargeContent_ = "";
  public static final int FIRSTCHARGEREWARD_FIELD_NUMBER = 16;
  private FirstChargeReward firstChargeReward_;

  private ChargeCoin() {
  }
  public String getChargeAmount() {
    return this.chargeAmount_;
  }
  public ByteString getChargeAmountBytes() {
    return ByteString.copyFromUtf8(this.chargeAmount_);
  }
  private void setChargeAmount(String chargeAmount_) {
    chargeAmount_.getClass();

    this.chargeAmount_ = chargeAmount_;
  }
  private void clearChargeAmount() {

    chargeAmount_ = getDefaultInstance().getChargeAmount();
  }
  private void setChargeAmountBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.chargeAmount_ = value.toStringUtf8();
  }

  public String getGetCoins() {
    return this.getCoins_;
  }
  public ByteString getGetCoinsBytes() {
    return ByteString.copyFromUtf8(this.getCoins_);
  }
  private void setGetCoins(String getCoins_) {
    getCoins_.getClass();

    this.getCoins_ = getCoins_;
  }
  private void clearGetCoins() {

    getCoins_ = getDefaultInstance().getGetCoins();
  }
  private void setGetCoinsBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.getCoins_ = value.toStringUtf8();
  }

  public String getProductId() {
    return this.productId_;
  }
  public ByteString getProductIdBytes() {
    return ByteString.copyFromUtf8(this.productId_);
  }
  private void setProductId(String productId_) {
    productId_.getClass();

    this.productId_ = productId_;
  }
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  private void setProductIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.productId_ = value.toStringUtf8();
  }

  public List<ChargeCoinsReward> getChargeCoinsRewardList() {
    return this.chargeCoinsReward_;
  }
  public List<? extends ChargeCoinsRewardOrBuilder> 
      getChargeCoinsRewardOrBuilderList() {
    return this.chargeCoinsReward_;
  }
  public int getChargeCoinsRewardCount() {
    return this.chargeCoinsReward_.size();
  }
  public ChargeCoinsReward getChargeCoinsReward(int index) {
    return this.chargeCoinsReward_.get(index);
  }
  public ChargeCoinsRewardOrBuilder getChargeCoinsRewardOrBuilder(int index) {
    return this.chargeCoinsReward_.get(index);
  }
  private void ensureChargeCoinsRewardIsMutable() {
    Internal.ProtobufList<ChargeCoinsReward> tmp = chargeCoinsReward_;
    if (!tmp.isModifiable()) {
      chargeCoinsReward_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChargeCoinsReward(
      int index, ChargeCoinsReward value) {
    value.getClass();
  ensureChargeCoinsRewardIsMutable();
    this.chargeCoinsReward_.set(index, value);
  }
  private void addChargeCoinsReward(ChargeCoinsReward value) {
    value.getClass();
  ensureChargeCoinsRewardIsMutable();
    this.chargeCoinsReward_.add(value);
  }
  private void addChargeCoinsReward(
      int index, ChargeCoinsReward value) {
    value.getClass();
  ensureChargeCoinsRewardIsMutable();
    this.chargeCoinsReward_.add(index, value);
  }
  private void addAllChargeCoinsReward(
      Iterable<? extends ChargeCoinsReward> values) {
    ensureChargeCoinsRewardIsMutable();
    AbstractMessageLite.
        addAll(values, this.chargeCoinsReward_);
  }
  private void clearChargeCoinsReward() {
    this.chargeCoinsReward_ = emptyProtobufList();
  }
  private void removeChargeCoinsReward(int index) {
    ensureChargeCoinsRewardIsMutable();
    this.chargeCoinsReward_.remove(index);
  }

  public String getSelected() {
    return this.selected_;
  }
  public ByteString getSelectedBytes() {
    return ByteString.copyFromUtf8(this.selected_);
  }
  private void setSelected(String selected_) {
    selected_.getClass();

    this.selected_ = selected_;
  }
  private void clearSelected() {

    selected_ = getDefaultInstance().getSelected();
  }
  private void setSelectedBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.selected_ = value.toStringUtf8();
  }

  public String getCountryCode() {
    return this.countryCode_;
  }
  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(this.countryCode_);
  }
  private void setCountryCode(String countryCode_) {
    countryCode_.getClass();

    this.countryCode_ = countryCode_;
  }
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.countryCode_ = value.toStringUtf8();
  }

  public String getConvertAmount() {
    return this.convertAmount_;
  }
  public ByteString getConvertAmountBytes() {
    return ByteString.copyFromUtf8(this.convertAmount_);
  }
  private void setConvertAmount(String convertAmount_) {
    convertAmount_.getClass();

    this.convertAmount_ = convertAmount_;
  }
  private void clearConvertAmount() {

    convertAmount_ = getDefaultInstance().getConvertAmount();
  }
  private void setConvertAmountBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.convertAmount_ = value.toStringUtf8();
  }

  public String getMoneyType() {
    return this.moneyType_;
  }
  public ByteString getMoneyTypeBytes() {
    return ByteString.copyFromUtf8(this.moneyType_);
  }
  private void setMoneyType(String moneyType_) {
    moneyType_.getClass();

    this.moneyType_ = moneyType_;
  }
  private void clearMoneyType() {

    moneyType_ = getDefaultInstance().getMoneyType();
  }
  private void setMoneyTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.moneyType_ = value.toStringUtf8();
  }

  public String getUnitPriceContent() {
    return this.unitPriceContent_;
  }
  public ByteString getUnitPriceContentBytes() {
    return ByteString.copyFromUtf8(this.unitPriceContent_);
  }
  private void setUnitPriceContent(String unitPriceContent_) {
    unitPriceContent_.getClass();

    this.unitPriceContent_ = unitPriceContent_;
  }
  private void clearUnitPriceContent() {

    unitPriceContent_ = getDefaultInstance().getUnitPriceContent();
  }
  private void setUnitPriceContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.unitPriceContent_ = value.toStringUtf8();
  }

  public String getUnitPrice() {
    return this.unitPrice_;
  }
  public ByteString getUnitPriceBytes() {
    return ByteString.copyFromUtf8(this.unitPrice_);
  }
  private void setUnitPrice(String unitPrice_) {
    unitPrice_.getClass();

    this.unitPrice_ = unitPrice_;
  }
  private void clearUnitPrice() {

    unitPrice_ = getDefaultInstance().getUnitPrice();
  }
  private void setUnitPriceBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.unitPrice_ = value.toStringUtf8();
  }

  public String getNtPriceContent() {
    return this.ntPriceContent_;
  }
  public ByteString getNtPriceContentBytes() {
    return ByteString.copyFromUtf8(this.ntPriceContent_);
  }
  private void setNtPriceContent(String ntPriceContent_) {
    ntPriceContent_.getClass();

    this.ntPriceContent_ = ntPriceContent_;
  }
  private void clearNtPriceContent() {

    ntPriceContent_ = getDefaultInstance().getNtPriceContent();
  }
  private void setNtPriceContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.ntPriceContent_ = value.toStringUtf8();
  }

  public String getCountryContent() {
    return this.countryContent_;
  }
  public ByteString getCountryContentBytes() {
    return ByteString.copyFromUtf8(this.countryContent_);
  }
  private void setCountryContent(String countryContent_) {
    countryContent_.getClass();

    this.countryContent_ = countryContent_;
  }
  private void clearCountryContent() {

    countryContent_ = getDefaultInstance().getCountryContent();
  }
  private void setCountryContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.countryContent_ = value.toStringUtf8();
  }

  public String getTagContent() {
    return this.tagContent_;
  }
  public ByteString getTagContentBytes() {
    return ByteString.copyFromUtf8(this.tagContent_);
  }
  private void setTagContent(String tagContent_) {
    tagContent_.getClass();

    this.tagContent_ = tagContent_;
  }
  private void clearTagContent() {

    tagContent_ = getDefaultInstance().getTagContent();
  }
  private void setTagContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.tagContent_ = value.toStringUtf8();
  }

  public String getExpDate() {
    return this.expDate_;
  }
  public ByteString getExpDateBytes() {
    return ByteString.copyFromUtf8(this.expDate_);
  }
  private void setExpDate(String expDate_) {
    expDate_.getClass();

    this.expDate_ = expDate_;
  }
  private void clearExpDate() {

    expDate_ = getDefaultInstance().getExpDate();
  }
  private void setExpDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.expDate_ = value.toStringUtf8();
  }

  public String getFirstChargeContent() {
    return this.firstChargeContent_;
  }
  public ByteString getFirstChargeContentBytes() {
    return ByteString.copyFromUtf8(this.firstChargeContent_);
  }
  private void setFirstChargeContent(String firstChargeContent_) {
    firstChargeContent_.getClass();

    this.firstChargeContent_ = firstChargeContent_;
  }
  private void clearFirstChargeContent() {

    firstChargeContent_ = getDefaultInstance().getFirstChargeContent();
  }
  private void setFirstChargeContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.firstChargeContent_ = value.toStringUtf8();
  }

  public boolean hasFirstChargeReward() {
    return ((this.bitField0_ & 1) != 0);
  }
  public FirstChargeReward getFirstChargeReward() {
    return this.firstChargeReward_ == null
        ? FirstChargeReward.getDefaultInstance()
        : this.firstChargeReward_;
  }
  private void setFirstChargeReward(FirstChargeReward value) {
    value.getClass();
  this.firstChargeReward_ = value;
    this.bitField0_ |= 1;
    }
  private void mergeFirstChargeReward(FirstChargeReward value) {
    value.getClass();
  if (firstChargeReward_ != null
        && firstChargeReward_ != FirstChargeReward.getDefaultInstance()) {
      this.firstChargeReward_ =
        FirstChargeReward.newBuilder(this.firstChargeReward_).mergeFrom(value).buildPartial();
    } else {
      this.firstChargeReward_ = value;
    }
    this.bitField0_ |= 1;
  }
  private void clearFirstChargeReward() {  this.firstChargeReward_ = null;
    this.bitField0_ = (bitField0_ & ~1);
  }

  public static ChargeCoin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargeCoin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeCoin parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargeCoin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeCoin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargeCoin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeCoin parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargeCoin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargeCoin parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargeCoin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargeCoin parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargeCoin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargeCoin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargeCoin, Builder> implements
      ChargeCoinOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public String getChargeAmount() {
      return instance.getChargeAmount();
    }
    public ByteString getChargeAmountBytes() {
      return instance.getChargeAmountBytes();
    }
    public Builder setChargeAmount(String value) {
      copyOnWrite();
      instance.setChargeAmount(value);
      return this;
    }

    public Builder clearChargeAmount() {
      copyOnWrite();
      instance.clearChargeAmount();
      return this;
    }
    public Builder setChargeAmountBytes(ByteString value) {
      copyOnWrite();
      instance.setChargeAmountBytes(value);
      return this;
    }

    public String getGetCoins() {
      return instance.getGetCoins();
    }
    public ByteString getGetCoinsBytes() {
      return instance.getGetCoinsBytes();
    }
    public Builder setGetCoins(String value) {
      copyOnWrite();
      instance.setGetCoins(value);
      return this;
    }

    public Builder clearGetCoins() {
      copyOnWrite();
      instance.clearGetCoins();
      return this;
    }
    public Builder setGetCoinsBytes(ByteString value) {
      copyOnWrite();
      instance.setGetCoinsBytes(value);
      return this;
    }

    public String getProductId() {
      return instance.getProductId();
    }
    public ByteString getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    public Builder setProductId(String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }

    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    public Builder setProductIdBytes(ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    public List<ChargeCoinsReward> getChargeCoinsRewardList() {
      return Collections.unmodifiableList(
          instance.getChargeCoinsRewardList());
    }
    public int getChargeCoinsRewardCount() {
      return instance.getChargeCoinsRewardCount();
    }
    public ChargeCoinsReward getChargeCoinsReward(int index) {
      return instance.getChargeCoinsReward(index);
    }
    public Builder setChargeCoinsReward(
        int index, ChargeCoinsReward value) {
      copyOnWrite();
      instance.setChargeCoinsReward(index, value);
      return this;
    }
    public Builder setChargeCoinsReward(
        int index, ChargeCoinsReward.Builder builderForValue) {
      copyOnWrite();
      instance.setChargeCoinsReward(index, builderForValue.build());
      return this;
    }
    public Builder addChargeCoinsReward(ChargeCoinsReward value) {
      copyOnWrite();
      instance.addChargeCoinsReward(value);
      return this;
    }
    public Builder addChargeCoinsReward(
        int index, ChargeCoinsReward value) {
      copyOnWrite();
      instance.addChargeCoinsReward(index, value);
      return this;
    }
    public Builder addChargeCoinsReward(
        ChargeCoinsReward.Builder builderForValue) {
      copyOnWrite();
      instance.addChargeCoinsReward(builderForValue.build());
      return this;
    }
    public Builder addChargeCoinsReward(
        int index, ChargeCoinsReward.Builder builderForValue) {
      copyOnWrite();
      instance.addChargeCoinsReward(index, builderForValue.build());
      return this;
    }
    public Builder addAllChargeCoinsReward(
        Iterable<? extends ChargeCoinsReward> values) {
      copyOnWrite();
      instance.addAllChargeCoinsReward(values);
      return this;
    }
    public Builder clearChargeCoinsReward() {
      copyOnWrite();
      instance.clearChargeCoinsReward();
      return this;
    }
    public Builder removeChargeCoinsReward(int index) {
      copyOnWrite();
      instance.removeChargeCoinsReward(index);
      return this;
    }

    public String getSelected() {
      return instance.getSelected();
    }
    public ByteString getSelectedBytes() {
      return instance.getSelectedBytes();
    }
    public Builder setSelected(String value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }

    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }
    public Builder setSelectedBytes(ByteString value) {
      copyOnWrite();
      instance.setSelectedBytes(value);
      return this;
    }

    public String getCountryCode() {
      return instance.getCountryCode();
    }
    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public String getConvertAmount() {
      return instance.getConvertAmount();
    }
    public ByteString getConvertAmountBytes() {
      return instance.getConvertAmountBytes();
    }
    public Builder setConvertAmount(String value) {
      copyOnWrite();
      instance.setConvertAmount(value);
      return this;
    }

    public Builder clearConvertAmount() {
      copyOnWrite();
      instance.clearConvertAmount();
      return this;
    }
    public Builder setConvertAmountBytes(ByteString value) {
      copyOnWrite();
      instance.setConvertAmountBytes(value);
      return this;
    }

    public String getMoneyType() {
      return instance.getMoneyType();
    }
    public ByteString getMoneyTypeBytes() {
      return instance.getMoneyTypeBytes();
    }
    public Builder setMoneyType(String value) {
      copyOnWrite();
      instance.setMoneyType(value);
      return this;
    }

    public Builder clearMoneyType() {
      copyOnWrite();
      instance.clearMoneyType();
      return this;
    }
    public Builder setMoneyTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setMoneyTypeBytes(value);
      return this;
    }

    public String getUnitPriceContent() {
      return instance.getUnitPriceContent();
    }
    public ByteString getUnitPriceContentBytes() {
      return instance.getUnitPriceContentBytes();
    }
    public Builder setUnitPriceContent(String value) {
      copyOnWrite();
      instance.setUnitPriceContent(value);
      return this;
    }

    public Builder clearUnitPriceContent() {
      copyOnWrite();
      instance.clearUnitPriceContent();
      return this;
    }
    public Builder setUnitPriceContentBytes(ByteString value) {
      copyOnWrite();
      instance.setUnitPriceContentBytes(value);
      return this;
    }

    public String getUnitPrice() {
      return instance.getUnitPrice();
    }
    public ByteString getUnitPriceBytes() {
      return instance.getUnitPriceBytes();
    }
    public Builder setUnitPrice(String value) {
      copyOnWrite();
      instance.setUnitPrice(value);
      return this;
    }

    public Builder clearUnitPrice() {
      copyOnWrite();
      instance.clearUnitPrice();
      return this;
    }
    public Builder setUnitPriceBytes(ByteString value) {
      copyOnWrite();
      instance.setUnitPriceBytes(value);
      return this;
    }

    public String getNtPriceContent() {
      return instance.getNtPriceContent();
    }
    public ByteString getNtPriceContentBytes() {
      return instance.getNtPriceContentBytes();
    }
    public Builder setNtPriceContent(String value) {
      copyOnWrite();
      instance.setNtPriceContent(value);
      return this;
    }

    public Builder clearNtPriceContent() {
      copyOnWrite();
      instance.clearNtPriceContent();
      return this;
    }
    public Builder setNtPriceContentBytes(ByteString value) {
      copyOnWrite();
      instance.setNtPriceContentBytes(value);
      return this;
    }

    public String getCountryContent() {
      return instance.getCountryContent();
    }
    public ByteString getCountryContentBytes() {
      return instance.getCountryContentBytes();
    }
    public Builder setCountryContent(String value) {
      copyOnWrite();
      instance.setCountryContent(value);
      return this;
    }

    public Builder clearCountryContent() {
      copyOnWrite();
      instance.clearCountryContent();
      return this;
    }
    public Builder setCountryContentBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryContentBytes(value);
      return this;
    }

    public String getTagContent() {
      return instance.getTagContent();
    }
    public ByteString getTagContentBytes() {
      return instance.getTagContentBytes();
    }
    public Builder setTagContent(String value) {
      copyOnWrite();
      instance.setTagContent(value);
      return this;
    }

    public Builder clearTagContent() {
      copyOnWrite();
      instance.clearTagContent();
      return this;
    }
    public Builder setTagContentBytes(ByteString value) {
      copyOnWrite();
      instance.setTagContentBytes(value);
      return this;
    }

    public String getExpDate() {
      return instance.getExpDate();
    }
    public ByteString getExpDateBytes() {
      return instance.getExpDateBytes();
    }
    public Builder setExpDate(String value) {
      copyOnWrite();
      instance.setExpDate(value);
      return this;
    }

    public Builder clearExpDate() {
      copyOnWrite();
      instance.clearExpDate();
      return this;
    }
    public Builder setExpDateBytes(ByteString value) {
      copyOnWrite();
      instance.setExpDateBytes(value);
      return this;
    }

    public String getFirstChargeContent() {
      return instance.getFirstChargeContent();
    }
    public ByteString getFirstChargeContentBytes() {
      return instance.getFirstChargeContentBytes();
    }
    public Builder setFirstChargeContent(String value) {
      copyOnWrite();
      instance.setFirstChargeContent(value);
      return this;
    }

    public Builder clearFirstChargeContent() {
      copyOnWrite();
      instance.clearFirstChargeContent();
      return this;
    }
    public Builder setFirstChargeContentBytes(ByteString value) {
      copyOnWrite();
      instance.setFirstChargeContentBytes(value);
      return this;
    }

    public boolean hasFirstChargeReward() {
      return instance.hasFirstChargeReward();
    }
    public FirstChargeReward getFirstChargeReward() {
      return instance.getFirstChargeReward();
    }
    public Builder setFirstChargeReward(FirstChargeReward value) {
      copyOnWrite();
      instance.setFirstChargeReward(value);
      return this;
      }

    public Builder setFirstChargeReward(
        FirstChargeReward.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstChargeReward(builderForValue.build());
      return this;
    }
    public Builder mergeFirstChargeReward(FirstChargeReward value) {
      copyOnWrite();
      instance.mergeFirstChargeReward(value);
      return this;
    }
    public Builder clearFirstChargeReward() { copyOnWrite();
      instance.clearFirstChargeReward();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargeCoin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chargeAmount_",
            "getCoins_",
            "productId_",
            "chargeCoinsReward_",
            com.soltetix.ChargeCoinsReward.class,
            "selected_",
            "countryCode_",
            "convertAmount_",
            "moneyType_",
            "unitPriceContent_",
            "unitPrice_",
            "ntPriceContent_",
            "countryContent_",
            "tagContent_",
            "expDate_",
            "firstChargeContent_",
            "firstChargeReward_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChargeCoin> parser = PARSER;
        if (parser == null) {
          synchronized (ChargeCoin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargeCoin>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ChargeCoin DEFAULT_INSTANCE;
  static {
    ChargeCoin defaultInstance = new ChargeCoin();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChargeCoin.class, defaultInstance);
  }

  public static ChargeCoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChargeCoin> PARSER;

  public static Parser<ChargeCoin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
