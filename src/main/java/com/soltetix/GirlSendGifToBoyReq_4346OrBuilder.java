package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * Getters never return null: unset fields read as "", and setters throw on null or, for ByteString
 * input, on invalid UTF-8. On the message, each Bytes getter builds a fresh UTF-8 ByteString on
 * every call.
 */
public interface GirlSendGifToBoyReq_4346OrBuilder extends
    // @@protoc_insertion_point(interface_extends:GirlSendGifToBoyReq_4346)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  java.lang.String getChatType();
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  com.google.protobuf.ByteString
      getChatTypeBytes();

  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  java.lang.String getFromUserId();
  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  com.google.protobuf.ByteString
      getFromUserIdBytes();

  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  java.lang.String getToUserId();
  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  com.google.protobuf.ByteString
      getToUserIdBytes();

  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  java.lang.String getGifNo();
  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  com.google.protobuf.ByteString
      getGifNoBytes();

  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  java.lang.String getPlatform();
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string returnStr = 6;</code>
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 6;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string callId = 7;</code>
   */
  java.lang.String getCallId();
  /**
   * <code>string callId = 7;</code>
   */
  com.google.protobuf.ByteString
      getCallIdBytes();
}
