package com.soltetix;

/**
 * Read-only accessors shared by the message and its Builder, so code can read fields from either.
 * In both implementations each Bytes getter encodes the stored String as UTF-8 anew on every call,
 * rather than returning a held ByteString.
 */
public interface SendBeautyLevelGifReq_4132OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string chatType = 1;</code>
   */
  java.lang.String getChatType();
  /**
   * <code>string chatType = 1;</code>
   */
  com.google.protobuf.ByteString
      getChatTypeBytes();

  /**
   * <code>string fromUserId = 2;</code>
   */
  java.lang.String getFromUserId();
  /**
   * <code>string fromUserId = 2;</code>
   */
  com.google.protobuf.ByteString
      getFromUserIdBytes();

  /**
   * <code>string toUserId = 3;</code>
   */
  java.lang.String getToUserId();
  /**
   * <code>string toUserId = 3;</code>
   */
  com.google.protobuf.ByteString
      getToUserIdBytes();

  /**
   * <code>string gifNo = 4;</code>
   */
  java.lang.String getGifNo();
  /**
   * <code>string gifNo = 4;</code>
   */
  com.google.protobuf.ByteString
      getGifNoBytes();

  /**
   * <code>string platform = 5;</code>
   */
  java.lang.String getPlatform();
  /**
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
