package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which one it holds. All eight fields are strings, page, size, score and anonymous included, so
 * callers parse them themselves. An unset field reads as the empty string, never null. The Bytes
 * getters return the same value as UTF-8. Field numbers jump from 4 to 12.
 */
public interface AddCallEvaluateReq_4114OrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddCallEvaluateReq_4114)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  java.lang.String getPage();
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  java.lang.String getSize();
  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  com.google.protobuf.ByteString
      getSizeBytes();

  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  java.lang.String getCallId();
  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  com.google.protobuf.ByteString
      getCallIdBytes();

  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  java.lang.String getScore();
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  com.google.protobuf.ByteString
      getScoreBytes();

  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  java.lang.String getEvaluateContent();
  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  com.google.protobuf.ByteString
      getEvaluateContentBytes();

  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  java.lang.String getAnonymous();
  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  com.google.protobuf.ByteString
      getAnonymousBytes();

  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  java.lang.String getPlatform();
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();
}
