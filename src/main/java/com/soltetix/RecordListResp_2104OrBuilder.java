package com.soltetix;

/**
 * Read-only view shared by the message and its Builder. String getters never return null: fields
 * start as "" and setters reject null. The Bytes getters re-encode as UTF-8 on each call, and the
 * Builder's list is unmodifiable.
 */
public interface RecordListResp_2104OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  java.util.List<ChatContent> 
      getChatContentList();
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  ChatContent getChatContent(int index);
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  int getChatContentCount();

  /**
   * <code>string toUserAvatar = 2;</code>
   * @return The toUserAvatar.
   */
  String getToUserAvatar();
  /**
   * <code>string toUserAvatar = 2;</code>
   * @return The bytes for toUserAvatar.
   */
  com.google.protobuf.ByteString
      getToUserAvatarBytes();

  /**
   * <code>string loginUserAvatar = 3;</code>
   * @return The loginUserAvatar.
   */
  String getLoginUserAvatar();
  /**
   * <code>string loginUserAvatar = 3;</code>
   * @return The bytes for loginUserAvatar.
   */
  com.google.protobuf.ByteString
      getLoginUserAvatarBytes();

  /**
   * <code>string toUserIsPlayer = 4;</code>
   * @return The toUserIsPlayer.
   */
  String getToUserIsPlayer();
  /**
   * <code>string toUserIsPlayer = 4;</code>
   * @return The bytes for toUserIsPlayer.
   */
  com.google.protobuf.ByteString
      getToUserIsPlayerBytes();
}
