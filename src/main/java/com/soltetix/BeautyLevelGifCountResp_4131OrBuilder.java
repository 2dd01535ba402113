package com.soltetix;

/**
 * Read access shared by the message and its Builder. Only result has a presence check; unset
 * string fields read as empty, so an empty value and an absent one look the same.
 */
public interface BeautyLevelGifCountResp_4131OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>result result = 1;</code>
   */
  result getResult();

  /**
   * <code>string returnStr = 2;</code>
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string gifCount = 3;</code>
   */
  String getGifCount();
  /**
   * <code>string gifCount = 3;</code>
   */
  com.google.protobuf.ByteString
      getGifCountBytes();

  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  String getShowPic();
  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  com.google.protobuf.ByteString
      getShowPicBytes();

  /**
   * <code>string gifName = 5;</code>
   */
  String getGifName();
  /**
   * <code>string gifName = 5;</code>
   */
  com.google.protobuf.ByteString
      getGifNameBytes();
}
