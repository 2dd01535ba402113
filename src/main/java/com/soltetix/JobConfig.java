package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.soltetix.JobConfig}
 */
public final class JobConfig extends
        GeneratedMessageLite<JobConfig, JobConfig.Builder> implements
        JobConfigOrBuilder {
    private JobConfig() {
    }

    public static final int TODAYCOUNT_FIELD_NUMBER = 1;
    private String todayCount_ = "";
    /**
     * <code>string todayCount = 1;</code>
     *
     * @return The todayCount.
     */
    @Override
    public String getTodayCount() {
        return todayCount_;
    }

    /**
     * <code>string todayCount = 1;</code>
     *
     * @return The bytes for todayCount.
     */
    @Override
    public ByteString getTodayCountBytes() {
        return ByteString.copyFromUtf8(todayCount_);
    }

    /**
     * <code>string todayCount = 1;</code>
     *
     * @param value The todayCount to set.
     */
    private void setTodayCount(
            String value) {
        value.getClass();

        todayCount_ = value;
    }

    /**
     * <code>string todayCount = 1;</code>
     */
    private void clearTodayCount() {

        todayCount_ = getDefaultInstance().getTodayCount();
    }

    /**
     * <code>string todayCount = 1;</code>
     *
     * @param value The bytes for todayCount to set.
     */
    private void setTodayCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        todayCount_ = value.toStringUtf8();

    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private String totalCount_ = "";
    /**
     * <code>string totalCount = 2;</code>
     *
     * @return The totalCount.
     */
    @Override
    public String getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>string totalCount = 2;</code>
     *
     * @return The bytes for totalCount.
     */
    @Override
    public ByteString getTotalCountBytes() {
        return ByteString.copyFromUtf8(totalCount_);
    }

    /**
     * <code>string totalCount = 2;</code>
     *
     * @param value The totalCount to set.
     */
    private void setTotalCount(
            String value) {
        value.getClass();

        totalCount_ = value;
    }

    /**
     * <code>string totalCount = 2;</code>
     */
    private void clearTotalCount() {

        totalCount_ = getDefaultInstance().getTotalCount();
    }

    /**
     * <code>string totalCount = 2;</code>
     *
     * @param value The bytes for totalCount to set.
     */
    private void setTotalCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalCount_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private String returnStr_ = "";
    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 3;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 3;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }


    /**
     * <code>string returnStr = 3;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int HIGHCOINS_FIELD_NUMBER = 4;
    private String highCoins_ = "";
    /**
     * <code>string highCoins = 4;</code>
     * @return The highCoins.
     */
    @Override
    public String getHighCoins() {
        return highCoins_;
    }
    /**
     * <code>string highCoins = 4;</code>
     * @return The bytes for highCoins.
     */
    @Override
    public ByteString getHighCoinsBytes() {
        return ByteString.copyFromUtf8(highCoins_);
    }
    /**
     * <code>string highCoins = 4;</code>
     * @param value The highCoins to set.
     */
    private void setHighCoins(
            String value) {
        value.getClass();

        highCoins_ = value;
    }

    /**
     * <code>string highCoins = 4;</code>
     */
    private void clearHighCoins() {

        highCoins_ = getDefaultInstance().getHighCoins();
    }

    /**
     * <code>string highCoins = 4;</code>
     * @param value The bytes for highCoins to set.
     */
    private void setHighCoinsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        highCoins_ = value.toStringUtf8();

    }

    public static final int CANSEETODAY_FIELD_NUMBER = 5;
    private String canSeeToday_ = "";
    /**
     * <code>string canSeeToday = 5;</code>
     * @return The canSeeToday.
     */
    @Override
    public String getCanSeeToday() {
        return canSeeToday_;
    }
    /**
     * <code>string canSeeToday = 5;</code>
     * @return The bytes for canSeeToday.
     */
    @Override
    public ByteString getCanSeeTodayBytes() {
        return ByteString.copyFromUtf8(canSeeToday_);
    }
    /**
     * <code>string canSeeToday = 5;</code>
     * @param value The canSeeToday to set.
     */
    private void setCanSeeToday(
            String value) {
        value.getClass();

        canSeeToday_ = value;
    }

    /**
     * <code>string canSeeToday = 5;</code>
     */
    private void clearCanSeeToday() {

        canSeeToday_ = getDefaultInstance().getCanSeeToday();
    }


    /**
     * <code>string canSeeToday = 5;</code>
     * @param value The bytes for canSeeToday to set.
     */
    private void setCanSeeTodayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        canSeeToday_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_ = "";
    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 6;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }


    /**
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int REWARDCOINS_FIELD_NUMBER = 7;
    private String rewardCoins_ = "";
    /**
     * <code>string rewardCoins = 7;</code>
     * @return The rewardCoins.
     */
    @Override
    public String getRewardCoins() {
        return rewardCoins_;
    }
    /**
     * <code>string rewardCoins = 7;</code>
     * @return The bytes for rewardCoins.
     */
    @Override
    public ByteString getRewardCoinsBytes() {
        return ByteString.copyFromUtf8(rewardCoins_);
    }
    /**
     * <code>string rewardCoins = 7;</code>
     * @param value The rewardCoins to set.
     */
    private void setRewardCoins(
            String value) {
        value.getClass();

        rewardCoins_ = value;
    }

    /**
     * <code>string rewardCoins = 7;</code>
     */
    private void clearRewardCoins() {

        rewardCoins_ = getDefaultInstance().getRewardCoins();
    }


    /**
     * <code>string rewardCoins = 7;</code>
     * @param value The bytes for rewardCoins to set.
     */
    private void setRewardCoinsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rewardCoins_ = value.toStringUtf8();

    }

    public static final int JOBTITLE_FIELD_NUMBER = 8;
    private String jobTitle_ = "";
    /**
     * <code>string jobTitle = 8;</code>
     * @return The jobTitle.
     */
    @Override
    public String getJobTitle() {
        return jobTitle_;
    }
    /**
     * <code>string jobTitle = 8;</code>
     * @return The bytes for jobTitle.
     */
    @Override
    public ByteString getJobTitleBytes() {
        return ByteString.copyFromUtf8(jobTitle_);
    }
    /**
     * <code>string jobTitle = 8;</code>
     * @param value The jobTitle to set.
     */
    private void setJobTitle(
            String value) {
        value.getClass();

        jobTitle_ = value;
    }

    /**
     * <code>string jobTitle = 8;</code>
     */
    private void clearJobTitle() {

        jobTitle_ = getDefaultInstance().getJobTitle();
    }


    /**
     * <code>string jobTitle = 8;</code>
     * @param value The bytes for jobTitle to set.
     */
    private void setJobTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobTitle_ = value.toStringUtf8();

    }

    public static final int JOBID_FIELD_NUMBER = 9;
    private String jobId_ = "";
    /**
     * <code>string jobId = 9;</code>
     * @return The jobId.
     */
    @Override
    public String getJobId() {
        return jobId_;
    }
    /**
     * <code>string jobId = 9;</code>
     * @return The bytes for jobId.
     */
    @Override
    public ByteString getJobIdBytes() {
        return ByteString.copyFromUtf8(jobId_);
    }
    /**
     * <code>string jobId = 9;</code>
     * @param value The jobId to set.
     */
    private void setJobId(
            String value) {
        value.getClass();

        jobId_ = value;
    }

    /**
     * <code>string jobId = 9;</code>
     */
    private void clearJobId() {

        jobId_ = getDefaultInstance().getJobId();
    }


    /**
     * <code>string jobId = 9;</code>
     * @param value The bytes for jobId to set.
     */
    private void setJobIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobId_ = value.toStringUtf8();

    }

    public static final int JOBICON_FIELD_NUMBER = 10;
    private String jobIcon_ = "";
    /**
     * <code>string jobIcon = 10;</code>
     * @return The jobIcon.
     */
    @Override
    public String getJobIcon() {
        return jobIcon_;
    }
    /**
     * <code>string jobIcon = 10;</code>
     * @return The bytes for jobIcon.
     */
    @Override
    public ByteString getJobIconBytes() {
        return ByteString.copyFromUtf8(jobIcon_);
    }
    /**
     * <code>string jobIcon = 10;</code>
     * @param value The jobIcon to set.
     */
    private void setJobIcon(
            String value) {
        value.getClass();

        jobIcon_ = value;
    }

    /**
     * <code>string jobIcon = 10;</code>
     */
    private void clearJobIcon() {

        jobIcon_ = getDefaultInstance().getJobIcon();
    }


    /**
     * <code>string jobIcon = 10;</code>
     * @param value The bytes for jobIcon to set.
     */
    private void setJobIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobIcon_ = value.toStringUtf8();

    }

    public static final int JOBENABLE_FIELD_NUMBER = 11;
    private String jobEnable_ = "";
    /**
     * <code>string jobEnable = 11;</code>
     * @return The jobEnable.
     */
    @Override
    public String getJobEnable() {
        return jobEnable_;
    }
    /**
     * <code>string jobEnable = 11;</code>
     * @return The bytes for jobEnable.
     */
    @Override
    public ByteString getJobEnableBytes() {
        return ByteString.copyFromUtf8(jobEnable_);
    }
    /**
     * <code>string jobEnable = 11;</code>
     * @param value The jobEnable to set.
     */
    private void setJobEnable(
            String value) {
        value.getClass();

        jobEnable_ = value;
    }
    /**
     * <code>string jobEnable = 11;</code>
     */
    private void clearJobEnable() {

        jobEnable_ = getDefaultInstance().getJobEnable();
    }

    /**
     * <code>string jobEnable = 11;</code>
     * @param value The bytes for jobEnable to set.
     */
    private void setJobEnableBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jobEnable_ = value.toStringUtf8();

    }

    public static JobConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.JobConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobConfig, Builder> implements
            JobConfigOrBuilder {
        // Construct using com.soltetix.JobConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string todayCount = 1;</code>
         *
         * @return The bytes for todayCount.
         */
        @Override
        public ByteString getTodayCountBytes() {
            return instance.getTodayCountBytes();
        }

        /**
         * <code>string todayCount = 1;</code>
         *
         * @return The todayCount.
         */
        @Override
        public String getTodayCount() {
            return instance.getTodayCount();
        }


        /**
         * <code>string todayCount = 1;</code>
         *
         * @param value The todayCount to set.
         * @return This builder for chaining.
         */
        public Builder setTodayCount(
                String value) {
            copyOnWrite();
            instance.setTodayCount(value);
            return this;
        }

        /**
         * <code>string todayCount = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTodayCount() {
            copyOnWrite();
            instance.clearTodayCount();
            return this;
        }

        /**
         * <code>string todayCount = 1;</code>
         *
         * @param value The bytes for todayCount to set.
         * @return This builder for chaining.
         */
        public Builder setTodayCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTodayCountBytes(value);
            return this;
        }


        /**
         * <code>string totalCount = 2;</code>
         *
         * @return The bytes for totalCount.
         */
        @Override
        public ByteString getTotalCountBytes() {
            return instance.getTotalCountBytes();
        }

        /**
         * <code>string totalCount = 2;</code>
         *
         * @return The totalCount.
         */
        @Override
        public String getTotalCount() {
            return instance.getTotalCount();
        }


        /**
         * <code>string totalCount = 2;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(
                String value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        /**
         * <code>string totalCount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <code>string totalCount = 2;</code>
         *
         * @param value The bytes for totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalCountBytes(value);
            return this;
        }




        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        @Override
        public String getHighCoins() {
            return instance.getHighCoins();
        }
        @Override
        public ByteString getHighCoinsBytes() {
            return instance.getHighCoinsBytes();
        }
        public Builder setHighCoins(String value) {
            copyOnWrite();
            instance.setHighCoins(value);
            return this;
        }
        public Builder clearHighCoins() {
            copyOnWrite();
            instance.clearHighCoins();
            return this;
        }
        public Builder setHighCoinsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHighCoinsBytes(value);
            return this;
        }

        @Override
        public String getCanSeeToday() {
            return instance.getCanSeeToday();
        }
        @Override
        public ByteString getCanSeeTodayBytes() {
            return instance.getCanSeeTodayBytes();
        }
        public Builder setCanSeeToday(String value) {
            copyOnWrite();
            instance.setCanSeeToday(value);
            return this;
        }
        public Builder clearCanSeeToday() {
            copyOnWrite();
            instance.clearCanSeeToday();
            return this;
        }
        public Builder setCanSeeTodayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCanSeeTodayBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }
        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public String getRewardCoins() {
            return instance.getRewardCoins();
        }
        @Override
        public ByteString getRewardCoinsBytes() {
            return instance.getRewardCoinsBytes();
        }
        public Builder setRewardCoins(String value) {
            copyOnWrite();
            instance.setRewardCoins(value);
            return this;
        }
        public Builder clearRewardCoins() {
            copyOnWrite();
            instance.clearRewardCoins();
            return this;
        }
        public Builder setRewardCoinsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardCoinsBytes(value);
            return this;
        }

        @Override
        public String getJobTitle() {
            return instance.getJobTitle();
        }
        @Override
        public ByteString getJobTitleBytes() {
            return instance.getJobTitleBytes();
        }
        public Builder setJobTitle(String value) {
            copyOnWrite();
            instance.setJobTitle(value);
            return this;
        }
        public Builder clearJobTitle() {
            copyOnWrite();
            instance.clearJobTitle();
            return this;
        }
        public Builder setJobTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobTitleBytes(value);
            return this;
        }

        @Override
        public String getJobId() {
            return instance.getJobId();
        }
        @Override
        public ByteString getJobIdBytes() {
            return instance.getJobIdBytes();
        }
        public Builder setJobId(String value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }
        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }
        public Builder setJobIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobIdBytes(value);
            return this;
        }

        @Override
        public String getJobIcon() {
            return instance.getJobIcon();
        }
        @Override
        public ByteString getJobIconBytes() {
            return instance.getJobIconBytes();
        }
        public Builder setJobIcon(String value) {
            copyOnWrite();
            instance.setJobIcon(value);
            return this;
        }
        public Builder clearJobIcon() {
            copyOnWrite();
            instance.clearJobIcon();
            return this;
        }
        public Builder setJobIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobIconBytes(value);
            return this;
        }

        @Override
        public String getJobEnable() {
            return instance.getJobEnable();
        }
        @Override
        public ByteString getJobEnableBytes() {
            return instance.getJobEnableBytes();
        }
        public Builder setJobEnable(String value) {
            copyOnWrite();
            instance.setJobEnable(value);
            return this;
        }
        public Builder clearJobEnable() {
            copyOnWrite();
            instance.clearJobEnable();
            return this;
        }
        public Builder setJobEnableBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobEnableBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "todayCount_",
                        "totalCount_",
                        "returnStr_",
                        "highCoins_",
                        "canSeeToday_",
                        "content_",
                        "rewardCoins_",
                        "jobTitle_",
                        "jobId_",
                        "jobIcon_",
                        "jobEnable_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JobConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (JobConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final JobConfig DEFAULT_INSTANCE;

    static {
        JobConfig defaultInstance = new JobConfig();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JobConfig.class, defaultInstance);
    }

    public static JobConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JobConfig> PARSER;

    public static Parser<JobConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
