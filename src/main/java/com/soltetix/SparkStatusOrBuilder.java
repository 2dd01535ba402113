package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of one SparkStatus entry, used by SparkStatusListResp_2481 through
 * getSparkStatusOrBuilderList. Every field is a String, including currentDays, maxHistoryDays and
 * todayDone, so any conversion is left to callers. Each getter has a Bytes twin that returns the
 * same field as raw UTF-8 bytes, so callers can copy or compare it without decoding. There are no
 * has-methods, so an unset field cannot be told apart from one set to its default value.
 */
public interface SparkStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The toUserId.
     */
    String getToUserId();
    /**
     * @return The bytes for toUserId.
     */
    ByteString
    getToUserIdBytes();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * @return The currentDays.
     */
    String getCurrentDays();
    /**
     * @return The bytes for currentDays.
     */
    ByteString
    getCurrentDaysBytes();

    /**
     * @return The lightContent.
     */
    String getLightContent();
    /**
     * @return The bytes for lightContent.
     */
    ByteString
    getLightContentBytes();

    /**
     * @return The todaySelfSent.
     */
    String getTodaySelfSent();
    /**
     * @return The bytes for todaySelfSent.
     */
    ByteString
    getTodaySelfSentBytes();

    /**
     * @return The todayProgressStatus.
     */
    String getTodayProgressStatus();
    /**
     * @return The bytes for todayProgressStatus.
     */
    ByteString
    getTodayProgressStatusBytes();

    /**
     * @return The todayProgressText.
     */
    String getTodayProgressText();
    /**
     * @return The bytes for todayProgressText.
     */
    ByteString
    getTodayProgressTextBytes();

    /**
     * @return The progressText.
     */
    String getProgressText();
    /**
     * @return The bytes for progressText.
     */
    ByteString
    getProgressTextBytes();

    /**
     * @return The maxHistoryDays.
     */
    String getMaxHistoryDays();
    /**
     * @return The bytes for maxHistoryDays.
     */
    ByteString
    getMaxHistoryDaysBytes();

    /**
     * @return The sparkTip.
     */
    String getSparkTip();
    /**
     * @return The bytes for sparkTip.
     */
    ByteString
    getSparkTipBytes();

    /**
     * @return The protectionDeadline.
     */
    String getProtectionDeadline();
    /**
     * @return The bytes for protectionDeadline.
     */
    ByteString
    getProtectionDeadlineBytes();

    /**
     * @return The todayDone.
     */
    String getTodayDone();
    /**
     * @return The bytes for todayDone.
     */
    ByteString
    getTodayDoneBytes();
}
