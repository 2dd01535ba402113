package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PermissionListReq_2404 and its Builder. An unset platform or userId reads as "", never
 * null, the same as one set to "".
 */
public interface PermissionListReq_2404OrBuilder extends
    // @@protoc_insertion_point(interface_extends:PermissionListReq_2404)
    MessageLiteOrBuilder {

  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();
}
