package com.soltetix;

/**
 * Read-only accessors shared by the message and its Builder. getResult never returns null and
 * falls back to the default instance, so only hasResult tells an unset result from an empty one.
 */
public interface SysBanListResp_4321OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <pre>
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
   */
  com.soltetix.result getResult();

  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  java.util.List<SysBanInfo> 
      getSysBanInfoList();
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  SysBanInfo getSysBanInfo(int index);
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  int getSysBanInfoCount();

  /**
   * <code>string rulePic = 3;</code>
   * @return The rulePic.
   */
  String getRulePic();
  /**
   * <code>string rulePic = 3;</code>
   * @return The bytes for rulePic.
   */
  com.google.protobuf.ByteString
      getRulePicBytes();
}
