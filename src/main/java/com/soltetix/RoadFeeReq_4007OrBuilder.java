package com.soltetix;

/**
 * Shared by RoadFeeReq_4007 and its Builder, so callers can read either. An unset coordinate reads
 * as an empty string, never null, and each Bytes getter re-encodes the string as UTF-8.
 */
public interface RoadFeeReq_4007OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sourceLon = 1;</code>
   * @return The sourceLon.
   */
  String getSourceLon();
  /**
   * <code>string sourceLon = 1;</code>
   * @return The bytes for sourceLon.
   */
  com.google.protobuf.ByteString
      getSourceLonBytes();

  /**
   * <code>string sourceLat = 2;</code>
   * @return The sourceLat.
   */
  String getSourceLat();
  /**
   * <code>string sourceLat = 2;</code>
   * @return The bytes for sourceLat.
   */
  com.google.protobuf.ByteString
      getSourceLatBytes();

  /**
   * <code>string targetLon = 3;</code>
   * @return The targetLon.
   */
  String getTargetLon();
  /**
   * <code>string targetLon = 3;</code>
   * @return The bytes for targetLon.
   */
  com.google.protobuf.ByteString
      getTargetLonBytes();

  /**
   * <code>string targetLat = 4;</code>
   * @return The targetLat.
   */
  String getTargetLat();
  /**
   * <code>string targetLat = 4;</code>
   * @return The bytes for targetLat.
   */
  com.google.protobuf.ByteString
      getTargetLatBytes();
}
