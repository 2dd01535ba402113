package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a resource entry. Every field, including counts, amounts and flags such as
 * payCount, payCoins, hasPay and unLikeCount, is typed as String. Any numeric or boolean reading
 * of these values is therefore left to the caller, along with handling text that does not parse.
 * Each field has two getters: one returns the String, and its *Bytes partner returns the same text
 * as a ByteString. Changing a field's type here changes the contract for every implementing
 * message and builder.
 */
public interface SquareResourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 动态资源id
   * </pre>
   *
   * @return The soId.
   */
  String getSoId();
  /**
   * <pre>
   * 动态资源id
   * </pre>
   *
   * @return The bytes for soId.
   */
  ByteString
      getSoIdBytes();

  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * @return The resourceType.
   */
  String getResourceType();
  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * @return The bytes for resourceType.
   */
  ByteString
      getResourceTypeBytes();

  /**
   * <pre>
   * 封面图片
   * </pre>
   *
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   * 封面图片
   * </pre>
   *
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   * 外链地址
   * </pre>
   *
   * @return The resourceUrl.
   */
  String getResourceUrl();
  /**
   * <pre>
   * 外链地址
   * </pre>
   *
   * @return The bytes for resourceUrl.
   */
  ByteString
      getResourceUrlBytes();

  /**
   * <pre>
   * 外链地址缩略图
   * </pre>
   *
   * @return The resourceUrlThumbnail.
   */
  String getResourceUrlThumbnail();
  /**
   * <pre>
   * 外链地址缩略图
   * </pre>
   *
   * @return The bytes for resourceUrlThumbnail.
   */
  ByteString
      getResourceUrlThumbnailBytes();

  /**
   * <pre>
   * 封面缩略图
   * </pre>
   *
   * @return The coverThumbnail.
   */
  String getCoverThumbnail();
  /**
   * <pre>
   * 封面缩略图
   * </pre>
   *
   * @return The bytes for coverThumbnail.
   */
  ByteString
      getCoverThumbnailBytes();

  /**
   * @return The realPersonPass.
   */
  String getRealPersonPass();
  /**
   * @return The bytes for realPersonPass.
   */
  ByteString
      getRealPersonPassBytes();

  /**
   * @return The verifyStatus.
   */
  String getVerifyStatus();
  /**
   * @return The bytes for verifyStatus.
   */
  ByteString
      getVerifyStatusBytes();

  /**
   * @return The hasPay.
   */
  String getHasPay();
  /**
   * @return The bytes for hasPay.
   */
  ByteString
      getHasPayBytes();

  /**
   * @return The paySquare.
   */
  String getPaySquare();
  /**
   * @return The bytes for paySquare.
   */
  ByteString
      getPaySquareBytes();

  /**
   * @return The payDiamond.
   */
  String getPayDiamond();
  /**
   * @return The bytes for payDiamond.
   */
  ByteString
      getPayDiamondBytes();

  /**
   * <pre>
   * 支付的金币
   * </pre>
   *
   * @return The payCoins.
   */
  String getPayCoins();
  /**
   * <pre>
   * 支付的金币
   * </pre>
   *
   * @return The bytes for payCoins.
   */
  ByteString
      getPayCoinsBytes();

  /**
   * <pre>
   * 已购买数量
   * </pre>
   *
   * @return The payCount.
   */
  String getPayCount();
  /**
   * <pre>
   * 已购买数量
   * </pre>
   *
   * @return The bytes for payCount.
   */
  ByteString
      getPayCountBytes();

  /**
   * @return The payStatus.
   */
  String getPayStatus();
  /**
   * @return The bytes for payStatus.
   */
  ByteString
      getPayStatusBytes();

  /**
   * @return The unLiked.
   */
  String getUnLiked();
  /**
   * @return The bytes for unLiked.
   */
  ByteString
      getUnLikedBytes();

  /**
   * @return The unLikeCount.
   */
  String getUnLikeCount();
  /**
   * @return The bytes for unLikeCount.
   */
  ByteString
      getUnLikeCountBytes();
}
