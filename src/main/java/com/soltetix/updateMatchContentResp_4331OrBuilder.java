package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult returns the default result when unset, never null. Only hasResult, backed by the
 * lowest bit of bitField0_, tells unset apart from an empty result.
 */
public interface updateMatchContentResp_4331OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.soltetix.updateMatchContentResp_4331)
    MessageLiteOrBuilder {

  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  result getResult();

  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  String getReturnStr();
  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  ByteString
      getReturnStrBytes();
}
