package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CountryListReq_2400 and its Builder; Bytes getters give UTF-8
 * encodings.
 */
public interface CountryListReq_2400OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  ByteString
  getUserIdBytes();

  /**
   * <code>string type = 2;</code>
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   */
  ByteString
  getTypeBytes();
}
