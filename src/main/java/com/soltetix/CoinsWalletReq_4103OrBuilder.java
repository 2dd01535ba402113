package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Each string
 * field also has a UTF-8 bytes getter, and an unset field reads as an empty string, never null.
 */
public interface CoinsWalletReq_4103OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.soltetix.CoinsWalletReq_4103)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string page = 2;</code>
   * @return The page.
   */
  java.lang.String getPage();
  /**
   * <code>string page = 2;</code>
   * @return The bytes for page.
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <code>string size = 3;</code>
   * @return The size.
   */
  java.lang.String getSize();
  /**
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  com.google.protobuf.ByteString
      getSizeBytes();

  /**
   * <code>string queryType = 4;</code>
   * @return The queryType.
   */
  java.lang.String getQueryType();
  /**
   * <code>string queryType = 4;</code>
   * @return The bytes for queryType.
   */
  com.google.protobuf.ByteString
      getQueryTypeBytes();
}
