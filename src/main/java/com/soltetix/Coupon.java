package com.soltetix;

/**
 * Protobuf type {@code com.soltetix.Coupon}
 */
public final class Coupon extends
        com.google.protobuf.GeneratedMessageLite<
                Coupon, Coupon.Builder> implements
        CouponOrBuilder {
    private Coupon() {
        id_ = "";
        flagType_ = "";
        createDate_ = "";
        validDateStart_ = "";
        validDateEnd_ = "";
        couponType_ = "";
        couponName_ = "";
        validDay_ = "";
        amount_ = "";
        spendAmount_ = "";
        discount_ = "";
        useStatus_ = "";
        useDate_ = "";
        useOrderNo_ = "";
        useOrderId_ = "";
        useOrderAmount_ = "";
        effectiveDate_ = "";
        canUse_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int FLAGTYPE_FIELD_NUMBER = 2;
    private java.lang.String flagType_;

    /**
     * <code>string flagType = 2;</code>
     *
     * @return The flagType.
     */
    @java.lang.Override
    public java.lang.String getFlagType() {
        return flagType_;
    }

    /**
     * <code>string flagType = 2;</code>
     *
     * @return The bytes for flagType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFlagTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flagType_);
    }

    /**
     * <code>string flagType = 2;</code>
     *
     * @param value The flagType to set.
     */
    private void setFlagType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        flagType_ = value;
    }

    /**
     * <code>string flagType = 2;</code>
     */
    private void clearFlagType() {
        flagType_ = getDefaultInstance().getFlagType();
    }

    /**
     * <code>string flagType = 2;</code>
     *
     * @param value The bytes for flagType to set.
     */
    private void setFlagTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flagType_ = value.toStringUtf8();

    }

    public static final int CREATEDATE_FIELD_NUMBER = 3;
    private java.lang.String createDate_;

    /**
     * <code>string createDate = 3;</code>
     *
     * @return The createDate.
     */
    @java.lang.Override
    public java.lang.String getCreateDate() {
        return createDate_;
    }

    /**
     * <code>string createDate = 3;</code>
     *
     * @return The bytes for createDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreateDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
    }

    /**
     * <code>string createDate = 3;</code>
     *
     * @param value The createDate to set.
     */
    private void setCreateDate(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        createDate_ = value;
    }

    /**
     * <code>string createDate = 3;</code>
     */
    private void clearCreateDate() {
        createDate_ = getDefaultInstance().getCreateDate();
    }

    /**
     * <code>string createDate = 3;</code>
     *
     * @param value The bytes for createDate to set.
     */
    private void setCreateDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createDate_ = value.toStringUtf8();

    }

    public static final int VALIDDATESTART_FIELD_NUMBER = 4;
    private java.lang.String validDateStart_;

    /**
     * <code>string validDateStart = 4;</code>
     *
     * @return The validDateStart.
     */
    @java.lang.Override
    public java.lang.String getValidDateStart() {
        return validDateStart_;
    }

    /**
     * <code>string validDateStart = 4;</code>
     *
     * @return The bytes for validDateStart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValidDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validDateStart_);
    }

    /**
     * <code>string validDateStart = 4;</code>
     *
     * @param value The validDateStart to set.
     */
    private void setValidDateStart(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        validDateStart_ = value;
    }

    /**
     * <code>string validDateStart = 4;</code>
     */
    private void clearValidDateStart() {
        validDateStart_ = getDefaultInstance().getValidDateStart();
    }

    /**
     * <code>string validDateStart = 4;</code>
     *
     * @param value The bytes for validDateStart to set.
     */
    private void setValidDateStartBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        validDateStart_ = value.toStringUtf8();

    }

    public static final int VALIDDATEEND_FIELD_NUMBER = 5;
    private java.lang.String validDateEnd_;

    /**
     * <code>string validDateEnd = 5;</code>
     *
     * @return The validDateEnd.
     */
    @java.lang.Override
    public java.lang.String getValidDateEnd() {
        return validDateEnd_;
    }

    /**
     * <code>string validDateEnd = 5;</code>
     *
     * @return The bytes for validDateEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValidDateEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validDateEnd_);
    }

    /**
     * <code>string validDateEnd = 5;</code>
     *
     * @param value The validDateEnd to set.
     */
    private void setValidDateEnd(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        validDateEnd_ = value;
    }

    /**
     * <code>string validDateEnd = 5;</code>
     */
    private void clearValidDateEnd() {
        validDateEnd_ = getDefaultInstance().getValidDateEnd();
    }

    /**
     * <code>string validDateEnd = 5;</code>
     *
     * @param value The bytes for validDateEnd to set.
     */
    private void setValidDateEndBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        validDateEnd_ = value.toStringUtf8();

    }

    public static final int COUPONTYPE_FIELD_NUMBER = 6;
    private java.lang.String couponType_;

    /**
     * <code>string couponType = 6;</code>
     *
     * @return The couponType.
     */
    @java.lang.Override
    public java.lang.String getCouponType() {
        return couponType_;
    }

    /**
     * <code>string couponType = 6;</code>
     *
     * @return The bytes for couponType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCouponTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponType_);
    }

    /**
     * <code>string couponType = 6;</code>
     *
     * @param value The couponType to set.
     */
    private void setCouponType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        couponType_ = value;
    }

    /**
     * <code>string couponType = 6;</code>
     */
    private void clearCouponType() {
        couponType_ = getDefaultInstance().getCouponType();
    }

    /**
     * <code>string couponType = 6;</code>
     *
     * @param value The bytes for couponType to set.
     */
    private void setCouponTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        couponType_ = value.toStringUtf8();

    }

    public static final int COUPONNAME_FIELD_NUMBER = 7;
    private java.lang.String couponName_;

    /**
     * <code>string couponName = 7;</code>
     *
     * @return The couponName.
     */
    @java.lang.Override
    public java.lang.String getCouponName() {
        return couponName_;
    }

    /**
     * <code>string couponName = 7;</code>
     *
     * @return The bytes for couponName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCouponNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponName_);
    }

    /**
     * <code>string couponName = 7;</code>
     *
     * @param value The couponName to set.
     */
    private void setCouponName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        couponName_ = value;
    }

    /**
     * <code>string couponName = 7;</code>
     */
    private void clearCouponName() {
        couponName_ = getDefaultInstance().getCouponName();
    }

    /**
     * <code>string couponName = 7;</code>
     *
     * @param value The bytes for couponName to set.
     */
    private void setCouponNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        couponName_ = value.toStringUtf8();

    }

    public static final int VALIDDAY_FIELD_NUMBER = 8;
    private java.lang.String validDay_;

    /**
     * <code>string validDay = 8;</code>
     *
     * @return The validDay.
     */
    @java.lang.Override
    public java.lang.String getValidDay() {
        return validDay_;
    }

    /**
     * <code>string validDay = 8;</code>
     *
     * @return The bytes for validDay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValidDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validDay_);
    }

    /**
     * <code>string validDay = 8;</code>
     *
     * @param value The validDay to set.
     */
    private void setValidDay(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        validDay_ = value;
    }

    /**
     * <code>string validDay = 8;</code>
     */
    private void clearValidDay() {
        validDay_ = getDefaultInstance().getValidDay();
    }

    /**
     * <code>string validDay = 8;</code>
     *
     * @param value The bytes for validDay to set.
     */
    private void setValidDayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        validDay_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 9;
    private java.lang.String amount_;

    /**
     * <code>string amount = 9;</code>
     *
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 9;</code>
     *
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 9;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        amount_ = value;
    }

    /**
     * <code>string amount = 9;</code>
     */
    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 9;</code>
     *
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int SPENDAMOUNT_FIELD_NUMBER = 10;
    private java.lang.String spendAmount_;

    /**
     * <code>string spendAmount = 10;</code>
     *
     * @return The spendAmount.
     */
    @java.lang.Override
    public java.lang.String getSpendAmount() {
        return spendAmount_;
    }

    /**
     * <code>string spendAmount = 10;</code>
     *
     * @return The bytes for spendAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpendAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spendAmount_);
    }

    /**
     * <code>string spendAmount = 10;</code>
     *
     * @param value The spendAmount to set.
     */
    private void setSpendAmount(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        spendAmount_ = value;
    }

    /**
     * <code>string spendAmount = 10;</code>
     */
    private void clearSpendAmount() {
        spendAmount_ = getDefaultInstance().getSpendAmount();
    }

    /**
     * <code>string spendAmount = 10;</code>
     *
     * @param value The bytes for spendAmount to set.
     */
    private void setSpendAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        spendAmount_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_FIELD_NUMBER = 11;
    private java.lang.String discount_;

    /**
     * <code>string discount = 11;</code>
     *
     * @return The discount.
     */
    @java.lang.Override
    public java.lang.String getDiscount() {
        return discount_;
    }

    /**
     * <code>string discount = 11;</code>
     *
     * @return The bytes for discount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }

    /**
     * <code>string discount = 11;</code>
     *
     * @param value The discount to set.
     */
    private void setDiscount(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        discount_ = value;
    }

    /**
     * <code>string discount = 11;</code>
     */
    private void clearDiscount() {
        discount_ = getDefaultInstance().getDiscount();
    }

    /**
     * <code>string discount = 11;</code>
     *
     * @param value The bytes for discount to set.
     */
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();

    }

    public static final int USESTATUS_FIELD_NUMBER = 12;
    private java.lang.String useStatus_;

    /**
     * <code>string useStatus = 12;</code>
     *
     * @return The useStatus.
     */
    @java.lang.Override
    public java.lang.String getUseStatus() {
        return useStatus_;
    }

    /**
     * <code>string useStatus = 12;</code>
     *
     * @return The bytes for useStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUseStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useStatus_);
    }

    /**
     * <code>string useStatus = 12;</code>
     *
     * @param value The useStatus to set.
     */
    private void setUseStatus(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        useStatus_ = value;
    }

    /**
     * <code>string useStatus = 12;</code>
     */
    private void clearUseStatus() {
        useStatus_ = getDefaultInstance().getUseStatus();
    }

    /**
     * <code>string useStatus = 12;</code>
     *
     * @param value The bytes for useStatus to set.
     */
    private void setUseStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        useStatus_ = value.toStringUtf8();

    }

    public static final int USEDATE_FIELD_NUMBER = 13;
    private java.lang.String useDate_;

    /**
     * <code>string useDate = 13;</code>
     *
     * @return The useDate.
     */
    @java.lang.Override
    public java.lang.String getUseDate() {
        return useDate_;
    }

    /**
     * <code>string useDate = 13;</code>
     *
     * @return The bytes for useDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUseDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useDate_);
    }

    /**
     * <code>string useDate = 13;</code>
     *
     * @param value The useDate to set.
     */
    private void setUseDate(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        useDate_ = value;
    }

    /**
     * <code>string useDate = 13;</code>
     */
    private void clearUseDate() {
        useDate_ = getDefaultInstance().getUseDate();
    }

    /**
     * <code>string useDate = 13;</code>
     *
     * @param value The bytes for useDate to set.
     */
    private void setUseDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        useDate_ = value.toStringUtf8();

    }

    public static final int USEORDERNO_FIELD_NUMBER = 14;
    private java.lang.String useOrderNo_;

    /**
     * <code>string useOrderNo = 14;</code>
     *
     * @return The useOrderNo.
     */
    @java.lang.Override
    public java.lang.String getUseOrderNo() {
        return useOrderNo_;
    }

    /**
     * <code>string useOrderNo = 14;</code>
     *
     * @return The bytes for useOrderNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUseOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useOrderNo_);
    }

    /**
     * <code>string useOrderNo = 14;</code>
     *
     * @param value The useOrderNo to set.
     */
    private void setUseOrderNo(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        useOrderNo_ = value;
    }

    /**
     * <code>string useOrderNo = 14;</code>
     */
    private void clearUseOrderNo() {
        useOrderNo_ = getDefaultInstance().getUseOrderNo();
    }

    /**
     * <code>string useOrderNo = 14;</code>
     *
     * @param value The bytes for useOrderNo to set.
     */
    private void setUseOrderNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        useOrderNo_ = value.toStringUtf8();

    }

    public static final int USEORDERID_FIELD_NUMBER = 15;
    private java.lang.String useOrderId_;

    /**
     * <code>string useOrderId = 15;</code>
     *
     * @return The useOrderId.
     */
    @java.lang.Override
    public java.lang.String getUseOrderId() {
        return useOrderId_;
    }

    /**
     * <code>string useOrderId = 15;</code>
     *
     * @return The bytes for useOrderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUseOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useOrderId_);
    }

    /**
     * <code>string useOrderId = 15;</code>
     *
     * @param value The useOrderId to set.
     */
    private void setUseOrderId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        useOrderId_ = value;
    }

    /**
     * <code>string useOrderId = 15;</code>
     */
    private void clearUseOrderId() {
        useOrderId_ = getDefaultInstance().getUseOrderId();
    }

    /**
     * <code>string useOrderId = 15;</code>
     *
     * @param value The bytes for useOrderId to set.
     */
    private void setUseOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        useOrderId_ = value.toStringUtf8();

    }

    public static final int USEORDERAMOUNT_FIELD_NUMBER = 16;
    private java.lang.String useOrderAmount_;

    /**
     * <code>string useOrderAmount = 16;</code>
     *
     * @return The useOrderAmount.
     */
    @java.lang.Override
    public java.lang.String getUseOrderAmount() {
        return useOrderAmount_;
    }

    /**
     * <code>string useOrderAmount = 16;</code>
     *
     * @return The bytes for useOrderAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUseOrderAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useOrderAmount_);
    }

    /**
     * <code>string useOrderAmount = 16;</code>
     *
     * @param value The useOrderAmount to set.
     */
    private void setUseOrderAmount(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        useOrderAmount_ = value;
    }

    /**
     * <code>string useOrderAmount = 16;</code>
     */
    private void clearUseOrderAmount() {
        useOrderAmount_ = getDefaultInstance().getUseOrderAmount();
    }

    /**
     * <code>string useOrderAmount = 16;</code>
     *
     * @param value The bytes for useOrderAmount to set.
     */
    private void setUseOrderAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        useOrderAmount_ = value.toStringUtf8();

    }

    public static final int EFFECTIVEDATE_FIELD_NUMBER = 17;
    private java.lang.String effectiveDate_;

    /**
     * <code>string effectiveDate = 17;</code>
     *
     * @return The effectiveDate.
     */
    @java.lang.Override
    public java.lang.String getEffectiveDate() {
        return effectiveDate_;
    }

    /**
     * <code>string effectiveDate = 17;</code>
     *
     * @return The bytes for effectiveDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEffectiveDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(effectiveDate_);
    }

    /**
     * <code>string effectiveDate = 17;</code>
     *
     * @param value The effectiveDate to set.
     */
    private void setEffectiveDate(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        effectiveDate_ = value;
    }

    /**
     * <code>string effectiveDate = 17;</code>
     */
    private void clearEffectiveDate() {
        effectiveDate_ = getDefaultInstance().getEffectiveDate();
    }

    /**
     * <code>string effectiveDate = 17;</code>
     *
     * @param value The bytes for effectiveDate to set.
     */
    private void setEffectiveDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        effectiveDate_ = value.toStringUtf8();

    }

    public static final int CANUSE_FIELD_NUMBER = 18;
    private java.lang.String canUse_;

    /**
     * <code>string canUse = 18;</code>
     *
     * @return The canUse.
     */
    @java.lang.Override
    public java.lang.String getCanUse() {
        return canUse_;
    }

    /**
     * <code>string canUse = 18;</code>
     *
     * @return The bytes for canUse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCanUseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(canUse_);
    }

    /**
     * <code>string canUse = 18;</code>
     *
     * @param value The canUse to set.
     */
    private void setCanUse(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        canUse_ = value;
    }

    /**
     * <code>string canUse = 18;</code>
     */
    private void clearCanUse() {
        canUse_ = getDefaultInstance().getCanUse();
    }

    /**
     * <code>string canUse = 18;</code>
     *
     * @param value The bytes for canUse to set.
     */
    private void setCanUseBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        canUse_ = value.toStringUtf8();

    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.soltetix.Coupon();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "flagType_",
                        "createDate_",
                        "validDateStart_",
                        "validDateEnd_",
                        "couponType_",
                        "couponName_",
                        "validDay_",
                        "amount_",
                        "spendAmount_",
                        "discount_",
                        "useStatus_",
                        "useDate_",
                        "useOrderNo_",
                        "useOrderId_",
                        "useOrderAmount_",
                        "effectiveDate_",
                        "canUse_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b" +
                                "\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208" +
                                "\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.Coupon> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.Coupon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.soltetix.Coupon>(
                                            DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code com.soltetix.Coupon}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.Coupon, Builder> implements
            com.soltetix.CouponOrBuilder {
        // Construct using com.soltetix.Coupon.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string flagType = 2;</code>
         *
         * @return The flagType.
         */
        @java.lang.Override
        public java.lang.String getFlagType() {
            return instance.getFlagType();
        }

        /**
         * <code>string flagType = 2;</code>
         *
         * @return The bytes for flagType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFlagTypeBytes() {
            return instance.getFlagTypeBytes();
        }

        /**
         * <code>string flagType = 2;</code>
         *
         * @param value The flagType to set.
         * @return This builder for chaining.
         */
        public Builder setFlagType(
                java.lang.String value) {
            copyOnWrite();
            instance.setFlagType(value);
            return this;
        }

        /**
         * <code>string flagType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlagType() {
            copyOnWrite();
            instance.clearFlagType();
            return this;
        }

        /**
         * <code>string flagType = 2;</code>
         *
         * @param value The bytes for flagType to set.
         * @return This builder for chaining.
         */
        public Builder setFlagTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlagTypeBytes(value);
            return this;
        }

        /**
         * <code>string createDate = 3;</code>
         *
         * @return The createDate.
         */
        @java.lang.Override
        public java.lang.String getCreateDate() {
            return instance.getCreateDate();
        }

        /**
         * <code>string createDate = 3;</code>
         *
         * @return The bytes for createDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateDateBytes() {
            return instance.getCreateDateBytes();
        }

        /**
         * <code>string createDate = 3;</code>
         *
         * @param value The createDate to set.
         * @return This builder for chaining.
         */
        public Builder setCreateDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateDate(value);
            return this;
        }

        /**
         * <code>string createDate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
            return this;
        }

        /**
         * <code>string createDate = 3;</code>
         *
         * @param value The bytes for createDate to set.
         * @return This builder for chaining.
         */
        public Builder setCreateDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateDateBytes(value);
            return this;
        }

        /**
         * <code>string validDateStart = 4;</code>
         *
         * @return The validDateStart.
         */
        @java.lang.Override
        public java.lang.String getValidDateStart() {
            return instance.getValidDateStart();
        }

        /**
         * <code>string validDateStart = 4;</code>
         *
         * @return The bytes for validDateStart.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValidDateStartBytes() {
            return instance.getValidDateStartBytes();
        }

        /**
         * <code>string validDateStart = 4;</code>
         *
         * @param value The validDateStart to set.
         * @return This builder for chaining.
         */
        public Builder setValidDateStart(
                java.lang.String value) {
            copyOnWrite();
            instance.setValidDateStart(value);
            return this;
        }

        /**
         * <code>string validDateStart = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidDateStart() {
            copyOnWrite();
            instance.clearValidDateStart();
            return this;
        }

        /**
         * <code>string validDateStart = 4;</code>
         *
         * @param value The bytes for validDateStart to set.
         * @return This builder for chaining.
         */
        public Builder setValidDateStartBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValidDateStartBytes(value);
            return this;
        }

        /**
         * <code>string validDateEnd = 5;</code>
         *
         * @return The validDateEnd.
         */
        @java.lang.Override
        public java.lang.String getValidDateEnd() {
            return instance.getValidDateEnd();
        }

        /**
         * <code>string validDateEnd = 5;</code>
         *
         * @return The bytes for validDateEnd.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValidDateEndBytes() {
            return instance.getValidDateEndBytes();
        }

        /**
         * <code>string validDateEnd = 5;</code>
         *
         * @param value The validDateEnd to set.
         * @return This builder for chaining.
         */
        public Builder setValidDateEnd(
                java.lang.String value) {
            copyOnWrite();
            instance.setValidDateEnd(value);
            return this;
        }

        /**
         * <code>string validDateEnd = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidDateEnd() {
            copyOnWrite();
            instance.clearValidDateEnd();
            return this;
        }

        /**
         * <code>string validDateEnd = 5;</code>
         *
         * @param value The bytes for validDateEnd to set.
         * @return This builder for chaining.
         */
        public Builder setValidDateEndBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValidDateEndBytes(value);
            return this;
        }

        /**
         * <code>string couponType = 6;</code>
         *
         * @return The couponType.
         */
        @java.lang.Override
        public java.lang.String getCouponType() {
            return instance.getCouponType();
        }

        /**
         * <code>string couponType = 6;</code>
         *
         * @return The bytes for couponType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCouponTypeBytes() {
            return instance.getCouponTypeBytes();
        }

        /**
         * <code>string couponType = 6;</code>
         *
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCouponType(value);
            return this;
        }

        /**
         * <code>string couponType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {
            copyOnWrite();
            instance.clearCouponType();
            return this;
        }

        /**
         * <code>string couponType = 6;</code>
         *
         * @param value The bytes for couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCouponTypeBytes(value);
            return this;
        }

        /**
         * <code>string couponName = 7;</code>
         *
         * @return The couponName.
         */
        @java.lang.Override
        public java.lang.String getCouponName() {
            return instance.getCouponName();
        }

        /**
         * <code>string couponName = 7;</code>
         *
         * @return The bytes for couponName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCouponNameBytes() {
            return instance.getCouponNameBytes();
        }

        /**
         * <code>string couponName = 7;</code>
         *
         * @param value The couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCouponName(value);
            return this;
        }

        /**
         * <code>string couponName = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponName() {
            copyOnWrite();
            instance.clearCouponName();
            return this;
        }

        /**
         * <code>string couponName = 7;</code>
         *
         * @param value The bytes for couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCouponNameBytes(value);
            return this;
        }

        /**
         * <code>string validDay = 8;</code>
         *
         * @return The validDay.
         */
        @java.lang.Override
        public java.lang.String getValidDay() {
            return instance.getValidDay();
        }

        /**
         * <code>string validDay = 8;</code>
         *
         * @return The bytes for validDay.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValidDayBytes() {
            return instance.getValidDayBytes();
        }

        /**
         * <code>string validDay = 8;</code>
         *
         * @param value The validDay to set.
         * @return This builder for chaining.
         */
        public Builder setValidDay(
                java.lang.String value) {
            copyOnWrite();
            instance.setValidDay(value);
            return this;
        }

        /**
         * <code>string validDay = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidDay() {
            copyOnWrite();
            instance.clearValidDay();
            return this;
        }

        /**
         * <code>string validDay = 8;</code>
         *
         * @param value The bytes for validDay to set.
         * @return This builder for chaining.
         */
        public Builder setValidDayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValidDayBytes(value);
            return this;
        }

        /**
         * <code>string amount = 9;</code>
         *
         * @return The amount.
         */
        @java.lang.Override
        public java.lang.String getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>string amount = 9;</code>
         *
         * @return The bytes for amount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }

        /**
         * <code>string amount = 9;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>string amount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string amount = 9;</code>
         *
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>string spendAmount = 10;</code>
         *
         * @return The spendAmount.
         */
        @java.lang.Override
        public java.lang.String getSpendAmount() {
            return instance.getSpendAmount();
        }

        /**
         * <code>string spendAmount = 10;</code>
         *
         * @return The bytes for spendAmount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpendAmountBytes() {
            return instance.getSpendAmountBytes();
        }

        /**
         * <code>string spendAmount = 10;</code>
         *
         * @param value The spendAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpendAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpendAmount(value);
            return this;
        }

        /**
         * <code>string spendAmount = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpendAmount() {
            copyOnWrite();
            instance.clearSpendAmount();
            return this;
        }

        /**
         * <code>string spendAmount = 10;</code>
         *
         * @param value The bytes for spendAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpendAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpendAmountBytes(value);
            return this;
        }

        /**
         * <code>string discount = 11;</code>
         *
         * @return The discount.
         */
        @java.lang.Override
        public java.lang.String getDiscount() {
            return instance.getDiscount();
        }

        /**
         * <code>string discount = 11;</code>
         *
         * @return The bytes for discount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDiscountBytes() {
            return instance.getDiscountBytes();
        }

        /**
         * <code>string discount = 11;</code>
         *
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(
                java.lang.String value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        /**
         * <code>string discount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>string discount = 11;</code>
         *
         * @param value The bytes for discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountBytes(value);
            return this;
        }

        /**
         * <code>string useStatus = 12;</code>
         *
         * @return The useStatus.
         */
        @java.lang.Override
        public java.lang.String getUseStatus() {
            return instance.getUseStatus();
        }

        /**
         * <code>string useStatus = 12;</code>
         *
         * @return The bytes for useStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUseStatusBytes() {
            return instance.getUseStatusBytes();
        }

        /**
         * <code>string useStatus = 12;</code>
         *
         * @param value The useStatus to set.
         * @return This builder for chaining.
         */
        public Builder setUseStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setUseStatus(value);
            return this;
        }

        /**
         * <code>string useStatus = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseStatus() {
            copyOnWrite();
            instance.clearUseStatus();
            return this;
        }

        /**
         * <code>string useStatus = 12;</code>
         *
         * @param value The bytes for useStatus to set.
         * @return This builder for chaining.
         */
        public Builder setUseStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseStatusBytes(value);
            return this;
        }

        /**
         * <code>string useDate = 13;</code>
         *
         * @return The useDate.
         */
        @java.lang.Override
        public java.lang.String getUseDate() {
            return instance.getUseDate();
        }

        /**
         * <code>string useDate = 13;</code>
         *
         * @return The bytes for useDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUseDateBytes() {
            return instance.getUseDateBytes();
        }

        /**
         * <code>string useDate = 13;</code>
         *
         * @param value The useDate to set.
         * @return This builder for chaining.
         */
        public Builder setUseDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setUseDate(value);
            return this;
        }

        /**
         * <code>string useDate = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseDate() {
            copyOnWrite();
            instance.clearUseDate();
            return this;
        }

        /**
         * <code>string useDate = 13;</code>
         *
         * @param value The bytes for useDate to set.
         * @return This builder for chaining.
         */
        public Builder setUseDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseDateBytes(value);
            return this;
        }

        /**
         * <code>string useOrderNo = 14;</code>
         *
         * @return The useOrderNo.
         */
        @java.lang.Override
        public java.lang.String getUseOrderNo() {
            return instance.getUseOrderNo();
        }

        /**
         * <code>string useOrderNo = 14;</code>
         *
         * @return The bytes for useOrderNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUseOrderNoBytes() {
            return instance.getUseOrderNoBytes();
        }

        /**
         * <code>string useOrderNo = 14;</code>
         *
         * @param value The useOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setUseOrderNo(value);
            return this;
        }

        /**
         * <code>string useOrderNo = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseOrderNo() {
            copyOnWrite();
            instance.clearUseOrderNo();
            return this;
        }

        /**
         * <code>string useOrderNo = 14;</code>
         *
         * @param value The bytes for useOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseOrderNoBytes(value);
            return this;
        }

        /**
         * <code>string useOrderId = 15;</code>
         *
         * @return The useOrderId.
         */
        @java.lang.Override
        public java.lang.String getUseOrderId() {
            return instance.getUseOrderId();
        }

        /**
         * <code>string useOrderId = 15;</code>
         *
         * @return The bytes for useOrderId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUseOrderIdBytes() {
            return instance.getUseOrderIdBytes();
        }

        /**
         * <code>string useOrderId = 15;</code>
         *
         * @param value The useOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUseOrderId(value);
            return this;
        }

        /**
         * <code>string useOrderId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseOrderId() {
            copyOnWrite();
            instance.clearUseOrderId();
            return this;
        }

        /**
         * <code>string useOrderId = 15;</code>
         *
         * @param value The bytes for useOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseOrderIdBytes(value);
            return this;
        }

        /**
         * <code>string useOrderAmount = 16;</code>
         *
         * @return The useOrderAmount.
         */
        @java.lang.Override
        public java.lang.String getUseOrderAmount() {
            return instance.getUseOrderAmount();
        }

        /**
         * <code>string useOrderAmount = 16;</code>
         *
         * @return The bytes for useOrderAmount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUseOrderAmountBytes() {
            return instance.getUseOrderAmountBytes();
        }

        /**
         * <code>string useOrderAmount = 16;</code>
         *
         * @param value The useOrderAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setUseOrderAmount(value);
            return this;
        }

        /**
         * <code>string useOrderAmount = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseOrderAmount() {
            copyOnWrite();
            instance.clearUseOrderAmount();
            return this;
        }

        /**
         * <code>string useOrderAmount = 16;</code>
         *
         * @param value The bytes for useOrderAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseOrderAmountBytes(value);
            return this;
        }

        /**
         * <code>string effectiveDate = 17;</code>
         *
         * @return The effectiveDate.
         */
        @java.lang.Override
        public java.lang.String getEffectiveDate() {
            return instance.getEffectiveDate();
        }

        /**
         * <code>string effectiveDate = 17;</code>
         *
         * @return The bytes for effectiveDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEffectiveDateBytes() {
            return instance.getEffectiveDateBytes();
        }

        /**
         * <code>string effectiveDate = 17;</code>
         *
         * @param value The effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setEffectiveDate(value);
            return this;
        }

        /**
         * <code>string effectiveDate = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDate() {
            copyOnWrite();
            instance.clearEffectiveDate();
            return this;
        }

        /**
         * <code>string effectiveDate = 17;</code>
         *
         * @param value The bytes for effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEffectiveDateBytes(value);
            return this;
        }

        /**
         * <code>string canUse = 18;</code>
         *
         * @return The canUse.
         */
        @java.lang.Override
        public java.lang.String getCanUse() {
            return instance.getCanUse();
        }

        /**
         * <code>string canUse = 18;</code>
         *
         * @return The bytes for canUse.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCanUseBytes() {
            return instance.getCanUseBytes();
        }

        /**
         * <code>string canUse = 18;</code>
         *
         * @param value The canUse to set.
         * @return This builder for chaining.
         */
        public Builder setCanUse(
                java.lang.String value) {
            copyOnWrite();
            instance.setCanUse(value);
            return this;
        }

        /**
         * <code>string canUse = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanUse() {
            copyOnWrite();
            instance.clearCanUse();
            return this;
        }

        /**
         * <code>string canUse = 18;</code>
         *
         * @param value The bytes for canUse to set.
         * @return This builder for chaining.
         */
        public Builder setCanUseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCanUseBytes(value);
            return this;
        }
    }

    public static com.soltetix.Coupon parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.Coupon parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static com.soltetix.Coupon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unchecked")
    private static final com.soltetix.Coupon DEFAULT_INSTANCE;

    static {
        Coupon defaultInstance = new Coupon();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Coupon.class, defaultInstance);
    }

    public static com.soltetix.Coupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.soltetix.Coupon parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.Coupon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.Coupon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.Coupon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.Coupon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.Coupon parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.Coupon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.soltetix.Coupon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(com.soltetix.Coupon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.Coupon parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static com.soltetix.Coupon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.Coupon> PARSER;
}
