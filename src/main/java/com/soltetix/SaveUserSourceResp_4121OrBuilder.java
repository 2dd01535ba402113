package com.soltetix;

/**
 * Implemented by both the message and its Builder. getResult never returns null; use hasResult to
 * tell whether it was set.
 */
public interface SaveUserSourceResp_4121OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>result result = 1;</code>
   */
  result getResult();
  /**
   * <code>result result = 1;</code>
   */
  boolean hasResult();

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
}
