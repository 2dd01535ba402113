package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder share these getters. Each Bytes getter returns the same text as
 * UTF-8, and unset fields read as empty strings.
 */
public interface AcknowledgeForIosReq_41022OrBuilder extends
    // @@protoc_insertion_point(interface_extends:AcknowledgeForIosReq_41022)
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
   * <code>string platform = 2;</code>
   */
  String getPlatform();
  /**
   * <code>string platform = 2;</code>
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>string productId = 3;</code>
   */
  String getProductId();
  /**
   * <code>string productId = 3;</code>
   */
  ByteString
      getProductIdBytes();

  /**
   * <code>string productToken = 4;</code>
   */
  String getProductToken();
  /**
   * <code>string productToken = 4;</code>
   */
  ByteString
      getProductTokenBytes();

  /**
   * <code>string apiVersion = 5;</code>
   */
  String getApiVersion();
  /**
   * <code>string apiVersion = 5;</code>
   */
  ByteString
      getApiVersionBytes();
}
