package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. Only result has a presence check, because getResult returns the default instance when
 * unset. The string fields read as empty when unset, so unset and empty look the same.
 */
public interface SendPackageGifToUserResp_2430OrBuilder extends
    // @@protoc_insertion_point(interface_extends:SendPackageGifToUserResp_2430)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getStrBytes();
}
