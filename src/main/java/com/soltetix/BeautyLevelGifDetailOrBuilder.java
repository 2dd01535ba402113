package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either; unset
 * fields read as empty strings, and the Bytes getters return their UTF-8 encoding.
 */
public interface BeautyLevelGifDetailOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return The sendCount.
   */
  String getSendCount();
  /**
   * @return The bytes for sendCount.
   */
  ByteString
      getSendCountBytes();

  /**
   * @return The sendToUser.
   */
  String getSendToUser();
  /**
   * @return The bytes for sendToUser.
   */
  ByteString
      getSendToUserBytes();

  /**
   * @return The gifType.
   */
  String getGifType();
  /**
   * @return The bytes for gifType.
   */
  ByteString
      getGifTypeBytes();

  /**
   * @return The gifName.
   */
  String getGifName();
  /**
   * @return The bytes for gifName.
   */
  ByteString
      getGifNameBytes();
}
