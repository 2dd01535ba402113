package com.soltetix;

/**
 * Shared read view of the message and its Builder. Unset strings read as "", never null.
 */
public interface QueryItemPriceReq_4305OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @return The returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();
}
