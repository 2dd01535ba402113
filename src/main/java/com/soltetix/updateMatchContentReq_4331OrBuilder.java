package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. String getters never return null, since
 * fields start as "" and setters reject null. Each Bytes getter re-encodes the string as UTF-8 on
 * every call.
 */
public interface updateMatchContentReq_4331OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.soltetix.updateMatchContentReq_4331)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string platform = 2;</code>
   */
  String getPlatform();
  /**
   * <code>string platform = 2;</code>
   */
  ByteString
      getPlatformBytes();

  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  String getReturnStr();
  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  ByteString
      getReturnStrBytes();

  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  String getChatContent();
  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  ByteString
      getChatContentBytes();
}
