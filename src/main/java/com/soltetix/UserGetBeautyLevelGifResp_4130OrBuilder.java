package com.soltetix;

/**
 * Shared by the message and its Builder; an unset result reads as its default instance.
 */
public interface UserGetBeautyLevelGifResp_4130OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Whether field 1, result, is set.
   */
  boolean hasResult();
  /**
   * Field 1, result.
   */
  result getResult();

  /**
   * Field 2, returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * Field 2, returnStr, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();
}
