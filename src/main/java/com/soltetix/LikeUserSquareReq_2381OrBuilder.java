package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. String getters never return null, since unset fields hold
 * empty strings; each bytes getter encodes a new UTF-8 copy per call.
 */
public interface LikeUserSquareReq_2381OrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string squareId = 2;</code>
   * @return The squareId.
   */
  String getSquareId();
  /**
   * <code>string squareId = 2;</code>
   * @return The bytes for squareId.
   */
  ByteString
      getSquareIdBytes();

  /**
   * <code>string returnStr = 3;</code>
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 3;</code>
   * @return The bytes for returnStr.
   */
  ByteString
      getReturnStrBytes();
}
