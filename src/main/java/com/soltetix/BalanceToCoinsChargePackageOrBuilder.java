package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the charge package message and its builder. firstChargeReward is the
 * only field with presence, so use hasFirstChargeReward to tell a missing reward from an empty
 * one. The string fields have no such check: an unset value and an empty string look the same.
 * price, rewardCoins, expDate and defaultSelect are plain text, not numbers, dates or flags, so
 * callers must parse and check them. chargeCoinsReward is a repeated field whose entries keep
 * their encoded order. Valid indexes for getChargeCoinsReward run from zero to
 * getChargeCoinsRewardCount minus one, and an empty list has a count of zero.
 */
public interface BalanceToCoinsChargePackageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * -- 首充好礼
     * </pre>
     *
     * @return Whether the firstChargeReward field is set.
     */
    boolean hasFirstChargeReward();
    /**
     * <pre>
     * -- 首充好礼
     * </pre>
     *
     * @return The firstChargeReward.
     */
    FirstChargeReward getFirstChargeReward();

    /**
     * <pre>
     * -- 币种类型
     * </pre>
     *
     * @return The coins.
     */
    String getCoins();
    /**
     * <pre>
     * -- 币种类型
     * </pre>
     *
     * @return The bytes for coins.
     */
    ByteString
    getCoinsBytes();

    /**
     * <pre>
     * -- 币种标签
     * </pre>
     *
     * @return The coinsPerMoneyTag.
     */
    String getCoinsPerMoneyTag();
    /**
     * <pre>
     * -- 币种标签
     * </pre>
     *
     * @return The bytes for coinsPerMoneyTag.
     */
    ByteString
    getCoinsPerMoneyTagBytes();

    /**
     * <pre>
     * -- 默认选中
     * </pre>
     *
     * @return The defaultSelect.
     */
    String getDefaultSelect();
    /**
     * <pre>
     * -- 默认选中
     * </pre>
     *
     * @return The bytes for defaultSelect.
     */
    ByteString
    getDefaultSelectBytes();

    /**
     * <pre>
     * -- 充值有效期
     * </pre>
     *
     * @return The expDate.
     */
    String getExpDate();
    /**
     * <pre>
     * -- 充值有效期
     * </pre>
     *
     * @return The bytes for expDate.
     */
    ByteString
    getExpDateBytes();

    /**
     * <pre>
     * -- 首充文案
     * </pre>
     *
     * @return The firstChargeContent.
     */
    String getFirstChargeContent();
    /**
     * <pre>
     * -- 首充文案
     * </pre>
     *
     * @return The bytes for firstChargeContent.
     */
    ByteString
    getFirstChargeContentBytes();

    /**
     * <pre>
     * -- 国家代码
     * </pre>
     *
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <pre>
     * -- 国家代码
     * </pre>
     *
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();

    /**
     * <pre>
     * -- 国家名称
     * </pre>
     *
     * @return The countryName.
     */
    String getCountryName();
    /**
     * <pre>
     * -- 国家名称
     * </pre>
     *
     * @return The bytes for countryName.
     */
    ByteString
    getCountryNameBytes();

    /**
     * <pre>
     * -- 充值标签内容
     * </pre>
     *
     * @return The tagContent.
     */
    String getTagContent();
    /**
     * <pre>
     * -- 充值标签内容
     * </pre>
     *
     * @return The bytes for tagContent.
     */
    ByteString
    getTagContentBytes();

    /**
     * <pre>
     * -- 赠币数量
     * </pre>
     *
     * @return The rewardCoins.
     */
    String getRewardCoins();
    /**
     * <pre>
     * -- 赠币数量
     * </pre>
     *
     * @return The bytes for rewardCoins.
     */
    ByteString
    getRewardCoinsBytes();

    /**
     * <pre>
     * -- 充值档位号
     * </pre>
     *
     * @return The chargePackageNo.
     */
    String getChargePackageNo();
    /**
     * <pre>
     * -- 充值档位号
     * </pre>
     *
     * @return The bytes for chargePackageNo.
     */
    ByteString
    getChargePackageNoBytes();

    /**
     * @return The moneyType.
     */
    String getMoneyType();
    /**
     * @return The bytes for moneyType.
     */
    ByteString
    getMoneyTypeBytes();

    /**
     * <pre>
     * -- 充值档位价格
     * </pre>
     *
     * @return The price.
     */
    String getPrice();
    /**
     * <pre>
     * -- 充值档位价格
     * </pre>
     *
     * @return The bytes for price.
     */
    ByteString
    getPriceBytes();

    /**
     * <pre>
     * -- 赠币活动
     * </pre>
     */
    List<ChargeCoinsReward>
    getChargeCoinsRewardList();
    /**
     * <pre>
     * -- 赠币活动
     * </pre>
     */
    ChargeCoinsReward getChargeCoinsReward(int index);
    /**
     * <pre>
     * -- 赠币活动
     * </pre>
     */
    int getChargeCoinsRewardCount();
}
