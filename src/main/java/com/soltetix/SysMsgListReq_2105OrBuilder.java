package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Getters
 * never return null: fields start as "" and setters reject null. Page and size travel as strings,
 * so callers must format numbers themselves.
 */
public interface SysMsgListReq_2105OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  String getPage();
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  ByteString
      getPageBytes();

  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  String getSize();
  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  ByteString
      getSizeBytes();

  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  String getUserId();
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  String getPlatform();
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  ByteString
      getPlatformBytes();

  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  String getAppVersion();
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  ByteString
      getAppVersionBytes();
}
