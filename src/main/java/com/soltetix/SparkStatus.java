package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public  final class SparkStatus extends
        GeneratedMessageLite<SparkStatus, SparkStatus.Builder> implements
        SparkStatusOrBuilder {
    private SparkStatus() {
        toUserId_ = "";
        status_ = "";
        currentDays_ = "";
        maxHistoryDays_ = "";
        todayDone_ = "";
        protectionDeadline_ = "";
        todaySelfSent_ = "";
        iconUrl_ = "";
        progressText_ = "";
        title_ = "";
        subtitle_ = "";
        todayProgressText_ = "";
        todayProgressStatus_ = "";
        sparkTip_ = "";
        lightContent_ = "";
    }
    public static final int TOUSERID_FIELD_NUMBER = 1;
    private String toUserId_;
    /**
     * <pre>
     * 目标用户 ID
     * </pre>
     *
     * <code>string toUserId = 1;</code>
     */
    @Override
    public String getToUserId() {
        return toUserId_;
    }
    /**
     * <pre>
     * 目标用户 ID
     * </pre>
     *
     * <code>string toUserId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
    }
    /**
     * <pre>
     * 目标用户 ID
     * </pre>
     *
     * <code>string toUserId = 1;</code>
     */
    private void setToUserId(
            String value) {
        value.getClass();

        toUserId_ = value;
    }
    /**
     * <pre>
     * 目标用户 ID
     * </pre>
     *
     * <code>string toUserId = 1;</code>
     */
    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }
    /**
     * <pre>
     * 目标用户 ID
     * </pre>
     *
     * <code>string toUserId = 1;</code>
     */
    private void setToUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int CURRENTDAYS_FIELD_NUMBER = 3;
    private String currentDays_;
    /**
     * <pre>
     * 当前连胜天数
     * </pre>
     *
     * <code>string currentDays = 3;</code>
     */
    @Override
    public String getCurrentDays() {
        return currentDays_;
    }
    /**
     * <pre>
     * 当前连胜天数
     * </pre>
     *
     * <code>string currentDays = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrentDaysBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentDays_);
    }
    /**
     * <pre>
     * 当前连胜天数
     * </pre>
     *
     * <code>string currentDays = 3;</code>
     */
    private void setCurrentDays(
            String value) {
        value.getClass();

        currentDays_ = value;
    }
    /**
     * <pre>
     * 当前连胜天数
     * </pre>
     *
     * <code>string currentDays = 3;</code>
     */
    private void clearCurrentDays() {

        currentDays_ = getDefaultInstance().getCurrentDays();
    }
    /**
     * <pre>
     * 当前连胜天数
     * </pre>
     *
     * <code>string currentDays = 3;</code>
     */
    private void setCurrentDaysBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currentDays_ = value.toStringUtf8();

    }

    public static final int MAXHISTORYDAYS_FIELD_NUMBER = 4;
    private String maxHistoryDays_;
    /**
     * <pre>
     * 历史最高天数
     * </pre>
     *
     * <code>string maxHistoryDays = 4;</code>
     */
    @Override
    public String getMaxHistoryDays() {
        return maxHistoryDays_;
    }
    /**
     * <pre>
     * 历史最高天数
     * </pre>
     *
     * <code>string maxHistoryDays = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMaxHistoryDaysBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(maxHistoryDays_);
    }
    /**
     * <pre>
     * 历史最高天数
     * </pre>
     *
     * <code>string maxHistoryDays = 4;</code>
     */
    private void setMaxHistoryDays(
            String value) {
        value.getClass();

        maxHistoryDays_ = value;
    }
    /**
     * <pre>
     * 历史最高天数
     * </pre>
     *
     * <code>string maxHistoryDays = 4;</code>
     */
    private void clearMaxHistoryDays() {

        maxHistoryDays_ = getDefaultInstance().getMaxHistoryDays();
    }
    /**
     * <pre>
     * 历史最高天数
     * </pre>
     *
     * <code>string maxHistoryDays = 4;</code>
     */
    private void setMaxHistoryDaysBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        maxHistoryDays_ = value.toStringUtf8();

    }

    public static final int TODAYDONE_FIELD_NUMBER = 5;
    private String todayDone_;
    /**
     * <pre>
     * 今日是否已完成
     * </pre>
     *
     * <code>string todayDone = 5;</code>
     */
    @Override
    public String getTodayDone() {
        return todayDone_;
    }
    /**
     * <pre>
     * 今日是否已完成
     * </pre>
     *
     * <code>string todayDone = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTodayDoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(todayDone_);
    }
    /**
     * <pre>
     * 今日是否已完成
     * </pre>
     *
     * <code>string todayDone = 5;</code>
     */
    private void setTodayDone(
            String value) {
        value.getClass();

        todayDone_ = value;
    }
    /**
     * <pre>
     * 今日是否已完成
     * </pre>
     *
     * <code>string todayDone = 5;</code>
     */
    private void clearTodayDone() {

        todayDone_ = getDefaultInstance().getTodayDone();
    }
    /**
     * <pre>
     * 今日是否已完成
     * </pre>
     *
     * <code>string todayDone = 5;</code>
     */
    private void setTodayDoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        todayDone_ = value.toStringUtf8();

    }

    public static final int PROTECTIONDEADLINE_FIELD_NUMBER = 6;
    private String protectionDeadline_;
    /**
     * <pre>
     * 保护截止时间
     * </pre>
     *
     * <code>string protectionDeadline = 6;</code>
     */
    @Override
    public String getProtectionDeadline() {
        return protectionDeadline_;
    }
    /**
     * <pre>
     * 保护截止时间
     * </pre>
     *
     * <code>string protectionDeadline = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProtectionDeadlineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protectionDeadline_);
    }
    /**
     * <pre>
     * 保护截止时间
     * </pre>
     *
     * <code>string protectionDeadline = 6;</code>
     */
    private void setProtectionDeadline(
            String value) {
        value.getClass();

        protectionDeadline_ = value;
    }
    /**
     * <pre>
     * 保护截止时间
     * </pre>
     *
     * <code>string protectionDeadline = 6;</code>
     */
    private void clearProtectionDeadline() {

        protectionDeadline_ = getDefaultInstance().getProtectionDeadline();
    }
    /**
     * <pre>
     * 保护截止时间
     * </pre>
     *
     * <code>string protectionDeadline = 6;</code>
     */
    private void setProtectionDeadlineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        protectionDeadline_ = value.toStringUtf8();

    }

    public static final int TODAYSELFSENT_FIELD_NUMBER = 7;
    private String todaySelfSent_;
    /**
     * <pre>
     * 今日是否已打卡
     * </pre>
     *
     * <code>string todaySelfSent = 7;</code>
     */
    @Override
    public String getTodaySelfSent() {
        return todaySelfSent_;
    }
    /**
     * <pre>
     * 今日是否已打卡
     * </pre>
     *
     * <code>string todaySelfSent = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTodaySelfSentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(todaySelfSent_);
    }
    /**
     * <pre>
     * 今日是否已打卡
     * </pre>
     *
     * <code>string todaySelfSent = 7;</code>
     */
    private void setTodaySelfSent(
            String value) {
        value.getClass();

        todaySelfSent_ = value;
    }
    /**
     * <pre>
     * 今日是否已打卡
     * </pre>
     *
     * <code>string todaySelfSent = 7;</code>
     */
    private void clearTodaySelfSent() {

        todaySelfSent_ = getDefaultInstance().getTodaySelfSent();
    }
    /**
     * <pre>
     * 今日是否已打卡
     * </pre>
     *
     * <code>string todaySelfSent = 7;</code>
     */
    private void setTodaySelfSentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        todaySelfSent_ = value.toStringUtf8();

    }

    public static final int ICONURL_FIELD_NUMBER = 8;
    private String iconUrl_;
    /**
     * <pre>
     * 图标 URL
     * </pre>
     *
     * <code>string iconUrl = 8;</code>
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    /**
     * <pre>
     * 图标 URL
     * </pre>
     *
     * <code>string iconUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * 图标 URL
     * </pre>
     *
     * <code>string iconUrl = 8;</code>
     */
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }
    /**
     * <pre>
     * 图标 URL
     * </pre>
     *
     * <code>string iconUrl = 8;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * 图标 URL
     * </pre>
     *
     * <code>string iconUrl = 8;</code>
     */
    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int PROGRESSTEXT_FIELD_NUMBER = 9;
    private String progressText_;
    /**
     * <pre>
     * 进度文字
     * </pre>
     *
     * <code>string progressText = 9;</code>
     */
    @Override
    public String getProgressText() {
        return progressText_;
    }
    /**
     * <pre>
     * 进度文字
     * </pre>
     *
     * <code>string progressText = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProgressTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(progressText_);
    }
    /**
     * <pre>
     * 进度文字
     * </pre>
     *
     * <code>string progressText = 9;</code>
     */
    private void setProgressText(
            String value) {
        value.getClass();

        progressText_ = value;
    }
    /**
     * <pre>
     * 进度文字
     * </pre>
     *
     * <code>string progressText = 9;</code>
     */
    private void clearProgressText() {

        progressText_ = getDefaultInstance().getProgressText();
    }
    /**
     * <pre>
     * 进度文字
     * </pre>
     *
     * <code>string progressText = 9;</code>
     */
    private void setProgressTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        progressText_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 10;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 10;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 11;
    private String subtitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int TODAYPROGRESSTEXT_FIELD_NUMBER = 12;
    private String todayProgressText_;
    /**
     * <pre>
     * 今日进度描述
     * </pre>
     *
     * <code>string todayProgressText = 12;</code>
     */
    @Override
    public String getTodayProgressText() {
        return todayProgressText_;
    }
    /**
     * <pre>
     * 今日进度描述
     * </pre>
     *
     * <code>string todayProgressText = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTodayProgressTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(todayProgressText_);
    }
    /**
     * <pre>
     * 今日进度描述
     * </pre>
     *
     * <code>string todayProgressText = 12;</code>
     */
    private void setTodayProgressText(
            String value) {
        value.getClass();

        todayProgressText_ = value;
    }
    /**
     * <pre>
     * 今日进度描述
     * </pre>
     *
     * <code>string todayProgressText = 12;</code>
     */
    private void clearTodayProgressText() {

        todayProgressText_ = getDefaultInstance().getTodayProgressText();
    }
    /**
     * <pre>
     * 今日进度描述
     * </pre>
     *
     * <code>string todayProgressText = 12;</code>
     */
    private void setTodayProgressTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        todayProgressText_ = value.toStringUtf8();

    }

    public static final int TODAYPROGRESSSTATUS_FIELD_NUMBER = 13;
    private String todayProgressStatus_;
    /**
     * <pre>
     * 今日进度类型
     * </pre>
     *
     * <code>string todayProgressStatus = 13;</code>
     */
    @Override
    public String getTodayProgressStatus() {
        return todayProgressStatus_;
    }
    /**
     * <pre>
     * 今日进度类型
     * </pre>
     *
     * <code>string todayProgressStatus = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTodayProgressStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(todayProgressStatus_);
    }
    /**
     * <pre>
     * 今日进度类型
     * </pre>
     *
     * <code>string todayProgressStatus = 13;</code>
     */
    private void setTodayProgressStatus(
            String value) {
        value.getClass();

        todayProgressStatus_ = value;
    }
    /**
     * <pre>
     * 今日进度类型
     * </pre>
     *
     * <code>string todayProgressStatus = 13;</code>
     */
    private void clearTodayProgressStatus() {

        todayProgressStatus_ = getDefaultInstance().getTodayProgressStatus();
    }
    /**
     * <pre>
     * 今日进度类型
     * </pre>
     *
     * <code>string todayProgressStatus = 13;</code>
     */
    private void setTodayProgressStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        todayProgressStatus_ = value.toStringUtf8();

    }

    public static final int SPARKTIP_FIELD_NUMBER = 14;
    private String sparkTip_;
    /**
     * <pre>
     * 火种修行界面的文案
     * </pre>
     *
     * <code>string sparkTip = 14;</code>
     */
    @Override
    public String getSparkTip() {
        return sparkTip_;
    }
    /**
     * <pre>
     * 火种修行界面的文案
     * </pre>
     *
     * <code>string sparkTip = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSparkTipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sparkTip_);
    }
    /**
     * <pre>
     * 火种修行界面的文案
     * </pre>
     *
     * <code>string sparkTip = 14;</code>
     */
    private void setSparkTip(
            String value) {
        value.getClass();

        sparkTip_ = value;
    }
    /**
     * <pre>
     * 火种修行界面的文案
     * </pre>
     *
     * <code>string sparkTip = 14;</code>
     */
    private void clearSparkTip() {

        sparkTip_ = getDefaultInstance().getSparkTip();
    }
    /**
     * <pre>
     * 火种修行界面的文案
     * </pre>
     *
     * <code>string sparkTip = 14;</code>
     */
    private void setSparkTipBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sparkTip_ = value.toStringUtf8();

    }

    public static final int LIGHTCONTENT_FIELD_NUMBER = 15;
    private String lightContent_;
    /**
     * <code>string lightContent = 15;</code>
     */
    @Override
    public String getLightContent() {
        return lightContent_;
    }
    /**
     * <code>string lightContent = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLightContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightContent_);
    }
    /**
     * <code>string lightContent = 15;</code>
     */
    private void setLightContent(
            String value) {
        value.getClass();

        lightContent_ = value;
    }
    /**
     * <code>string lightContent = 15;</code>
     */
    private void clearLightContent() {

        lightContent_ = getDefaultInstance().getLightContent();
    }
    /**
     * <code>string lightContent = 15;</code>
     */
    private void setLightContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lightContent_ = value.toStringUtf8();

    }

    public static SparkStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SparkStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SparkStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SparkStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SparkStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparkStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SparkStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparkStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SparkStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.SparkStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SparkStatus, Builder> implements
            com.soltetix.SparkStatusOrBuilder {
        // Construct using com.soltetix.SparkStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 目标用户 ID
         * </pre>
         *
         * <code>string toUserId = 1;</code>
         */
        @Override
        public String getToUserId() {
            return instance.getToUserId();
        }
        /**
         * <pre>
         * 目标用户 ID
         * </pre>
         *
         * <code>string toUserId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }
        /**
         * <pre>
         * 目标用户 ID
         * </pre>
         *
         * <code>string toUserId = 1;</code>
         */
        public Builder setToUserId(
                String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }
        /**
         * <pre>
         * 目标用户 ID
         * </pre>
         *
         * <code>string toUserId = 1;</code>
         */
        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }
        /**
         * <pre>
         * 目标用户 ID
         * </pre>
         *
         * <code>string toUserId = 1;</code>
         */
        public Builder setToUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 2;</code>
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 2;</code>
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string status = 2;</code>
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前连胜天数
         * </pre>
         *
         * <code>string currentDays = 3;</code>
         */
        @Override
        public String getCurrentDays() {
            return instance.getCurrentDays();
        }
        /**
         * <pre>
         * 当前连胜天数
         * </pre>
         *
         * <code>string currentDays = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrentDaysBytes() {
            return instance.getCurrentDaysBytes();
        }
        /**
         * <pre>
         * 当前连胜天数
         * </pre>
         *
         * <code>string currentDays = 3;</code>
         */
        public Builder setCurrentDays(
                String value) {
            copyOnWrite();
            instance.setCurrentDays(value);
            return this;
        }
        /**
         * <pre>
         * 当前连胜天数
         * </pre>
         *
         * <code>string currentDays = 3;</code>
         */
        public Builder clearCurrentDays() {
            copyOnWrite();
            instance.clearCurrentDays();
            return this;
        }
        /**
         * <pre>
         * 当前连胜天数
         * </pre>
         *
         * <code>string currentDays = 3;</code>
         */
        public Builder setCurrentDaysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrentDaysBytes(value);
            return this;
        }

        /**
         * <pre>
         * 历史最高天数
         * </pre>
         *
         * <code>string maxHistoryDays = 4;</code>
         */
        @Override
        public String getMaxHistoryDays() {
            return instance.getMaxHistoryDays();
        }
        /**
         * <pre>
         * 历史最高天数
         * </pre>
         *
         * <code>string maxHistoryDays = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMaxHistoryDaysBytes() {
            return instance.getMaxHistoryDaysBytes();
        }
        /**
         * <pre>
         * 历史最高天数
         * </pre>
         *
         * <code>string maxHistoryDays = 4;</code>
         */
        public Builder setMaxHistoryDays(
                String value) {
            copyOnWrite();
            instance.setMaxHistoryDays(value);
            return this;
        }
        /**
         * <pre>
         * 历史最高天数
         * </pre>
         *
         * <code>string maxHistoryDays = 4;</code>
         */
        public Builder clearMaxHistoryDays() {
            copyOnWrite();
            instance.clearMaxHistoryDays();
            return this;
        }
        /**
         * <pre>
         * 历史最高天数
         * </pre>
         *
         * <code>string maxHistoryDays = 4;</code>
         */
        public Builder setMaxHistoryDaysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMaxHistoryDaysBytes(value);
            return this;
        }

        /**
         * <pre>
         * 今日是否已完成
         * </pre>
         *
         * <code>string todayDone = 5;</code>
         */
        @Override
        public String getTodayDone() {
            return instance.getTodayDone();
        }
        /**
         * <pre>
         * 今日是否已完成
         * </pre>
         *
         * <code>string todayDone = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTodayDoneBytes() {
            return instance.getTodayDoneBytes();
        }
        /**
         * <pre>
         * 今日是否已完成
         * </pre>
         *
         * <code>string todayDone = 5;</code>
         */
        public Builder setTodayDone(
                String value) {
            copyOnWrite();
            instance.setTodayDone(value);
            return this;
        }
        /**
         * <pre>
         * 今日是否已完成
         * </pre>
         *
         * <code>string todayDone = 5;</code>
         */
        public Builder clearTodayDone() {
            copyOnWrite();
            instance.clearTodayDone();
            return this;
        }
        /**
         * <pre>
         * 今日是否已完成
         * </pre>
         *
         * <code>string todayDone = 5;</code>
         */
        public Builder setTodayDoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTodayDoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 保护截止时间
         * </pre>
         *
         * <code>string protectionDeadline = 6;</code>
         */
        @Override
        public String getProtectionDeadline() {
            return instance.getProtectionDeadline();
        }
        /**
         * <pre>
         * 保护截止时间
         * </pre>
         *
         * <code>string protectionDeadline = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProtectionDeadlineBytes() {
            return instance.getProtectionDeadlineBytes();
        }
        /**
         * <pre>
         * 保护截止时间
         * </pre>
         *
         * <code>string protectionDeadline = 6;</code>
         */
        public Builder setProtectionDeadline(
                String value) {
            copyOnWrite();
            instance.setProtectionDeadline(value);
            return this;
        }
        /**
         * <pre>
         * 保护截止时间
         * </pre>
         *
         * <code>string protectionDeadline = 6;</code>
         */
        public Builder clearProtectionDeadline() {
            copyOnWrite();
            instance.clearProtectionDeadline();
            return this;
        }
        /**
         * <pre>
         * 保护截止时间
         * </pre>
         *
         * <code>string protectionDeadline = 6;</code>
         */
        public Builder setProtectionDeadlineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProtectionDeadlineBytes(value);
            return this;
        }

        /**
         * <pre>
         * 今日是否已打卡
         * </pre>
         *
         * <code>string todaySelfSent = 7;</code>
         */
        @Override
        public String getTodaySelfSent() {
            return instance.getTodaySelfSent();
        }
        /**
         * <pre>
         * 今日是否已打卡
         * </pre>
         *
         * <code>string todaySelfSent = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTodaySelfSentBytes() {
            return instance.getTodaySelfSentBytes();
        }
        /**
         * <pre>
         * 今日是否已打卡
         * </pre>
         *
         * <code>string todaySelfSent = 7;</code>
         */
        public Builder setTodaySelfSent(
                String value) {
            copyOnWrite();
            instance.setTodaySelfSent(value);
            return this;
        }
        /**
         * <pre>
         * 今日是否已打卡
         * </pre>
         *
         * <code>string todaySelfSent = 7;</code>
         */
        public Builder clearTodaySelfSent() {
            copyOnWrite();
            instance.clearTodaySelfSent();
            return this;
        }
        /**
         * <pre>
         * 今日是否已打卡
         * </pre>
         *
         * <code>string todaySelfSent = 7;</code>
         */
        public Builder setTodaySelfSentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTodaySelfSentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标 URL
         * </pre>
         *
         * <code>string iconUrl = 8;</code>
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         * <pre>
         * 图标 URL
         * </pre>
         *
         * <code>string iconUrl = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         * <pre>
         * 图标 URL
         * </pre>
         *
         * <code>string iconUrl = 8;</code>
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * <pre>
         * 图标 URL
         * </pre>
         *
         * <code>string iconUrl = 8;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * <pre>
         * 图标 URL
         * </pre>
         *
         * <code>string iconUrl = 8;</code>
         */
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 进度文字
         * </pre>
         *
         * <code>string progressText = 9;</code>
         */
        @Override
        public String getProgressText() {
            return instance.getProgressText();
        }
        /**
         * <pre>
         * 进度文字
         * </pre>
         *
         * <code>string progressText = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProgressTextBytes() {
            return instance.getProgressTextBytes();
        }
        /**
         * <pre>
         * 进度文字
         * </pre>
         *
         * <code>string progressText = 9;</code>
         */
        public Builder setProgressText(
                String value) {
            copyOnWrite();
            instance.setProgressText(value);
            return this;
        }
        /**
         * <pre>
         * 进度文字
         * </pre>
         *
         * <code>string progressText = 9;</code>
         */
        public Builder clearProgressText() {
            copyOnWrite();
            instance.clearProgressText();
            return this;
        }
        /**
         * <pre>
         * 进度文字
         * </pre>
         *
         * <code>string progressText = 9;</code>
         */
        public Builder setProgressTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProgressTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 10;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 11;</code>
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 11;</code>
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 11;</code>
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 11;</code>
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 今日进度描述
         * </pre>
         *
         * <code>string todayProgressText = 12;</code>
         */
        @Override
        public String getTodayProgressText() {
            return instance.getTodayProgressText();
        }
        /**
         * <pre>
         * 今日进度描述
         * </pre>
         *
         * <code>string todayProgressText = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTodayProgressTextBytes() {
            return instance.getTodayProgressTextBytes();
        }
        /**
         * <pre>
         * 今日进度描述
         * </pre>
         *
         * <code>string todayProgressText = 12;</code>
         */
        public Builder setTodayProgressText(
                String value) {
            copyOnWrite();
            instance.setTodayProgressText(value);
            return this;
        }
        /**
         * <pre>
         * 今日进度描述
         * </pre>
         *
         * <code>string todayProgressText = 12;</code>
         */
        public Builder clearTodayProgressText() {
            copyOnWrite();
            instance.clearTodayProgressText();
            return this;
        }
        /**
         * <pre>
         * 今日进度描述
         * </pre>
         *
         * <code>string todayProgressText = 12;</code>
         */
        public Builder setTodayProgressTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTodayProgressTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 今日进度类型
         * </pre>
         *
         * <code>string todayProgressStatus = 13;</code>
         */
        @Override
        public String getTodayProgressStatus() {
            return instance.getTodayProgressStatus();
        }
        /**
         * <pre>
         * 今日进度类型
         * </pre>
         *
         * <code>string todayProgressStatus = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTodayProgressStatusBytes() {
            return instance.getTodayProgressStatusBytes();
        }
        /**
         * <pre>
         * 今日进度类型
         * </pre>
         *
         * <code>string todayProgressStatus = 13;</code>
         */
        public Builder setTodayProgressStatus(
                String value) {
            copyOnWrite();
            instance.setTodayProgressStatus(value);
            return this;
        }
        /**
         * <pre>
         * 今日进度类型
         * </pre>
         *
         * <code>string todayProgressStatus = 13;</code>
         */
        public Builder clearTodayProgressStatus() {
            copyOnWrite();
            instance.clearTodayProgressStatus();
            return this;
        }
        /**
         * <pre>
         * 今日进度类型
         * </pre>
         *
         * <code>string todayProgressStatus = 13;</code>
         */
        public Builder setTodayProgressStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTodayProgressStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * 火种修行界面的文案
         * </pre>
         *
         * <code>string sparkTip = 14;</code>
         */
        @Override
        public String getSparkTip() {
            return instance.getSparkTip();
        }
        /**
         * <pre>
         * 火种修行界面的文案
         * </pre>
         *
         * <code>string sparkTip = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSparkTipBytes() {
            return instance.getSparkTipBytes();
        }
        /**
         * <pre>
         * 火种修行界面的文案
         * </pre>
         *
         * <code>string sparkTip = 14;</code>
         */
        public Builder setSparkTip(
                String value) {
            copyOnWrite();
            instance.setSparkTip(value);
            return this;
        }
        /**
         * <pre>
         * 火种修行界面的文案
         * </pre>
         *
         * <code>string sparkTip = 14;</code>
         */
        public Builder clearSparkTip() {
            copyOnWrite();
            instance.clearSparkTip();
            return this;
        }
        /**
         * <pre>
         * 火种修行界面的文案
         * </pre>
         *
         * <code>string sparkTip = 14;</code>
         */
        public Builder setSparkTipBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSparkTipBytes(value);
            return this;
        }

        /**
         * <code>string lightContent = 15;</code>
         */
        @Override
        public String getLightContent() {
            return instance.getLightContent();
        }
        /**
         * <code>string lightContent = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLightContentBytes() {
            return instance.getLightContentBytes();
        }
        /**
         * <code>string lightContent = 15;</code>
         */
        public Builder setLightContent(
                String value) {
            copyOnWrite();
            instance.setLightContent(value);
            return this;
        }
        /**
         * <code>string lightContent = 15;</code>
         */
        public Builder clearLightContent() {
            copyOnWrite();
            instance.clearLightContent();
            return this;
        }
        /**
         * <code>string lightContent = 15;</code>
         */
        public Builder setLightContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLightContentBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.soltetix.SparkStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "toUserId_",
                        "status_",
                        "currentDays_",
                        "maxHistoryDays_",
                        "todayDone_",
                        "protectionDeadline_",
                        "todaySelfSent_",
                        "iconUrl_",
                        "progressText_",
                        "title_",
                        "subtitle_",
                        "todayProgressText_",
                        "todayProgressStatus_",
                        "sparkTip_",
                        "lightContent_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                                "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.SparkStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.SparkStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.soltetix.SparkStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.soltetix.SparkStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SparkStatus();
        GeneratedMessageLite.registerDefaultInstance(
                SparkStatus.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.SparkStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SparkStatus> PARSER;

    public static com.google.protobuf.Parser<SparkStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
