package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. All six fields are plain strings, page and size
 * included, so callers must format numbers themselves. A field that was never set reads as an
 * empty string, never null. Each Bytes getter returns that string's UTF-8 encoding.
 */
public interface DiamondIncomeReportReq_2405OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string page = 3;</code>
   * @return The page.
   */
  String getPage();
  /**
   * <code>string page = 3;</code>
   * @return The bytes for page.
   */
  ByteString
      getPageBytes();

  /**
   * <code>string size = 4;</code>
   * @return The size.
   */
  String getSize();
  /**
   * <code>string size = 4;</code>
   * @return The bytes for size.
   */
  ByteString
      getSizeBytes();

  /**
   * <code>string queryType = 5;</code>
   * @return The queryType.
   */
  String getQueryType();
  /**
   * <code>string queryType = 5;</code>
   * @return The bytes for queryType.
   */
  ByteString
      getQueryTypeBytes();

  /**
   * <code>string version = 6;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 6;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();
}
