package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder. Each Bytes getter returns the UTF-8 encoding of its
 * string field, and no field has a has-method.
 */
public interface SendAdminChatReq_1003OrBuilder extends MessageLiteOrBuilder {
/**
 * <code>string userId = 1;</code>
 */
   String getUserId();
/**
 * <code>string userId = 1;</code>
 */
   ByteString getUserIdBytes();

/**
 * <code>string key = 2;</code>
 */
   String getKey();
/**
 * <code>string key = 2;</code>
 */
   ByteString getKeyBytes();

/**
 * <code>int64 gameId = 3;</code>
 */
   long getGameId();

/**
 * <code>string content = 4;</code>
 */
   String getContent();
/**
 * <code>string content = 4;</code>
 */
   ByteString getContentBytes();
}
