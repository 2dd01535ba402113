package com.soltetix;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.soltetix.ChargeModal}
 */
public final class ChargeModal extends
        com.google.protobuf.GeneratedMessageLite<
                ChargeModal, ChargeModal.Builder> implements
        ChargeModalOrBuilder {
    private ChargeModal() {
    }

    public static final int
            FIRSTCHARGEREWARD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FirstChargeReward> firstChargeReward_ =
            emptyProtobufList();

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    @Override
    public java.util.List<FirstChargeReward> getFirstChargeRewardList() {
        return firstChargeReward_;
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    public java.util.List<?
            extends FirstChargeRewardOrBuilder>
    getFirstChargeRewardOrBuilderList() {
        return firstChargeReward_;
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    @Override
    public int getFirstChargeRewardCount() {
        return firstChargeReward_.size();
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    @Override
    public FirstChargeReward getFirstChargeReward(int index) {
        return firstChargeReward_.get(index);
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    public FirstChargeRewardOrBuilder getFirstChargeRewardOrBuilder(
            int index) {
        return firstChargeReward_.get(index);
    }

    private void ensureFirstChargeRewardIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FirstChargeReward> tmp = firstChargeReward_;
        if (!tmp.isModifiable()) {
            firstChargeReward_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    private void setFirstChargeReward(
            int index, FirstChargeReward value) {
        value.getClass();
        ensureFirstChargeRewardIsMutable();
        firstChargeReward_.set(index, value);
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    private void addFirstChargeReward(FirstChargeReward value) {
        value.getClass();
        ensureFirstChargeRewardIsMutable();
        firstChargeReward_.add(value);
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    private void addFirstChargeReward(
            int index, FirstChargeReward value) {
        value.getClass();
        ensureFirstChargeRewardIsMutable();
        firstChargeReward_.add(index, value);
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    private void addAllFirstChargeReward(
            Iterable<? extends FirstChargeReward> values) {
        ensureFirstChargeRewardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, firstChargeReward_);
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    private void clearFirstChargeReward() {
        firstChargeReward_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    private void removeFirstChargeReward(int index) {
        ensureFirstChargeRewardIsMutable();
        firstChargeReward_.remove(index);
    }

    // Static accessors used by the Builder to modify firstChargeReward.
    public static void addAllFirstChargeReward(ChargeModal modal, Iterable iterable) {
        modal.addAllFirstChargeReward(iterable);
    }

    public static void addFirstChargeReward(ChargeModal modal, int index, FirstChargeReward value) {
        modal.addFirstChargeReward(index, value);
    }

    public static void addFirstChargeReward(ChargeModal modal, FirstChargeReward value) {
        modal.addFirstChargeReward(value);
    }

    public static void clearFirstChargeReward(ChargeModal modal) {
        modal.clearFirstChargeReward();
    }

    public static void removeFirstChargeReward(int index, ChargeModal modal) {
        modal.removeFirstChargeReward(index);
    }

    public static void setFirstChargeReward(ChargeModal modal, int index, FirstChargeReward value) {
        modal.setFirstChargeReward(index, value);
    }

    public static final int
            COUNTRYLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CountryList> countryList_ =
            emptyProtobufList();

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    @Override
    public java.util.List<CountryList> getCountryListList() {
        return countryList_;
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    public java.util.List<?
            extends CountryListOrBuilder>
    getCountryListOrBuilderList() {
        return countryList_;
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    @Override
    public int getCountryListCount() {
        return countryList_.size();
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    @Override
    public CountryList getCountryList(int index) {
        return countryList_.get(index);
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    public CountryListOrBuilder getCountryListOrBuilder(
            int index) {
        return countryList_.get(index);
    }

    private void ensureCountryListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CountryList> tmp = countryList_;
        if (!tmp.isModifiable()) {
            countryList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    private void setCountryList(
            int index, CountryList value) {
        value.getClass();
        ensureCountryListIsMutable();
        countryList_.set(index, value);
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    private void addCountryList(CountryList value) {
        value.getClass();
        ensureCountryListIsMutable();
        countryList_.add(value);
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    private void addCountryList(
            int index, CountryList value) {
        value.getClass();
        ensureCountryListIsMutable();
        countryList_.add(index, value);
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    private void addAllCountryList(
            Iterable<? extends CountryList> values) {
        ensureCountryListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countryList_);
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    private void clearCountryList() {
        countryList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    private void removeCountryList(int index) {
        ensureCountryListIsMutable();
        countryList_.remove(index);
    }

    // Static accessors used by the Builder to modify countryList.
    public static void addAllCountryList(ChargeModal modal, Iterable iterable) {
        modal.addAllCountryList(iterable);
    }

    public static void addCountryList(ChargeModal modal, int index, CountryList value) {
        modal.addCountryList(index, value);
    }

    public static void addCountryList(ChargeModal modal, CountryList value) {
        modal.addCountryList(value);
    }

    public static void clearCountryList(ChargeModal modal) {
        modal.clearCountryList();
    }

    public static void removeCountryList(int index, ChargeModal modal) {
        modal.removeCountryList(index);
    }

    public static void setCountryList(ChargeModal modal, int index, CountryList value) {
        modal.setCountryList(index, value);
    }

    public static final int
            PAYMENTPLATFORMPAYMENTTYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PaymentPlatformPaymentType> paymentPlatformPaymentType_ =
            emptyProtobufList();

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    @Override
    public java.util.List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList() {
        return paymentPlatformPaymentType_;
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public java.util.List<?
            extends PaymentPlatformPaymentTypeOrBuilder>
    getPaymentPlatformPaymentTypeOrBuilderList() {
        return paymentPlatformPaymentType_;
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    @Override
    public int getPaymentPlatformPaymentTypeCount() {
        return paymentPlatformPaymentType_.size();
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    @Override
    public PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index) {
        return paymentPlatformPaymentType_.get(index);
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public PaymentPlatformPaymentTypeOrBuilder getPaymentPlatformPaymentTypeOrBuilder(
            int index) {
        return paymentPlatformPaymentType_.get(index);
    }

    private void ensurePaymentPlatformPaymentTypeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaymentPlatformPaymentType> tmp = paymentPlatformPaymentType_;
        if (!tmp.isModifiable()) {
            paymentPlatformPaymentType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    private void setPaymentPlatformPaymentType(
            int index, PaymentPlatformPaymentType value) {
        value.getClass();
        ensurePaymentPlatformPaymentTypeIsMutable();
        paymentPlatformPaymentType_.set(index, value);
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    private void addPaymentPlatformPaymentType(PaymentPlatformPaymentType value) {
        value.getClass();
        ensurePaymentPlatformPaymentTypeIsMutable();
        paymentPlatformPaymentType_.add(value);
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    private void addPaymentPlatformPaymentType(
            int index, PaymentPlatformPaymentType value) {
        value.getClass();
        ensurePaymentPlatformPaymentTypeIsMutable();
        paymentPlatformPaymentType_.add(index, value);
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    private void addAllPaymentPlatformPaymentType(
            Iterable<? extends PaymentPlatformPaymentType> values) {
        ensurePaymentPlatformPaymentTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentPlatformPaymentType_);
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    private void clearPaymentPlatformPaymentType() {
        paymentPlatformPaymentType_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    private void removePaymentPlatformPaymentType(int index) {
        ensurePaymentPlatformPaymentTypeIsMutable();
        paymentPlatformPaymentType_.remove(index);
    }

    // Static accessors used by the Builder to modify paymentPlatformPaymentType.
    public static void addAllPaymentPlatformPaymentType(ChargeModal modal, Iterable iterable) {
        modal.addAllPaymentPlatformPaymentType(iterable);
    }

    public static void addPaymentPlatformPaymentType(ChargeModal modal, int index, PaymentPlatformPaymentType value) {
        modal.addPaymentPlatformPaymentType(index, value);
    }

    public static void addPaymentPlatformPaymentType(ChargeModal modal, PaymentPlatformPaymentType value) {
        modal.addPaymentPlatformPaymentType(value);
    }

    public static void clearPaymentPlatformPaymentType(ChargeModal modal) {
        modal.clearPaymentPlatformPaymentType();
    }

    public static void removePaymentPlatformPaymentType(int index, ChargeModal modal) {
        modal.removePaymentPlatformPaymentType(index);
    }

    public static void setPaymentPlatformPaymentType(ChargeModal modal, int index, PaymentPlatformPaymentType value) {
        modal.setPaymentPlatformPaymentType(index, value);
    }

    public static ChargeModal parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChargeModal parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChargeModal parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChargeModal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.ChargeModal}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChargeModal, Builder> implements
            ChargeModalOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ChargeModal.defaultInstance());
        }


        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        @Override
        public java.util.List<FirstChargeReward> getFirstChargeRewardList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFirstChargeRewardList());
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        @Override
        public int getFirstChargeRewardCount() {
            return instance.getFirstChargeRewardCount();
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        @Override
        public FirstChargeReward getFirstChargeReward(int index) {
            return instance.getFirstChargeReward(index);
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder setFirstChargeReward(
                int index, FirstChargeReward value) {
            copyOnWrite();
            ChargeModal.setFirstChargeReward(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder setFirstChargeReward(
                int index, FirstChargeReward.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.setFirstChargeReward(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder addFirstChargeReward(FirstChargeReward value) {
            copyOnWrite();
            ChargeModal.addFirstChargeReward(instance, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder addFirstChargeReward(
                int index, FirstChargeReward value) {
            copyOnWrite();
            ChargeModal.addFirstChargeReward(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder addFirstChargeReward(
                FirstChargeReward.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.addFirstChargeReward(instance,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder addFirstChargeReward(
                int index, FirstChargeReward.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.addFirstChargeReward(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder addAllFirstChargeReward(
                Iterable<? extends FirstChargeReward> values) {
            copyOnWrite();
            ChargeModal.addAllFirstChargeReward(instance, values);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder clearFirstChargeReward() {
            copyOnWrite();
            ChargeModal.clearFirstChargeReward(instance);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
         */
        public Builder removeFirstChargeReward(int index) {
            copyOnWrite();
            ChargeModal.removeFirstChargeReward(index, instance);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        @Override
        public java.util.List<CountryList> getCountryListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCountryListList());
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        @Override
        public int getCountryListCount() {
            return instance.getCountryListCount();
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        @Override
        public CountryList getCountryList(int index) {
            return instance.getCountryList(index);
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder setCountryList(
                int index, CountryList value) {
            copyOnWrite();
            ChargeModal.setCountryList(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder setCountryList(
                int index, CountryList.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.setCountryList(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder addCountryList(CountryList value) {
            copyOnWrite();
            ChargeModal.addCountryList(instance, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder addCountryList(
                int index, CountryList value) {
            copyOnWrite();
            ChargeModal.addCountryList(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder addCountryList(
                CountryList.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.addCountryList(instance,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder addCountryList(
                int index, CountryList.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.addCountryList(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder addAllCountryList(
                Iterable<? extends CountryList> values) {
            copyOnWrite();
            ChargeModal.addAllCountryList(instance, values);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder clearCountryList() {
            copyOnWrite();
            ChargeModal.clearCountryList(instance);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
         */
        public Builder removeCountryList(int index) {
            copyOnWrite();
            ChargeModal.removeCountryList(index, instance);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        @Override
        public java.util.List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPaymentPlatformPaymentTypeList());
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        @Override
        public int getPaymentPlatformPaymentTypeCount() {
            return instance.getPaymentPlatformPaymentTypeCount();
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        @Override
        public PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index) {
            return instance.getPaymentPlatformPaymentType(index);
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder setPaymentPlatformPaymentType(
                int index, PaymentPlatformPaymentType value) {
            copyOnWrite();
            ChargeModal.setPaymentPlatformPaymentType(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder setPaymentPlatformPaymentType(
                int index, PaymentPlatformPaymentType.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.setPaymentPlatformPaymentType(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder addPaymentPlatformPaymentType(PaymentPlatformPaymentType value) {
            copyOnWrite();
            ChargeModal.addPaymentPlatformPaymentType(instance, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder addPaymentPlatformPaymentType(
                int index, PaymentPlatformPaymentType value) {
            copyOnWrite();
            ChargeModal.addPaymentPlatformPaymentType(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder addPaymentPlatformPaymentType(
                PaymentPlatformPaymentType.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.addPaymentPlatformPaymentType(instance,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder addPaymentPlatformPaymentType(
                int index, PaymentPlatformPaymentType.Builder builderForValue) {
            copyOnWrite();
            ChargeModal.addPaymentPlatformPaymentType(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder addAllPaymentPlatformPaymentType(
                Iterable<? extends PaymentPlatformPaymentType> values) {
            copyOnWrite();
            ChargeModal.addAllPaymentPlatformPaymentType(instance, values);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder clearPaymentPlatformPaymentType() {
            copyOnWrite();
            ChargeModal.clearPaymentPlatformPaymentType(instance);
            return this;
        }

        /**
         * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
         */
        public Builder removePaymentPlatformPaymentType(int index) {
            copyOnWrite();
            ChargeModal.removePaymentPlatformPaymentType(index, instance);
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
                return new ChargeModal();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstChargeReward_",
                        FirstChargeReward.class,
                        "countryList_",
                        CountryList.class,
                        "paymentPlatformPaymentType_",
                        PaymentPlatformPaymentType.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0003\u0000\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChargeModal> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargeModal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChargeModal>(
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


    private static final ChargeModal DEFAULT_INSTANCE;

    static {
        ChargeModal defaultInstance = new ChargeModal();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChargeModal.class, defaultInstance);
    }

    public static ChargeModal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static ChargeModal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargeModal> PARSER;

    public static com.google.protobuf.Parser<ChargeModal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChargeModal parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeModal parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChargeModal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeModal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargeModal parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChargeModal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeModal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargeModal parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChargeModal parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
