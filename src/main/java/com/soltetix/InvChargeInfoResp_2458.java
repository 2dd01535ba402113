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

public final class InvChargeInfoResp_2458 extends GeneratedMessageLite<InvChargeInfoResp_2458, InvChargeInfoResp_2458.Builder> implements InvChargeInfoResp_2458OrBuilder {
   private static final InvChargeInfoResp_2458 DEFAULT_INSTANCE = new InvChargeInfoResp_2458();
   public static final int RESULT_FIELD_NUMBER = 1;
   private result result_;
   public static final int FIRSTCHARGEREWARD_FIELD_NUMBER = 2;
   private Internal.ProtobufList<FirstChargeReward> firstChargeReward_;
   public static final int COUNTRYLIST_FIELD_NUMBER = 3;
   private Internal.ProtobufList<CountryList> countryList_;
   public static final int PAYMENTPLATFORMPAYMENTTYPE_FIELD_NUMBER = 4;
   private Internal.ProtobufList<PaymentPlatformPaymentType> paymentPlatformPaymentType_;
   public static final int CHARGEMODAL_FIELD_NUMBER = 5;
   private Internal.ProtobufList<ChargeModal> chargeModal_;
   private int bitField0_;
   private static volatile Parser<InvChargeInfoResp_2458> PARSER;

