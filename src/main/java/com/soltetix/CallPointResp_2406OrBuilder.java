package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, whose getters read the instance being
 * built. Only result has a presence check, and getResult returns the default instance rather than
 * null when it is unset. The eight string fields have no has-method, so an unset field and an
 * empty string read the same. Each Bytes getter encodes the current string to UTF-8 on every call,
 * and the byte setters reject input that is not valid UTF-8.
 */
public interface CallPointResp_2406OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.soltetix.CallPointResp_2406)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  com.soltetix.result getResult();

  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  java.lang.String getAudioPoint();
  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  com.google.protobuf.ByteString
      getAudioPointBytes();

  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  java.lang.String getVideoPoint();
  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  com.google.protobuf.ByteString
      getVideoPointBytes();

  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  java.lang.String getTotalPoint();
  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  com.google.protobuf.ByteString
      getTotalPointBytes();

  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  java.lang.String getPointSort();
  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  com.google.protobuf.ByteString
      getPointSortBytes();

  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  java.lang.String getShowTips();
  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  com.google.protobuf.ByteString
      getShowTipsBytes();

  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  java.lang.String getShowPic();
  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  com.google.protobuf.ByteString
      getShowPicBytes();

  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  java.lang.String getTipsIcon();
  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  com.google.protobuf.ByteString
      getTipsIconBytes();

  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
