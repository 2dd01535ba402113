package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a bank card record, with no setters here. Every field is a string
 * exposed in two forms: a String getter and a ByteString getter meant to hold the same text as
 * UTF-8 bytes, so callers can pass the value on without decoding it. Wire tag numbers come from
 * the message schema, not from the order of getters here, so reordering this interface changes no
 * encoding.
 */
public interface BankCardInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主键
     * </pre>
     */
    String getId();
    /**
     * <pre>
     * 主键
     * </pre>
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * 持卡人名称
     * </pre>
     */
    String getCardUserName();
    /**
     * <pre>
     * 持卡人名称
     * </pre>
     */
    ByteString getCardUserNameBytes();

    /**
     * <pre>
     * 卡号
     * </pre>
     */
    String getBankNo();
    /**
     * <pre>
     * 卡号
     * </pre>
     */
    ByteString getBankNoBytes();

    /**
     * <pre>
     * 银行名称
     * </pre>
     */
    String getBankName();
    /**
     * <pre>
     * 银行名称
     * </pre>
     */
    ByteString getBankNameBytes();

    /**
     * <pre>
     * swift code
     * </pre>
     */
    String getSwiftCode();
    /**
     * <pre>
     * swift code
     * </pre>
     */
    ByteString getSwiftCodeBytes();

    /**
     * <pre>
     * 支行名称
     * </pre>
     */
    String getSubBankName();
    /**
     * <pre>
     * 支行名称
     * </pre>
     */
    ByteString getSubBankNameBytes();

    /**
     * <pre>
     * alipay 姓名
     * </pre>
     */
    String getAlipayName();
    /**
     * <pre>
     * alipay 姓名
     * </pre>
     */
    ByteString getAlipayNameBytes();

    /**
     * <pre>
     * alipay 账号
     * </pre>
     */
    String getAlipayAccount();
    /**
     * <pre>
     * alipay 账号
     * </pre>
     */
    ByteString getAlipayAccountBytes();

    /**
     * <pre>
     * 银行卡图片
     * </pre>
     */
    String getPassbookPic();
    /**
     * <pre>
     * 银行卡图片
     * </pre>
     */
    ByteString getPassbookPicBytes();

    /**
     * <pre>
     * 国家名称
     * </pre>
     */
    String getCountryName();
    /**
     * <pre>
     * 国家名称
     * </pre>
     */
    ByteString getCountryNameBytes();

    /**
     * <pre>
     * 国家code
     * </pre>
     */
    String getCountryCode();
    /**
     * <pre>
     * 国家code
     * </pre>
     */
    ByteString getCountryCodeBytes();

    /**
     * <pre>
     * 扩展字段A
     * </pre>
     */
    String getExtendA();
    /**
     * <pre>
     * 扩展字段A
     * </pre>
     */
    ByteString getExtendABytes();

    /**
     * <pre>
     * 扩展字段B
     * </pre>
     */
    String getExtendB();
    /**
     * <pre>
     * 扩展字段B
     * </pre>
     */
    ByteString getExtendBBytes();

    /**
     * <pre>
     * 扩展字段C
     * </pre>
     */
    String getExtendC();
    /**
     * <pre>
     * 扩展字段C
     * </pre>
     */
    ByteString getExtendCBytes();

    /**
     * <pre>
     * 扩展字段D
     * </pre>
     */
    String getExtendD();
    /**
     * <pre>
     * 扩展字段D
     * </pre>
     */
    ByteString getExtendDBytes();

    /**
     * <pre>
     * 扩展字段E
     * </pre>
     */
    String getExtendE();
    /**
     * <pre>
     * 扩展字段E
     * </pre>
     */
    ByteString getExtendEBytes();
}
