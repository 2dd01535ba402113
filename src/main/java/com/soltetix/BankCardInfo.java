package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 银行卡信息
 */
public final class BankCardInfo extends
        GeneratedMessageLite<BankCardInfo, BankCardInfo.Builder> implements
        BankCardInfoOrBuilder {
    private BankCardInfo() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>string Id=1;</code>
     *
     * <pre>
     * 银行卡id
     * </pre>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string Id=1;</code>
     *
     * <pre>
     * 银行卡id
     * </pre>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string Id=1;</code>
     *
     * <pre>
     * 银行卡id
     * </pre>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string Id=1;</code>
     *
     * <pre>
     * 银行卡id
     * </pre>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string Id=1;</code>
     *
     * <pre>
     * 银行卡id
     * </pre>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int BANKNAME_FIELD_NUMBER = 2;
    private String bankName_ = "";

    /**
     * <code>string BankName=2;</code>
     *
     * <pre>
     * 银行名称
     * </pre>
     */
    public String getBankName() {
        return bankName_;
    }

    /**
     * <code>string BankName=2;</code>
     *
     * <pre>
     * 银行名称
     * </pre>
     */
    public ByteString
    getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <code>string BankName=2;</code>
     *
     * <pre>
     * 银行名称
     * </pre>
     */
    private void setBankName(
            String value) {
        value.getClass();

        bankName_ = value;
    }

    /**
     * <code>string BankName=2;</code>
     *
     * <pre>
     * 银行名称
     * </pre>
     */
    private void clearBankName() {
        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <code>string BankName=2;</code>
     *
     * <pre>
     * 银行名称
     * </pre>
     */
    private void setBankNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();
    }

    public static final int BANKNO_FIELD_NUMBER = 3;
    private String bankNo_ = "";

    /**
     * <code>string BankNo=3;</code>
     *
     * <pre>
     * 银行卡号
     * </pre>
     */
    public String getBankNo() {
        return bankNo_;
    }

    /**
     * <code>string BankNo=3;</code>
     *
     * <pre>
     * 银行卡号
     * </pre>
     */
    public ByteString
    getBankNoBytes() {
        return ByteString.copyFromUtf8(bankNo_);
    }

    /**
     * <code>string BankNo=3;</code>
     *
     * <pre>
     * 银行卡号
     * </pre>
     */
    private void setBankNo(
            String value) {
        value.getClass();

        bankNo_ = value;
    }

    /**
     * <code>string BankNo=3;</code>
     *
     * <pre>
     * 银行卡号
     * </pre>
     */
    private void clearBankNo() {
        bankNo_ = getDefaultInstance().getBankNo();
    }

    /**
     * <code>string BankNo=3;</code>
     *
     * <pre>
     * 银行卡号
     * </pre>
     */
    private void setBankNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bankNo_ = value.toStringUtf8();
    }

    public static final int CARDUSERNAME_FIELD_NUMBER = 4;
    private String cardUserName_ = "";

    /**
     * <code>string CardUserName=4;</code>
     *
     * <pre>
     * 持卡人姓名
     * </pre>
     */
    public String getCardUserName() {
        return cardUserName_;
    }

    /**
     * <code>string CardUserName=4;</code>
     *
     * <pre>
     * 持卡人姓名
     * </pre>
     */
    public ByteString
    getCardUserNameBytes() {
        return ByteString.copyFromUtf8(cardUserName_);
    }

    /**
     * <code>string CardUserName=4;</code>
     *
     * <pre>
     * 持卡人姓名
     * </pre>
     */
    private void setCardUserName(
            String value) {
        value.getClass();

        cardUserName_ = value;
    }

    /**
     * <code>string CardUserName=4;</code>
     *
     * <pre>
     * 持卡人姓名
     * </pre>
     */
    private void clearCardUserName() {
        cardUserName_ = getDefaultInstance().getCardUserName();
    }

    /**
     * <code>string CardUserName=4;</code>
     *
     * <pre>
     * 持卡人姓名
     * </pre>
     */
    private void setCardUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardUserName_ = value.toStringUtf8();
    }

    public static final int SUBBANKNAME_FIELD_NUMBER = 5;
    private String subBankName_ = "";

    /**
     * <code>string SubBankName=5;</code>
     *
     * <pre>
     * 支行名称
     * </pre>
     */
    public String getSubBankName() {
        return subBankName_;
    }

    /**
     * <code>string SubBankName=5;</code>
     *
     * <pre>
     * 支行名称
     * </pre>
     */
    public ByteString
    getSubBankNameBytes() {
        return ByteString.copyFromUtf8(subBankName_);
    }

    /**
     * <code>string SubBankName=5;</code>
     *
     * <pre>
     * 支行名称
     * </pre>
     */
    private void setSubBankName(
            String value) {
        value.getClass();

        subBankName_ = value;
    }

    /**
     * <code>string SubBankName=5;</code>
     *
     * <pre>
     * 支行名称
     * </pre>
     */
    private void clearSubBankName() {
        subBankName_ = getDefaultInstance().getSubBankName();
    }

    /**
     * <code>string SubBankName=5;</code>
     *
     * <pre>
     * 支行名称
     * </pre>
     */
    private void setSubBankNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subBankName_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 6;
    private String countryName_ = "";

    /**
     * <code>string CountryName=6;</code>
     *
     * <pre>
     * 国家名称
     * </pre>
     */
    public String getCountryName() {
        return countryName_;
    }

    /**
     * <code>string CountryName=6;</code>
     *
     * <pre>
     * 国家名称
     * </pre>
     */
    public ByteString
    getCountryNameBytes() {
        return ByteString.copyFromUtf8(countryName_);
    }

    /**
     * <code>string CountryName=6;</code>
     *
     * <pre>
     * 国家名称
     * </pre>
     */
    private void setCountryName(
            String value) {
        value.getClass();

        countryName_ = value;
    }

    /**
     * <code>string CountryName=6;</code>
     *
     * <pre>
     * 国家名称
     * </pre>
     */
    private void clearCountryName() {
        countryName_ = getDefaultInstance().getCountryName();
    }

    /**
     * <code>string CountryName=6;</code>
     *
     * <pre>
     * 国家名称
     * </pre>
     */
    private void setCountryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();
    }

    public static final int PASSBOOKPIC_FIELD_NUMBER = 7;
    private String passbookPic_ = "";

    /**
     * <code>string PassbookPic=7;</code>
     *
     * <pre>
     * 银行存折图片
     * </pre>
     */
    public String getPassbookPic() {
        return passbookPic_;
    }

    /**
     * <code>string PassbookPic=7;</code>
     *
     * <pre>
     * 银行存折图片
     * </pre>
     */
    public ByteString
    getPassbookPicBytes() {
        return ByteString.copyFromUtf8(passbookPic_);
    }

    /**
     * <code>string PassbookPic=7;</code>
     *
     * <pre>
     * 银行存折图片
     * </pre>
     */
    private void setPassbookPic(
            String value) {
        value.getClass();

        passbookPic_ = value;
    }

    /**
     * <code>string PassbookPic=7;</code>
     *
     * <pre>
     * 银行存折图片
     * </pre>
     */
    private void clearPassbookPic() {
        passbookPic_ = getDefaultInstance().getPassbookPic();
    }

    /**
     * <code>string PassbookPic=7;</code>
     *
     * <pre>
     * 银行存折图片
     * </pre>
     */
    private void setPassbookPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        passbookPic_ = value.toStringUtf8();
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 8;
    private String swiftCode_ = "";

    /**
     * <code>string SwiftCode=8;</code>
     *
     * <pre>
     * 国际代码
     * </pre>
     */
    public String getSwiftCode() {
        return swiftCode_;
    }

    /**
     * <code>string SwiftCode=8;</code>
     *
     * <pre>
     * 国际代码
     * </pre>
     */
    public ByteString
    getSwiftCodeBytes() {
        return ByteString.copyFromUtf8(swiftCode_);
    }

    /**
     * <code>string SwiftCode=8;</code>
     *
     * <pre>
     * 国际代码
     * </pre>
     */
    private void setSwiftCode(
            String value) {
        value.getClass();

        swiftCode_ = value;
    }

    /**
     * <code>string SwiftCode=8;</code>
     *
     * <pre>
     * 国际代码
     * </pre>
     */
    private void clearSwiftCode() {
        swiftCode_ = getDefaultInstance().getSwiftCode();
    }

    /**
     * <code>string SwiftCode=8;</code>
     *
     * <pre>
     * 国际代码
     * </pre>
     */
    private void setSwiftCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        swiftCode_ = value.toStringUtf8();
    }

    public static final int ALIPAYACCOUNT_FIELD_NUMBER = 9;
    private String alipayAccount_ = "";

    /**
     * <code>string AlipayAccount=9;</code>
     *
     * <pre>
     * 支付宝账户
     * </pre>
     */
    public String getAlipayAccount() {
        return alipayAccount_;
    }

    /**
     * <code>string AlipayAccount=9;</code>
     *
     * <pre>
     * 支付宝账户
     * </pre>
     */
    public ByteString
    getAlipayAccountBytes() {
        return ByteString.copyFromUtf8(alipayAccount_);
    }

    /**
     * <code>string AlipayAccount=9;</code>
     *
     * <pre>
     * 支付宝账户
     * </pre>
     */
    private void setAlipayAccount(
            String value) {
        value.getClass();

        alipayAccount_ = value;
    }

    /**
     * <code>string AlipayAccount=9;</code>
     *
     * <pre>
     * 支付宝账户
     * </pre>
     */
    private void clearAlipayAccount() {
        alipayAccount_ = getDefaultInstance().getAlipayAccount();
    }

    /**
     * <code>string AlipayAccount=9;</code>
     *
     * <pre>
     * 支付宝账户
     * </pre>
     */
    private void setAlipayAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        alipayAccount_ = value.toStringUtf8();
    }

    public static final int ALIPAYNAME_FIELD_NUMBER = 10;
    private String alipayName_ = "";

    /**
     * <code>string AlipayName=10;</code>
     *
     * <pre>
     * 支付宝名称
     * </pre>
     */
    public String getAlipayName() {
        return alipayName_;
    }

    /**
     * <code>string AlipayName=10;</code>
     *
     * <pre>
     * 支付宝名称
     * </pre>
     */
    public ByteString
    getAlipayNameBytes() {
        return ByteString.copyFromUtf8(alipayName_);
    }

    /**
     * <code>string AlipayName=10;</code>
     *
     * <pre>
     * 支付宝名称
     * </pre>
     */
    private void setAlipayName(
            String value) {
        value.getClass();

        alipayName_ = value;
    }

    /**
     * <code>string AlipayName=10;</code>
     *
     * <pre>
     * 支付宝名称
     * </pre>
     */
    private void clearAlipayName() {
        alipayName_ = getDefaultInstance().getAlipayName();
    }

    /**
     * <code>string AlipayName=10;</code>
     *
     * <pre>
     * 支付宝名称
     * </pre>
     */
    private void setAlipayNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        alipayName_ = value.toStringUtf8();
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 11;
    private String countryCode_ = "";

    /**
     * <code>string CountryCode=11;</code>
     *
     * <pre>
     * 国家编码
     * </pre>
     */
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string CountryCode=11;</code>
     *
     * <pre>
     * 国家编码
     * </pre>
     */
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string CountryCode=11;</code>
     *
     * <pre>
     * 国家编码
     * </pre>
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }

    /**
     * <code>string CountryCode=11;</code>
     *
     * <pre>
     * 国家编码
     * </pre>
     */
    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string CountryCode=11;</code>
     *
     * <pre>
     * 国家编码
     * </pre>
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public static final int EXTENDA_FIELD_NUMBER = 12;
    private String extendA_ = "";

    /**
     * <code>string ExtendA=12;</code>
     */
    public String getExtendA() {
        return extendA_;
    }

    /**
     * <code>string ExtendA=12;</code>
     */
    public ByteString
    getExtendABytes() {
        return ByteString.copyFromUtf8(extendA_);
    }

    /**
     * <code>string ExtendA=12;</code>
     */
    private void setExtendA(
            String value) {
        value.getClass();

        extendA_ = value;
    }

    /**
     * <code>string ExtendA=12;</code>
     */
    private void clearExtendA() {
        extendA_ = getDefaultInstance().getExtendA();
    }

    /**
     * <code>string ExtendA=12;</code>
     */
    private void setExtendABytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extendA_ = value.toStringUtf8();
    }

    public static final int EXTENDB_FIELD_NUMBER = 13;
    private String extendB_ = "";

    /**
     * <code>string ExtendB=13;</code>
     */
    public String getExtendB() {
        return extendB_;
    }

    /**
     * <code>string ExtendB=13;</code>
     */
    public ByteString
    getExtendBBytes() {
        return ByteString.copyFromUtf8(extendB_);
    }

    /**
     * <code>string ExtendB=13;</code>
     */
    private void setExtendB(
            String value) {
        value.getClass();

        extendB_ = value;
    }

    /**
     * <code>string ExtendB=13;</code>
     */
    private void clearExtendB() {
        extendB_ = getDefaultInstance().getExtendB();
    }

    /**
     * <code>string ExtendB=13;</code>
     */
    private void setExtendBBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extendB_ = value.toStringUtf8();
    }

    public static final int EXTENDC_FIELD_NUMBER = 14;
    private String extendC_ = "";

    /**
     * <code>string ExtendC=14;</code>
     */
    public String getExtendC() {
        return extendC_;
    }

    /**
     * <code>string ExtendC=14;</code>
     */
    public ByteString
    getExtendCBytes() {
        return ByteString.copyFromUtf8(extendC_);
    }

    /**
     * <code>string ExtendC=14;</code>
     */
    private void setExtendC(
            String value) {
        value.getClass();

        extendC_ = value;
    }

    /**
     * <code>string ExtendC=14;</code>
     */
    private void clearExtendC() {
        extendC_ = getDefaultInstance().getExtendC();
    }

    /**
     * <code>string ExtendC=14;</code>
     */
    private void setExtendCBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extendC_ = value.toStringUtf8();
    }

    public static final int EXTENDD_FIELD_NUMBER = 15;
    private String extendD_ = "";

    /**
     * <code>string ExtendD=15;</code>
     */
    public String getExtendD() {
        return extendD_;
    }

    /**
     * <code>string ExtendD=15;</code>
     */
    public ByteString
    getExtendDBytes() {
        return ByteString.copyFromUtf8(extendD_);
    }

    /**
     * <code>string ExtendD=15;</code>
     */
    private void setExtendD(
            String value) {
        value.getClass();

        extendD_ = value;
    }

    /**
     * <code>string ExtendD=15;</code>
     */
    private void clearExtendD() {
        extendD_ = getDefaultInstance().getExtendD();
    }

    /**
     * <code>string ExtendD=15;</code>
     */
    private void setExtendDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extendD_ = value.toStringUtf8();
    }

    public static final int EXTENDE_FIELD_NUMBER = 16;
    private String extendE_ = "";

    /**
     * <code>string ExtendE=16;</code>
     */
    public String getExtendE() {
        return extendE_;
    }

    /**
     * <code>string ExtendE=16;</code>
     */
    public ByteString
    getExtendEBytes() {
        return ByteString.copyFromUtf8(extendE_);
    }

    /**
     * <code>string ExtendE=16;</code>
     */
    private void setExtendE(
            String value) {
        value.getClass();

        extendE_ = value;
    }

    /**
     * <code>string ExtendE=16;</code>
     */
    private void clearExtendE() {
        extendE_ = getDefaultInstance().getExtendE();
    }

    /**
     * <code>string ExtendE=16;</code>
     */
    private void setExtendEBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extendE_ = value.toStringUtf8();
    }

    public static BankCardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BankCardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankCardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BankCardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BankCardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankCardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BankCardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankCardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankCardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankCardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BankCardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BankCardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 银行卡信息
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BankCardInfo, Builder> implements
            BankCardInfoOrBuilder {
        // Construct using com.soltetix.BankCardInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string Id=1;</code>
         *
         * <pre>
         * 银行卡id
         * </pre>
         */
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string Id=1;</code>
         *
         * <pre>
         * 银行卡id
         * </pre>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string Id=1;</code>
         *
         * <pre>
         * 银行卡id
         * </pre>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string Id=1;</code>
         *
         * <pre>
         * 银行卡id
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string Id=1;</code>
         *
         * <pre>
         * 银行卡id
         * </pre>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string BankName=2;</code>
         *
         * <pre>
         * 银行名称
         * </pre>
         */
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <code>string BankName=2;</code>
         *
         * <pre>
         * 银行名称
         * </pre>
         */
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <code>string BankName=2;</code>
         *
         * <pre>
         * 银行名称
         * </pre>
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <code>string BankName=2;</code>
         *
         * <pre>
         * 银行名称
         * </pre>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <code>string BankName=2;</code>
         *
         * <pre>
         * 银行名称
         * </pre>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <code>string BankNo=3;</code>
         *
         * <pre>
         * 银行卡号
         * </pre>
         */
        public String getBankNo() {
            return instance.getBankNo();
        }

        /**
         * <code>string BankNo=3;</code>
         *
         * <pre>
         * 银行卡号
         * </pre>
         */
        public ByteString
        getBankNoBytes() {
            return instance.getBankNoBytes();
        }

        /**
         * <code>string BankNo=3;</code>
         *
         * <pre>
         * 银行卡号
         * </pre>
         */
        public Builder setBankNo(
                String value) {
            copyOnWrite();
            instance.setBankNo(value);
            return this;
        }

        /**
         * <code>string BankNo=3;</code>
         *
         * <pre>
         * 银行卡号
         * </pre>
         */
        public Builder clearBankNo() {
            copyOnWrite();
            instance.clearBankNo();
            return this;
        }

        /**
         * <code>string BankNo=3;</code>
         *
         * <pre>
         * 银行卡号
         * </pre>
         */
        public Builder setBankNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNoBytes(value);
            return this;
        }

        /**
         * <code>string CardUserName=4;</code>
         *
         * <pre>
         * 持卡人姓名
         * </pre>
         */
        public String getCardUserName() {
            return instance.getCardUserName();
        }

        /**
         * <code>string CardUserName=4;</code>
         *
         * <pre>
         * 持卡人姓名
         * </pre>
         */
        public ByteString
        getCardUserNameBytes() {
            return instance.getCardUserNameBytes();
        }

        /**
         * <code>string CardUserName=4;</code>
         *
         * <pre>
         * 持卡人姓名
         * </pre>
         */
        public Builder setCardUserName(
                String value) {
            copyOnWrite();
            instance.setCardUserName(value);
            return this;
        }

        /**
         * <code>string CardUserName=4;</code>
         *
         * <pre>
         * 持卡人姓名
         * </pre>
         */
        public Builder clearCardUserName() {
            copyOnWrite();
            instance.clearCardUserName();
            return this;
        }

        /**
         * <code>string CardUserName=4;</code>
         *
         * <pre>
         * 持卡人姓名
         * </pre>
         */
        public Builder setCardUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardUserNameBytes(value);
            return this;
        }

        /**
         * <code>string SubBankName=5;</code>
         *
         * <pre>
         * 支行名称
         * </pre>
         */
        public String getSubBankName() {
            return instance.getSubBankName();
        }

        /**
         * <code>string SubBankName=5;</code>
         *
         * <pre>
         * 支行名称
         * </pre>
         */
        public ByteString
        getSubBankNameBytes() {
            return instance.getSubBankNameBytes();
        }

        /**
         * <code>string SubBankName=5;</code>
         *
         * <pre>
         * 支行名称
         * </pre>
         */
        public Builder setSubBankName(
                String value) {
            copyOnWrite();
            instance.setSubBankName(value);
            return this;
        }

        /**
         * <code>string SubBankName=5;</code>
         *
         * <pre>
         * 支行名称
         * </pre>
         */
        public Builder clearSubBankName() {
            copyOnWrite();
            instance.clearSubBankName();
            return this;
        }

        /**
         * <code>string SubBankName=5;</code>
         *
         * <pre>
         * 支行名称
         * </pre>
         */
        public Builder setSubBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubBankNameBytes(value);
            return this;
        }

        /**
         * <code>string CountryName=6;</code>
         *
         * <pre>
         * 国家名称
         * </pre>
         */
        public String getCountryName() {
            return instance.getCountryName();
        }

        /**
         * <code>string CountryName=6;</code>
         *
         * <pre>
         * 国家名称
         * </pre>
         */
        public ByteString
        getCountryNameBytes() {
            return instance.getCountryNameBytes();
        }

        /**
         * <code>string CountryName=6;</code>
         *
         * <pre>
         * 国家名称
         * </pre>
         */
        public Builder setCountryName(
                String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }

        /**
         * <code>string CountryName=6;</code>
         *
         * <pre>
         * 国家名称
         * </pre>
         */
        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }

        /**
         * <code>string CountryName=6;</code>
         *
         * <pre>
         * 国家名称
         * </pre>
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryNameBytes(value);
            return this;
        }

        /**
         * <code>string PassbookPic=7;</code>
         *
         * <pre>
         * 银行存折图片
         * </pre>
         */
        public String getPassbookPic() {
            return instance.getPassbookPic();
        }

        /**
         * <code>string PassbookPic=7;</code>
         *
         * <pre>
         * 银行存折图片
         * </pre>
         */
        public ByteString
        getPassbookPicBytes() {
            return instance.getPassbookPicBytes();
        }

        /**
         * <code>string PassbookPic=7;</code>
         *
         * <pre>
         * 银行存折图片
         * </pre>
         */
        public Builder setPassbookPic(
                String value) {
            copyOnWrite();
            instance.setPassbookPic(value);
            return this;
        }

        /**
         * <code>string PassbookPic=7;</code>
         *
         * <pre>
         * 银行存折图片
         * </pre>
         */
        public Builder clearPassbookPic() {
            copyOnWrite();
            instance.clearPassbookPic();
            return this;
        }

        /**
         * <code>string PassbookPic=7;</code>
         *
         * <pre>
         * 银行存折图片
         * </pre>
         */
        public Builder setPassbookPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPassbookPicBytes(value);
            return this;
        }

        /**
         * <code>string SwiftCode=8;</code>
         *
         * <pre>
         * 国际代码
         * </pre>
         */
        public String getSwiftCode() {
            return instance.getSwiftCode();
        }

        /**
         * <code>string SwiftCode=8;</code>
         *
         * <pre>
         * 国际代码
         * </pre>
         */
        public ByteString
        getSwiftCodeBytes() {
            return instance.getSwiftCodeBytes();
        }

        /**
         * <code>string SwiftCode=8;</code>
         *
         * <pre>
         * 国际代码
         * </pre>
         */
        public Builder setSwiftCode(
                String value) {
            copyOnWrite();
            instance.setSwiftCode(value);
            return this;
        }

        /**
         * <code>string SwiftCode=8;</code>
         *
         * <pre>
         * 国际代码
         * </pre>
         */
        public Builder clearSwiftCode() {
            copyOnWrite();
            instance.clearSwiftCode();
            return this;
        }

        /**
         * <code>string SwiftCode=8;</code>
         *
         * <pre>
         * 国际代码
         * </pre>
         */
        public Builder setSwiftCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSwiftCodeBytes(value);
            return this;
        }

        /**
         * <code>string AlipayAccount=9;</code>
         *
         * <pre>
         * 支付宝账户
         * </pre>
         */
        public String getAlipayAccount() {
            return instance.getAlipayAccount();
        }

        /**
         * <code>string AlipayAccount=9;</code>
         *
         * <pre>
         * 支付宝账户
         * </pre>
         */
        public ByteString
        getAlipayAccountBytes() {
            return instance.getAlipayAccountBytes();
        }

        /**
         * <code>string AlipayAccount=9;</code>
         *
         * <pre>
         * 支付宝账户
         * </pre>
         */
        public Builder setAlipayAccount(
                String value) {
            copyOnWrite();
            instance.setAlipayAccount(value);
            return this;
        }

        /**
         * <code>string AlipayAccount=9;</code>
         *
         * <pre>
         * 支付宝账户
         * </pre>
         */
        public Builder clearAlipayAccount() {
            copyOnWrite();
            instance.clearAlipayAccount();
            return this;
        }

        /**
         * <code>string AlipayAccount=9;</code>
         *
         * <pre>
         * 支付宝账户
         * </pre>
         */
        public Builder setAlipayAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlipayAccountBytes(value);
            return this;
        }

        /**
         * <code>string AlipayName=10;</code>
         *
         * <pre>
         * 支付宝名称
         * </pre>
         */
        public String getAlipayName() {
            return instance.getAlipayName();
        }

        /**
         * <code>string AlipayName=10;</code>
         *
         * <pre>
         * 支付宝名称
         * </pre>
         */
        public ByteString
        getAlipayNameBytes() {
            return instance.getAlipayNameBytes();
        }

        /**
         * <code>string AlipayName=10;</code>
         *
         * <pre>
         * 支付宝名称
         * </pre>
         */
        public Builder setAlipayName(
                String value) {
            copyOnWrite();
            instance.setAlipayName(value);
            return this;
        }

        /**
         * <code>string AlipayName=10;</code>
         *
         * <pre>
         * 支付宝名称
         * </pre>
         */
        public Builder clearAlipayName() {
            copyOnWrite();
            instance.clearAlipayName();
            return this;
        }

        /**
         * <code>string AlipayName=10;</code>
         *
         * <pre>
         * 支付宝名称
         * </pre>
         */
        public Builder setAlipayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlipayNameBytes(value);
            return this;
        }

        /**
         * <code>string CountryCode=11;</code>
         *
         * <pre>
         * 国家编码
         * </pre>
         */
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <code>string CountryCode=11;</code>
         *
         * <pre>
         * 国家编码
         * </pre>
         */
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <code>string CountryCode=11;</code>
         *
         * <pre>
         * 国家编码
         * </pre>
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <code>string CountryCode=11;</code>
         *
         * <pre>
         * 国家编码
         * </pre>
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>string CountryCode=11;</code>
         *
         * <pre>
         * 国家编码
         * </pre>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>string ExtendA=12;</code>
         */
        public String getExtendA() {
            return instance.getExtendA();
        }

        /**
         * <code>string ExtendA=12;</code>
         */
        public ByteString
        getExtendABytes() {
            return instance.getExtendABytes();
        }

        /**
         * <code>string ExtendA=12;</code>
         */
        public Builder setExtendA(
                String value) {
            copyOnWrite();
            instance.setExtendA(value);
            return this;
        }

        /**
         * <code>string ExtendA=12;</code>
         */
        public Builder clearExtendA() {
            copyOnWrite();
            instance.clearExtendA();
            return this;
        }

        /**
         * <code>string ExtendA=12;</code>
         */
        public Builder setExtendABytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendABytes(value);
            return this;
        }

        /**
         * <code>string ExtendB=13;</code>
         */
        public String getExtendB() {
            return instance.getExtendB();
        }

        /**
         * <code>string ExtendB=13;</code>
         */
        public ByteString
        getExtendBBytes() {
            return instance.getExtendBBytes();
        }

        /**
         * <code>string ExtendB=13;</code>
         */
        public Builder setExtendB(
                String value) {
            copyOnWrite();
            instance.setExtendB(value);
            return this;
        }

        /**
         * <code>string ExtendB=13;</code>
         */
        public Builder clearExtendB() {
            copyOnWrite();
            instance.clearExtendB();
            return this;
        }

        /**
         * <code>string ExtendB=13;</code>
         */
        public Builder setExtendBBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendBBytes(value);
            return this;
        }

        /**
         * <code>string ExtendC=14;</code>
         */
        public String getExtendC() {
            return instance.getExtendC();
        }

        /**
         * <code>string ExtendC=14;</code>
         */
        public ByteString
        getExtendCBytes() {
            return instance.getExtendCBytes();
        }

        /**
         * <code>string ExtendC=14;</code>
         */
        public Builder setExtendC(
                String value) {
            copyOnWrite();
            instance.setExtendC(value);
            return this;
        }

        /**
         * <code>string ExtendC=14;</code>
         */
        public Builder clearExtendC() {
            copyOnWrite();
            instance.clearExtendC();
            return this;
        }

        /**
         * <code>string ExtendC=14;</code>
         */
        public Builder setExtendCBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendCBytes(value);
            return this;
        }

        /**
         * <code>string ExtendD=15;</code>
         */
        public String getExtendD() {
            return instance.getExtendD();
        }

        /**
         * <code>string ExtendD=15;</code>
         */
        public ByteString
        getExtendDBytes() {
            return instance.getExtendDBytes();
        }

        /**
         * <code>string ExtendD=15;</code>
         */
        public Builder setExtendD(
                String value) {
            copyOnWrite();
            instance.setExtendD(value);
            return this;
        }

        /**
         * <code>string ExtendD=15;</code>
         */
        public Builder clearExtendD() {
            copyOnWrite();
            instance.clearExtendD();
            return this;
        }

        /**
         * <code>string ExtendD=15;</code>
         */
        public Builder setExtendDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendDBytes(value);
            return this;
        }

        /**
         * <code>string ExtendE=16;</code>
         */
        public String getExtendE() {
            return instance.getExtendE();
        }

        /**
         * <code>string ExtendE=16;</code>
         */
        public ByteString
        getExtendEBytes() {
            return instance.getExtendEBytes();
        }

        /**
         * <code>string ExtendE=16;</code>
         */
        public Builder setExtendE(
                String value) {
            copyOnWrite();
            instance.setExtendE(value);
            return this;
        }

        /**
         * <code>string ExtendE=16;</code>
         */
        public Builder clearExtendE() {
            copyOnWrite();
            instance.clearExtendE();
            return this;
        }

        /**
         * <code>string ExtendE=16;</code>
         */
        public Builder setExtendEBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendEBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BankCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in schema order, followed by the encoded schema
                Object[] objects = new Object[]{
                        "id_", "bankName_", "bankNo_", "cardUserName_", "subBankName_", "countryName_",
                        "passbookPic_", "swiftCode_", "alipayAccount_", "alipayName_", "countryCode_", "extendA_",
                        "extendB_", "extendC_", "extendD_", "extendE_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BankCardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BankCardInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final BankCardInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BankCardInfo();
        GeneratedMessageLite.registerDefaultInstance(
                BankCardInfo.class, DEFAULT_INSTANCE);
    }

    public static BankCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BankCardInfo> PARSER;

    public static Parser<BankCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
