package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. String getters never return null, since fields start as "" and setters reject null;
 * getResult returns the default instance when unset, so check hasResult first.
 */
public interface SendGifToUserResp_4118OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   * @return The result.
   */
  result getResult();

  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  ByteString
      getReturnStrBytes();

  /**
   * <code>string amt = 3;</code>
   * @return The amt.
   */
  String getAmt();
  /**
   * <code>string amt = 3;</code>
   * @return The bytes for amt.
   */
  ByteString
      getAmtBytes();

  /**
   * <code>string gifNo = 4;</code>
   * @return The gifNo.
   */
  String getGifNo();
  /**
   * <code>string gifNo = 4;</code>
   * @return The bytes for gifNo.
   */
  ByteString
      getGifNoBytes();

  /**
   * <code>string showPic = 5;</code>
   * @return The showPic.
   */
  String getShowPic();
  /**
   * <code>string showPic = 5;</code>
   * @return The bytes for showPic.
   */
  ByteString
      getShowPicBytes();

  /**
   * <code>string str = 6;</code>
   * @return The str.
   */
  String getStr();
  /**
   * <code>string str = 6;</code>
   * @return The bytes for str.
   */
  ByteString
      getStrBytes();
}
