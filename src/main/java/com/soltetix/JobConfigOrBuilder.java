package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by JobConfig and its Builder, so code that only reads can take either one.
 * All eleven fields are strings, even the counts and coin values, so any number parsing is left to
 * the caller. An unset field reads as "" and never as null, so absent and empty look the same. The
 * message class encodes a fresh UTF-8 ByteString on every Bytes getter call. A new getter here
 * must be added to both implementers and to the field list in JobConfig.dynamicMethod.
 */
public interface JobConfigOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string todayCount = 1;</code>
   * @return The todayCount.
   */
  String getTodayCount();
  /**
   * <code>string todayCount = 1;</code>
   * @return The bytes for todayCount.
   */
  ByteString
      getTodayCountBytes();

  /**
   * <code>string totalCount = 2;</code>
   * @return The totalCount.
   */
  String getTotalCount();
  /**
   * <code>string totalCount = 2;</code>
   * @return The bytes for totalCount.
   */
  ByteString
      getTotalCountBytes();

  /**
   * <code>string returnStr = 3;</code>
   * @return The returnStr.
   */
  String getReturnStr();

  /**
   * <code>string returnStr = 3;</code>
   * @return The bytes for returnStr.
   */
  ByteString
      getReturnStrBytes();

  /**
   * <code>string highCoins = 4;</code>
   * @return The highCoins.
   */
  String getHighCoins();

  /**
   * <code>string highCoins = 4;</code>
   * @return The bytes for highCoins.
   */
  ByteString
      getHighCoinsBytes();

  /**
   * <code>string canSeeToday = 5;</code>
   * @return The canSeeToday.
   */
  String getCanSeeToday();

  /**
   * <code>string canSeeToday = 5;</code>
   * @return The bytes for canSeeToday.
   */
  ByteString
      getCanSeeTodayBytes();

  /**
   * <code>string content = 6;</code>
   * @return The content.
   */
  String getContent();

  /**
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <code>string rewardCoins = 7;</code>
   * @return The rewardCoins.
   */
  String getRewardCoins();

  /**
   * <code>string rewardCoins = 7;</code>
   * @return The bytes for rewardCoins.
   */
  ByteString
      getRewardCoinsBytes();

  /**
   * <code>string jobTitle = 8;</code>
   * @return The jobTitle.
   */
  String getJobTitle();

  /**
   * <code>string jobTitle = 8;</code>
   * @return The bytes for jobTitle.
   */
  ByteString
      getJobTitleBytes();

  /**
   * <code>string jobId = 9;</code>
   * @return The jobId.
   */
  String getJobId();

  /**
   * <code>string jobId = 9;</code>
   * @return The bytes for jobId.
   */
  ByteString
      getJobIdBytes();

  /**
   * <code>string jobIcon = 10;</code>
   * @return The jobIcon.
   */
  String getJobIcon();

  /**
   * <code>string jobIcon = 10;</code>
   * @return The bytes for jobIcon.
   */
  ByteString
      getJobIconBytes();

  /**
   * <code>string jobEnable = 11;</code>
   * @return The jobEnable.
   */
  String getJobEnable();

  /**
   * <code>string jobEnable = 11;</code>
   * @return The bytes for jobEnable.
   */
  ByteString
      getJobEnableBytes();
}
