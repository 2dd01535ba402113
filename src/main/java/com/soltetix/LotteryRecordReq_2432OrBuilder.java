package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * All five fields are strings, page and size included, and read as empty rather than null when
 * unset; each Bytes getter returns the UTF-8 encoding.
 */
public interface LotteryRecordReq_2432OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string page = 4;</code>
   * @return The page.
   */
  java.lang.String getPage();
  /**
   * <code>string page = 4;</code>
   * @return The bytes for page.
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <code>string size = 5;</code>
   * @return The size.
   */
  java.lang.String getSize();
  /**
   * <code>string size = 5;</code>
   * @return The bytes for size.
   */
  com.google.protobuf.ByteString
      getSizeBytes();
}
