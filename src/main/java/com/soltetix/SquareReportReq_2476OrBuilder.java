package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; the Builder's getters read its current
 * instance. The String getters never return null, since the constructor starts all four fields at
 * "" and the setters reject null. Each *Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface SquareReportReq_2476OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   * @return The squareId.
   */
  String getSquareId();
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   * @return The bytes for squareId.
   */
  ByteString
      getSquareIdBytes();

  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   * @return The problem.
   */
  String getProblem();
  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   * @return The bytes for problem.
   */
  ByteString
      getProblemBytes();
}
