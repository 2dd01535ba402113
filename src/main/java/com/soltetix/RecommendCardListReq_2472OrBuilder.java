package com.soltetix;

/**
 * Read-only view implemented by both RecommendCardListReq_2472 and its Builder, so code can read
 * fields from either. Unset fields read as empty strings, and each Bytes getter UTF-8 encodes the
 * stored string afresh on every call.
 */
public interface RecommendCardListReq_2472OrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecommendCardListReq_2472)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string returnStr = 1;</code>
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 1;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string platform = 2;</code>
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 2;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string queryType = 3;</code>
   */
  java.lang.String getQueryType();
  /**
   * <code>string queryType = 3;</code>
   */
  com.google.protobuf.ByteString
      getQueryTypeBytes();

  /**
   * <code>string page = 4;</code>
   */
  java.lang.String getPage();
  /**
   * <code>string page = 4;</code>
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <code>string size = 5;</code>
   */
  java.lang.String getSize();
  /**
   * <code>string size = 5;</code>
   */
  com.google.protobuf.ByteString
      getSizeBytes();

  /**
   * <code>string userId = 6;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 6;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}
