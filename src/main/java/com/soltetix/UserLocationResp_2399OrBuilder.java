package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasResult tells whether result was set, since getResult never returns null and falls back to
 * result's default instance.
 */
public interface UserLocationResp_2399OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserLocationResp_2399)
    MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  result getResult();

  /**
   * <code>string city = 2;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <code>string city = 2;</code>
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();
}
