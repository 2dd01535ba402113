package com.soltetix;

/**
 * Read view shared by the message and its Builder. Getters never return null, since fields start
 * empty and setters reject null. Page and size are strings, not numbers.
 */
public interface VisitListReq_4314OrBuilder extends
        // @@protoc_insertion_point(interface_extends:VisitListReq_4314)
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
   * <pre>
   * 分页编号
   * </pre>
   *
   * <code>string page = 2;</code>
   * @return The page.
   */
  java.lang.String getPage();
  /**
   * <pre>
   * 分页编号
   * </pre>
   *
   * <code>string page = 2;</code>
   * @return The bytes for page.
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <pre>
   *分页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   * @return The size.
   */
  java.lang.String getSize();
  /**
   * <pre>
   *分页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  com.google.protobuf.ByteString
      getSizeBytes();
}
