/*
 * Declares the read-only accessors of a protobuf-lite chat message. Each text field pairs a String
 * getter with a ByteString getter for its encoded bytes, and contentType alone is a plain int.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatContentOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getContent();
  ByteString
      getContentBytes();

  String getFromUserId();
  ByteString
      getFromUserIdBytes();

  String getToUserId();
  ByteString
      getToUserIdBytes();

  String getFromUserNickName();
  ByteString
      getFromUserNickNameBytes();

  String getToUserNickName();
  ByteString
      getToUserNickNameBytes();

  /**
   * Returned as a bare int with no enum here, so callers must interpret its values themselves.
   */
  int getContentType();

  /**
   * Read status is carried as text, not a boolean, so checks against it are string comparisons.
   */
  String getReadStatus();
  ByteString
      getReadStatusBytes();

  String getSentTime();
  ByteString
      getSentTimeBytes();

  String getFromUserToken();
  ByteString
      getFromUserTokenBytes();

  String getFromUserAvatar();
  ByteString
      getFromUserAvatarBytes();

  String getToUserAvatar();
  ByteString
      getToUserAvatarBytes();
}