   private InvChargeInfoResp_2458() {
      this.firstChargeReward_ = emptyProtobufList();
      this.countryList_ = emptyProtobufList();
      this.paymentPlatformPaymentType_ = emptyProtobufList();
      this.chargeModal_ = emptyProtobufList();
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) != 0;
   }

   public result getResult() {
      return this.result_ == null ? result.getDefaultInstance() : this.result_;
   }

   private void setResult(result value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeResult(result value) {
      value.getClass();
      if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
         this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public List<FirstChargeReward> getFirstChargeRewardList() {
      return this.firstChargeReward_;
   }

   public List<? extends FirstChargeRewardOrBuilder> getFirstChargeRewardOrBuilderList() {
      return this.firstChargeReward_;
   }

   public int getFirstChargeRewardCount() {
      return this.firstChargeReward_.size();
   }

   public FirstChargeReward getFirstChargeReward(int index) {
      return this.firstChargeReward_.get(index);
   }

   public FirstChargeRewardOrBuilder getFirstChargeRewardOrBuilder(int index) {
      return (FirstChargeRewardOrBuilder)this.firstChargeReward_.get(index);
   }

   private void ensureFirstChargeRewardIsMutable() {
      Internal.ProtobufList<FirstChargeReward> tmp = this.firstChargeReward_;
      if (!tmp.isModifiable()) {
         this.firstChargeReward_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setFirstChargeReward(int index, FirstChargeReward value) {
      value.getClass();
      this.ensureFirstChargeRewardIsMutable();
      this.firstChargeReward_.set(index, value);
   }

   private void addFirstChargeReward(FirstChargeReward value) {
      value.getClass();
      this.ensureFirstChargeRewardIsMutable();
      this.firstChargeReward_.add(value);
   }

   private void addFirstChargeReward(int index, FirstChargeReward value) {
      value.getClass();
      this.ensureFirstChargeRewardIsMutable();
      this.firstChargeReward_.add(index, value);
   }

   private void addAllFirstChargeReward(Iterable<? extends FirstChargeReward> values) {
      this.ensureFirstChargeRewardIsMutable();
      AbstractMessageLite.addAll(values, this.firstChargeReward_);
   }

   private void clearFirstChargeReward() {
      this.firstChargeReward_ = emptyProtobufList();
   }

   private void removeFirstChargeReward(int index) {
      this.ensureFirstChargeRewardIsMutable();
      this.firstChargeReward_.remove(index);
   }

   public List<CountryList> getCountryListList() {
      return this.countryList_;
   }

   public List<? extends CountryListOrBuilder> getCountryListOrBuilderList() {
      return this.countryList_;
   }

   public int getCountryListCount() {
      return this.countryList_.size();
   }

   public CountryList getCountryList(int index) {
      return this.countryList_.get(index);
   }

   public CountryListOrBuilder getCountryListOrBuilder(int index) {
      return (CountryListOrBuilder)this.countryList_.get(index);
   }

   private void ensureCountryListIsMutable() {
      Internal.ProtobufList<CountryList> tmp = this.countryList_;
      if (!tmp.isModifiable()) {
         this.countryList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setCountryList(int index, CountryList value) {
      value.getClass();
      this.ensureCountryListIsMutable();
      this.countryList_.set(index, value);
   }

   private void addCountryList(CountryList value) {
      value.getClass();
      this.ensureCountryListIsMutable();
      this.countryList_.add(value);
   }

   private void addCountryList(int index, CountryList value) {
      value.getClass();
      this.ensureCountryListIsMutable();
      this.countryList_.add(index, value);
   }

   private void addAllCountryList(Iterable<? extends CountryList> values) {
      this.ensureCountryListIsMutable();
      AbstractMessageLite.addAll(values, this.countryList_);
   }

   private void clearCountryList() {
      this.countryList_ = emptyProtobufList();
   }

   private void removeCountryList(int index) {
      this.ensureCountryListIsMutable();
      this.countryList_.remove(index);
   }

   public List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList() {
      return this.paymentPlatformPaymentType_;
   }

   public List<? extends PaymentPlatformPaymentTypeOrBuilder> getPaymentPlatformPaymentTypeOrBuilderList() {
      return this.paymentPlatformPaymentType_;
   }

   public int getPaymentPlatformPaymentTypeCount() {
      return this.paymentPlatformPaymentType_.size();
   }

   public PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index) {
      return this.paymentPlatformPaymentType_.get(index);
   }

   public PaymentPlatformPaymentTypeOrBuilder getPaymentPlatformPaymentTypeOrBuilder(int index) {
      return (PaymentPlatformPaymentTypeOrBuilder)this.paymentPlatformPaymentType_.get(index);
   }

   private void ensurePaymentPlatformPaymentTypeIsMutable() {
      Internal.ProtobufList<PaymentPlatformPaymentType> tmp = this.paymentPlatformPaymentType_;
      if (!tmp.isModifiable()) {
         this.paymentPlatformPaymentType_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPaymentPlatformPaymentType(int index, PaymentPlatformPaymentType value) {
      value.getClass();
      this.ensurePaymentPlatformPaymentTypeIsMutable();
      this.paymentPlatformPaymentType_.set(index, value);
   }

   private void addPaymentPlatformPaymentType(PaymentPlatformPaymentType value) {
      value.getClass();
      this.ensurePaymentPlatformPaymentTypeIsMutable();
      this.paymentPlatformPaymentType_.add(value);
   }

   private void addPaymentPlatformPaymentType(int index, PaymentPlatformPaymentType value) {
      value.getClass();
      this.ensurePaymentPlatformPaymentTypeIsMutable();
      this.paymentPlatformPaymentType_.add(index, value);
   }

   private void addAllPaymentPlatformPaymentType(Iterable<? extends PaymentPlatformPaymentType> values) {
      this.ensurePaymentPlatformPaymentTypeIsMutable();
      AbstractMessageLite.addAll(values, this.paymentPlatformPaymentType_);
   }

   private void clearPaymentPlatformPaymentType() {
      this.paymentPlatformPaymentType_ = emptyProtobufList();
   }

   private void removePaymentPlatformPaymentType(int index) {
      this.ensurePaymentPlatformPaymentTypeIsMutable();
      this.paymentPlatformPaymentType_.remove(index);
   }

   public List<ChargeModal> getChargeModalList() {
      return this.chargeModal_;
   }

   public List<? extends ChargeModalOrBuilder> getChargeModalOrBuilderList() {
      return this.chargeModal_;
   }

   public int getChargeModalCount() {
      return this.chargeModal_.size();
   }

   public ChargeModal getChargeModal(int index) {
      return this.chargeModal_.get(index);
   }

   public ChargeModalOrBuilder getChargeModalOrBuilder(int index) {
      return (ChargeModalOrBuilder)this.chargeModal_.get(index);
   }

   private void ensureChargeModalIsMutable() {
      Internal.ProtobufList<ChargeModal> tmp = this.chargeModal_;
      if (!tmp.isModifiable()) {
         this.chargeModal_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setChargeModal(int index, ChargeModal value) {
      value.getClass();
      this.ensureChargeModalIsMutable();
      this.chargeModal_.set(index, value);
   }

   private void addChargeModal(ChargeModal value) {
      value.getClass();
      this.ensureChargeModalIsMutable();
      this.chargeModal_.add(value);
   }

   private void addChargeModal(int index, ChargeModal value) {
      value.getClass();
      this.ensureChargeModalIsMutable();
      this.chargeModal_.add(index, value);
   }

   private void addAllChargeModal(Iterable<? extends ChargeModal> values) {
      this.ensureChargeModalIsMutable();
      AbstractMessageLite.addAll(values, this.chargeModal_);
   }

   private void clearChargeModal() {
      this.chargeModal_ = emptyProtobufList();
   }

   private void removeChargeModal(int index) {
      this.ensureChargeModalIsMutable();
      this.chargeModal_.remove(index);
   }

   public static InvChargeInfoResp_2458 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvChargeInfoResp_2458 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvChargeInfoResp_2458 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvChargeInfoResp_2458 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvChargeInfoResp_2458 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvChargeInfoResp_2458 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvChargeInfoResp_2458 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvChargeInfoResp_2458 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvChargeInfoResp_2458 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InvChargeInfoResp_2458 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvChargeInfoResp_2458 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvChargeInfoResp_2458 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(InvChargeInfoResp_2458 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InvChargeInfoResp_2458 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InvChargeInfoResp_2458> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InvChargeInfoResp_2458();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "result_", "firstChargeReward_", FirstChargeReward.class, "countryList_", CountryList.class, "paymentPlatformPaymentType_", PaymentPlatformPaymentType.class, "chargeModal_", ChargeModal.class};
         String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<InvChargeInfoResp_2458> tmp = PARSER;
         if (tmp == null) {
            synchronized(InvChargeInfoResp_2458.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = tmp;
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

   public static InvChargeInfoResp_2458 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetResult(InvChargeInfoResp_2458 message, result value) {
      message.setResult(value);
   }

   public static void accessMergeResult(InvChargeInfoResp_2458 message, result value) {
      message.mergeResult(value);
   }

   public static void accessClearResult(InvChargeInfoResp_2458 message) {
      message.clearResult();
   }

   public static void accessAddAllFirstChargeReward(InvChargeInfoResp_2458 message, Iterable values) {
      message.addAllFirstChargeReward(values);
   }

   public static void accessClearFirstChargeReward(InvChargeInfoResp_2458 message) {
      message.clearFirstChargeReward();
   }

   public static void accessRemoveFirstChargeReward(InvChargeInfoResp_2458 message, int index) {
      message.removeFirstChargeReward(index);
   }

   public static void accessSetFirstChargeReward(InvChargeInfoResp_2458 message, int index, FirstChargeReward value) {
      message.setFirstChargeReward(index, value);
   }

   public static void accessAddFirstChargeReward(InvChargeInfoResp_2458 message, int index, FirstChargeReward value) {
      message.addFirstChargeReward(index, value);
   }

   public static void accessAddFirstChargeReward(InvChargeInfoResp_2458 message, FirstChargeReward value) {
      message.addFirstChargeReward(value);
   }

   public static void accessAddAllCountryList(InvChargeInfoResp_2458 message, Iterable values) {
      message.addAllCountryList(values);
   }

   public static void accessClearCountryList(InvChargeInfoResp_2458 message) {
      message.clearCountryList();
   }

   public static void accessRemoveCountryList(InvChargeInfoResp_2458 message, int index) {
      message.removeCountryList(index);
   }

   public static void accessSetCountryList(InvChargeInfoResp_2458 message, int index, CountryList value) {
      message.setCountryList(index, value);
   }

   public static void accessAddCountryList(InvChargeInfoResp_2458 message, int index, CountryList value) {
      message.addCountryList(index, value);
   }

   public static void accessAddCountryList(InvChargeInfoResp_2458 message, CountryList value) {
      message.addCountryList(value);
   }

   public static void accessAddAllPaymentPlatformPaymentType(InvChargeInfoResp_2458 message, Iterable values) {
      message.addAllPaymentPlatformPaymentType(values);
   }

   public static void accessClearPaymentPlatformPaymentType(InvChargeInfoResp_2458 message) {
      message.clearPaymentPlatformPaymentType();
   }

   public static void accessRemovePaymentPlatformPaymentType(InvChargeInfoResp_2458 message, int index) {
      message.removePaymentPlatformPaymentType(index);
   }

   public static void accessSetPaymentPlatformPaymentType(InvChargeInfoResp_2458 message, int index, PaymentPlatformPaymentType value) {
      message.setPaymentPlatformPaymentType(index, value);
   }

   public static void accessAddPaymentPlatformPaymentType(InvChargeInfoResp_2458 message, int index, PaymentPlatformPaymentType value) {
      message.addPaymentPlatformPaymentType(index, value);
   }

   public static void accessAddPaymentPlatformPaymentType(InvChargeInfoResp_2458 message, PaymentPlatformPaymentType value) {
      message.addPaymentPlatformPaymentType(value);
   }

   public static void accessAddAllChargeModal(InvChargeInfoResp_2458 message, Iterable values) {
      message.addAllChargeModal(values);
   }

   public static void accessClearChargeModal(InvChargeInfoResp_2458 message) {
      message.clearChargeModal();
   }

   public static void accessRemoveChargeModal(InvChargeInfoResp_2458 message, int index) {
      message.removeChargeModal(index);
   }

   public static void accessSetChargeModal(InvChargeInfoResp_2458 message, int index, ChargeModal value) {
      message.setChargeModal(index, value);
   }

   public static void accessAddChargeModal(InvChargeInfoResp_2458 message, int index, ChargeModal value) {
      message.addChargeModal(index, value);
   }

   public static void accessAddChargeModal(InvChargeInfoResp_2458 message, ChargeModal value) {
      message.addChargeModal(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(InvChargeInfoResp_2458.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<InvChargeInfoResp_2458, Builder> implements InvChargeInfoResp_2458OrBuilder {
      private Builder() {
         super(InvChargeInfoResp_2458.accessDefaultInstance());
      }

      public boolean hasResult() {
         return this.instance.hasResult();
      }

      public result getResult() {
         return this.instance.getResult();
      }

      public Builder setResult(result value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetResult(this.instance, value);
         return this;
      }

      public Builder setResult(result.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetResult(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeResult(result value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessMergeResult(this.instance, value);
         return this;
      }

      public Builder clearResult() {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessClearResult(this.instance);
         return this;
      }

      public List<FirstChargeReward> getFirstChargeRewardList() {
         return Collections.unmodifiableList(this.instance.getFirstChargeRewardList());
      }

      public int getFirstChargeRewardCount() {
         return this.instance.getFirstChargeRewardCount();
      }

      public FirstChargeReward getFirstChargeReward(int index) {
         return this.instance.getFirstChargeReward(index);
      }

      public Builder setFirstChargeReward(int index, FirstChargeReward value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetFirstChargeReward(this.instance, index, value);
         return this;
      }

      public Builder setFirstChargeReward(int index, FirstChargeReward.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetFirstChargeReward(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addFirstChargeReward(FirstChargeReward value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddFirstChargeReward(this.instance, value);
         return this;
      }

      public Builder addFirstChargeReward(int index, FirstChargeReward value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddFirstChargeReward(this.instance, index, value);
         return this;
      }

      public Builder addFirstChargeReward(FirstChargeReward.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddFirstChargeReward(this.instance, builderForValue.build());
         return this;
      }

      public Builder addFirstChargeReward(int index, FirstChargeReward.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddFirstChargeReward(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllFirstChargeReward(Iterable<? extends FirstChargeReward> values) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddAllFirstChargeReward(this.instance, values);
         return this;
      }

      public Builder clearFirstChargeReward() {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessClearFirstChargeReward(this.instance);
         return this;
      }

      public Builder removeFirstChargeReward(int index) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessRemoveFirstChargeReward(this.instance, index);
         return this;
      }

      public List<CountryList> getCountryListList() {
         return Collections.unmodifiableList(this.instance.getCountryListList());
      }

      public int getCountryListCount() {
         return this.instance.getCountryListCount();
      }

      public CountryList getCountryList(int index) {
         return this.instance.getCountryList(index);
      }

      public Builder setCountryList(int index, CountryList value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetCountryList(this.instance, index, value);
         return this;
      }

      public Builder setCountryList(int index, CountryList.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetCountryList(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addCountryList(CountryList value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddCountryList(this.instance, value);
         return this;
      }

      public Builder addCountryList(int index, CountryList value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddCountryList(this.instance, index, value);
         return this;
      }

      public Builder addCountryList(CountryList.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddCountryList(this.instance, builderForValue.build());
         return this;
      }

      public Builder addCountryList(int index, CountryList.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddCountryList(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllCountryList(Iterable<? extends CountryList> values) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddAllCountryList(this.instance, values);
         return this;
      }

      public Builder clearCountryList() {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessClearCountryList(this.instance);
         return this;
      }

      public Builder removeCountryList(int index) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessRemoveCountryList(this.instance, index);
         return this;
      }

      public List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList() {
         return Collections.unmodifiableList(this.instance.getPaymentPlatformPaymentTypeList());
      }

      public int getPaymentPlatformPaymentTypeCount() {
         return this.instance.getPaymentPlatformPaymentTypeCount();
      }

      public PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index) {
         return this.instance.getPaymentPlatformPaymentType(index);
      }

      public Builder setPaymentPlatformPaymentType(int index, PaymentPlatformPaymentType value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetPaymentPlatformPaymentType(this.instance, index, value);
         return this;
      }

      public Builder setPaymentPlatformPaymentType(int index, PaymentPlatformPaymentType.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetPaymentPlatformPaymentType(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addPaymentPlatformPaymentType(PaymentPlatformPaymentType value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddPaymentPlatformPaymentType(this.instance, value);
         return this;
      }

      public Builder addPaymentPlatformPaymentType(int index, PaymentPlatformPaymentType value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddPaymentPlatformPaymentType(this.instance, index, value);
         return this;
      }

      public Builder addPaymentPlatformPaymentType(PaymentPlatformPaymentType.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddPaymentPlatformPaymentType(this.instance, builderForValue.build());
         return this;
      }

      public Builder addPaymentPlatformPaymentType(int index, PaymentPlatformPaymentType.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddPaymentPlatformPaymentType(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllPaymentPlatformPaymentType(Iterable<? extends PaymentPlatformPaymentType> values) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddAllPaymentPlatformPaymentType(this.instance, values);
         return this;
      }

      public Builder clearPaymentPlatformPaymentType() {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessClearPaymentPlatformPaymentType(this.instance);
         return this;
      }

      public Builder removePaymentPlatformPaymentType(int index) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessRemovePaymentPlatformPaymentType(this.instance, index);
         return this;
      }

      public List<ChargeModal> getChargeModalList() {
         return Collections.unmodifiableList(this.instance.getChargeModalList());
      }

      public int getChargeModalCount() {
         return this.instance.getChargeModalCount();
      }

      public ChargeModal getChargeModal(int index) {
         return this.instance.getChargeModal(index);
      }

      public Builder setChargeModal(int index, ChargeModal value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetChargeModal(this.instance, index, value);
         return this;
      }

      public Builder setChargeModal(int index, ChargeModal.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessSetChargeModal(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addChargeModal(ChargeModal value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddChargeModal(this.instance, value);
         return this;
      }

      public Builder addChargeModal(int index, ChargeModal value) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddChargeModal(this.instance, index, value);
         return this;
      }

      public Builder addChargeModal(ChargeModal.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddChargeModal(this.instance, builderForValue.build());
         return this;
      }

      public Builder addChargeModal(int index, ChargeModal.Builder builderForValue) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddChargeModal(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllChargeModal(Iterable<? extends ChargeModal> values) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessAddAllChargeModal(this.instance, values);
         return this;
      }

      public Builder clearChargeModal() {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessClearChargeModal(this.instance);
         return this;
      }

      public Builder removeChargeModal(int index) {
         this.copyOnWrite();
         InvChargeInfoResp_2458.accessRemoveChargeModal(this.instance, index);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
