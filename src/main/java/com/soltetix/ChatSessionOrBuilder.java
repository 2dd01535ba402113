package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ChatSession and its Builder. String fields carry no presence bit, so an
 * unset field and an empty one read the same. Only lastChatContent has presence: its getter never
 * returns null but the default instance when unset, so check hasLastChatContent first. Each Bytes
 * getter re-encodes the string to UTF-8 on every call.
 */
public interface ChatSessionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string chatSign = 1;</code>
   */
  String getChatSign();
  /**
   * <code>string chatSign = 1;</code>
   */
  ByteString
      getChatSignBytes();

  /**
   * <code>string desc = 2;</code>
   */
  String getDesc();
  /**
   * <code>string desc = 2;</code>
   */
  ByteString
      getDescBytes();

  /**
   * <code>string fromUserId = 3;</code>
   */
  String getFromUserId();
  /**
   * <code>string fromUserId = 3;</code>
   */
  ByteString
      getFromUserIdBytes();

  /**
   * <code>string toUserId = 4;</code>
   */
  String getToUserId();
  /**
   * <code>string toUserId = 4;</code>
   */
  ByteString
      getToUserIdBytes();

  /**
   * <code>string toUserNickName = 5;</code>
   */
  String getToUserNickName();
  /**
   * <code>string toUserNickName = 5;</code>
   */
  ByteString
      getToUserNickNameBytes();

  /**
   * <code>string messageType = 6;</code>
   */
  String getMessageType();
  /**
   * <code>string messageType = 6;</code>
   */
  ByteString
      getMessageTypeBytes();

  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  boolean hasLastChatContent();
  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  ChatContent getLastChatContent();

  /**
   * <code>string noReadCount = 8;</code>
   */
  String getNoReadCount();
  /**
   * <code>string noReadCount = 8;</code>
   */
  ByteString
      getNoReadCountBytes();

  /**
   * <code>string serviceNickName = 9;</code>
   */
  String getServiceNickName();
  /**
   * <code>string serviceNickName = 9;</code>
   */
  ByteString
      getServiceNickNameBytes();

  /**
   * <code>string serviceAvatar = 10;</code>
   */
  String getServiceAvatar();
  /**
   * <code>string serviceAvatar = 10;</code>
   */
  ByteString
      getServiceAvatarBytes();
}
