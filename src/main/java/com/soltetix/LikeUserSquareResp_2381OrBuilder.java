package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult returns the default result when unset, never null, so only hasResult tells an unset
 * field from an empty one.
 */
public interface LikeUserSquareResp_2381OrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>.com.soltetix.result result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.com.soltetix.result result = 1;</code>
   * @return The result.
   */
  result getResult();

  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  ByteString
      getReturnStrBytes();
}
