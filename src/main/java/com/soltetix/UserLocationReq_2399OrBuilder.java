package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * Each string field has a text getter and a Bytes getter that encodes that text as UTF-8.
 */
public interface UserLocationReq_2399OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserLocationReq_2399)
    MessageLiteOrBuilder {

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
   * <code>string lon = 2;</code>
   * @return The lon.
   */
  String getLon();
  /**
   * <code>string lon = 2;</code>
   * @return The bytes for lon.
   */
  ByteString
      getLonBytes();

  /**
   * <code>string lat = 3;</code>
   * @return The lat.
   */
  String getLat();
  /**
   * <code>string lat = 3;</code>
   * @return The bytes for lat.
   */
  ByteString
      getLatBytes();

  /**
   * <code>string ipAddr = 4;</code>
   * @return The ipAddr.
   */
  String getIpAddr();
  /**
   * <code>string ipAddr = 4;</code>
   * @return The bytes for ipAddr.
   */
  ByteString
      getIpAddrBytes();
}
