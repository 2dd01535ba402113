package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SendFreeGifReq_2396 and its Builder, so callers can read fields from
 * either. Unset strings read as "" rather than null, and each Bytes getter re-encodes the string
 * as UTF-8 on every call.
 */
public interface SendFreeGifReq_2396OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The chatType.
   */
  String getChatType();
  /**
   * @return The bytes for chatType.
   */
  ByteString
      getChatTypeBytes();

  /**
   * @return The fromUserId.
   */
  String getFromUserId();
  /**
   * @return The bytes for fromUserId.
   */
  ByteString
      getFromUserIdBytes();

  /**
   * @return The toUserId.
   */
  String getToUserId();
  /**
   * @return The bytes for toUserId.
   */
  ByteString
      getToUserIdBytes();

  /**
   * @return The gifNo.
   */
  String getGifNo();
  /**
   * @return The bytes for gifNo.
   */
  ByteString
      getGifNoBytes();

  /**
   * @return The platform.
   */
  String getPlatform();
  /**
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * @return The bytes for returnStr.
   */
  ByteString
      getReturnStrBytes();

  /**
   * @return The callId.
   */
  String getCallId();
  /**
   * @return The bytes for callId.
   */
  ByteString
      getCallIdBytes();
}
