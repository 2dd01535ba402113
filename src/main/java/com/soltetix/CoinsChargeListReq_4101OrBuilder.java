package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code taking this type can be handed either;
 * on a Builder the values reflect its edits so far. Every field is a string that starts empty and
 * is never null, since setters reject null. An empty value cannot be told apart from one never
 * set. Each Bytes getter encodes the string as UTF-8 afresh on every call.
 */
public interface CoinsChargeListReq_4101OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   * @return The toUserId.
   */
  String getToUserId();
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   * @return The bytes for toUserId.
   */
  ByteString
      getToUserIdBytes();

  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   * @return The ipCountryCode.
   */
  String getIpCountryCode();
  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   * @return The bytes for ipCountryCode.
   */
  ByteString
      getIpCountryCodeBytes();

  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   * @return The appFlag.
   */
  String getAppFlag();
  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   * @return The bytes for appFlag.
   */
  ByteString
      getAppFlagBytes();

  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   * @return The targetUserId.
   */
  String getTargetUserId();
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   * @return The bytes for targetUserId.
   */
  ByteString
      getTargetUserIdBytes();

  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   * @return The fromPage.
   */
  String getFromPage();
  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   * @return The bytes for fromPage.
   */
  ByteString
      getFromPageBytes();
}
