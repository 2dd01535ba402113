package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a coupon message or its builder. Every field is a string, including the dates, exp,
 * expDay, use, defaultSelect and coinsRate. Any date, number or flag they carry has to be parsed
 * by the caller, with the empty case checked first. None has a has-method: an unset field reads as
 * an empty string, never null, and cannot be told apart from one set to empty. Bytes getters give
 * the UTF-8 encoding.
 */
public interface CoinsCouponOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <String> 优惠券id
   * </String>
   *
   * @return The id.
   */
  String getId();
  /**
   * <String> 优惠券id
   * </String>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <String> 优惠券码
   * </String>
   *
   * @return The cardCode.
   */
  String getCardCode();
  /**
   * <String> 优惠券码
   * </String>
   *
   * @return The bytes for cardCode.
   */
  ByteString
      getCardCodeBytes();

  /**
   * <String> 优惠券标题
   * </String>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <String> 优惠券标题
   * </String>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The createDate.
   */
  String getCreateDate();
  /**
   * @return The bytes for createDate.
   */
  ByteString
      getCreateDateBytes();

  /**
   * @return The exp.
   */
  String getExp();
  /**
   * @return The bytes for exp.
   */
  ByteString
      getExpBytes();

  /**
   * @return The expDate.
   */
  String getExpDate();
  /**
   * @return The bytes for expDate.
   */
  ByteString
      getExpDateBytes();

  /**
   * @return The expDay.
   */
  String getExpDay();
  /**
   * @return The bytes for expDay.
   */
  ByteString
      getExpDayBytes();

  /**
   * @return The use.
   */
  String getUse();
  /**
   * @return The bytes for use.
   */
  ByteString
      getUseBytes();

  /**
   * @return The useDate.
   */
  String getUseDate();
  /**
   * @return The bytes for useDate.
   */
  ByteString
      getUseDateBytes();

  /**
   * @return The defaultSelect.
   */
  String getDefaultSelect();
  /**
   * @return The bytes for defaultSelect.
   */
  ByteString
      getDefaultSelectBytes();

  /**
   * <pre>
   * 底部展示内容
   * </pre>
   *
   * @return The bottomContent.
   */
  String getBottomContent();
  /**
   * <pre>
   * 底部展示内容
   * </pre>
   *
   * @return The bytes for bottomContent.
   */
  ByteString
      getBottomContentBytes();

  /**
   * <pre>
   * 跳转连接
   * </pre>
   *
   * @return The jumpLink.
   */
  String getJumpLink();
  /**
   * <pre>
   * 跳转连接
   * </pre>
   *
   * @return The bytes for jumpLink.
   */
  ByteString
      getJumpLinkBytes();

  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @return The jumpType.
   */
  String getJumpType();
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @return The bytes for jumpType.
   */
  ByteString
      getJumpTypeBytes();

  /**
   * @return The coinsRate.
   */
  String getCoinsRate();
  /**
   * @return The bytes for coinsRate.
   */
  ByteString
      getCoinsRateBytes();

  /**
   * @return The jumpContent.
   */
  String getJumpContent();
  /**
   * @return The bytes for jumpContent.
   */
  ByteString
      getJumpContentBytes();
}
