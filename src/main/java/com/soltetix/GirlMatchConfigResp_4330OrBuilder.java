package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, whose getters read through to the wrapped
 * instance. Only result has a presence check; the string fields start as "" and an unset one
 * cannot be told from an empty one. getResult never returns null but falls back to the default
 * instance, and each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface GirlMatchConfigResp_4330OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
  result getResult();

  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  ByteString
      getReturnStrBytes();

  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   * @return The chatMatchRemain.
   */
  String getChatMatchRemain();
  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   * @return The bytes for chatMatchRemain.
   */
  ByteString
      getChatMatchRemainBytes();

  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   * @return The beautyLevel.
   */
  String getBeautyLevel();
  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   * @return The bytes for beautyLevel.
   */
  ByteString
      getBeautyLevelBytes();

  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   * @return The chatContent.
   */
  String getChatContent();
  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   * @return The bytes for chatContent.
   */
  ByteString
      getChatContentBytes();

  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   * @return The userBeautyLevel.
   */
  String getUserBeautyLevel();
  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   * @return The bytes for userBeautyLevel.
   */
  ByteString
      getUserBeautyLevelBytes();
}
