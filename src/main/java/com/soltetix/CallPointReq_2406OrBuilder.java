package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * CallPointReq_2406 keeps both strings non-null, empty by default; byte getters return UTF-8
 * encodings.
 */
public interface CallPointReq_2406OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 所属平台
   * </pre>
   *
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   * 所属平台
   * </pre>
   *
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();
}
