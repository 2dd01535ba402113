package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityDetailReq_4339 extends
        GeneratedMessageLite<ActivityDetailReq_4339, ActivityDetailReq_4339.Builder> implements
        ActivityDetailReq_4339OrBuilder {
    private ActivityDetailReq_4339() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 4;
    private String activityId_ = "";

    /**
     * <code>string activityId = 4;</code>
     */
    public String getActivityId() {
        return activityId_;
    }

    /**
     * <code>string activityId = 4;</code>
     */
    public ByteString
    getActivityIdBytes() {
        return ByteString.copyFromUtf8(activityId_);
    }

    /**
     * <code>string activityId = 4;</code>
     */
    private void setActivityId(
            String value) {
        value.getClass();

        activityId_ = value;
    }

    /**
     * <code>string activityId = 4;</code>
     */
    private void clearActivityId() {

        activityId_ = getDefaultInstance().getActivityId();
    }

    /**
     * <code>string activityId = 4;</code>
     */
    private void setActivityIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        activityId_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private String page_ = "";

    /**
     * <code>string page = 5;</code>
     */
    public String getPage() {
        return page_;
    }

    /**
     * <code>string page = 5;</code>
     */
    public ByteString
    getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }

    /**
     * <code>string page = 5;</code>
     */
    private void setPage(
            String value) {
        value.getClass();

        page_ = value;
    }

    /**
     * <code>string page = 5;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }

    /**
     * <code>string page = 5;</code>
     */
    private void setPageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        page_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_ = "";

    /**
     * <code>string platform = 2;</code>
     */
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 2;</code>
     */
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 2;</code>
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }

    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <code>string platform = 2;</code>
     */
    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private String returnStr_ = "";

    /**
     * <code>string returnStr = 3;</code>
     */
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 3;</code>
     */
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 3;</code>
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
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        returnStr_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private String size_ = "";

    /**
     * <code>string size = 6;</code>
     */
    public String getSize() {
        return size_;
    }

    /**
     * <code>string size = 6;</code>
     */
    public ByteString
    getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }

    /**
     * <code>string size = 6;</code>
     */
    private void setSize(
            String value) {
        value.getClass();

        size_ = value;
    }

    /**
     * <code>string size = 6;</code>
     */
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }

    /**
     * <code>string size = 6;</code>
     */
    private void setSizeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        size_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";

    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static ActivityDetailReq_4339 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDetailReq_4339 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDetailReq_4339 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDetailReq_4339 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDetailReq_4339 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDetailReq_4339 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDetailReq_4339 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDetailReq_4339 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDetailReq_4339 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDetailReq_4339 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDetailReq_4339 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDetailReq_4339 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityDetailReq_4339 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityDetailReq_4339, Builder>
            implements
            ActivityDetailReq_4339OrBuilder {
        // Construct using com.soltetix.ActivityDetailReq_4339.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string activityId = 4;</code>
         */
        public String getActivityId() {
            return instance.getActivityId();
        }

        /**
         * <code>string activityId = 4;</code>
         */
        public ByteString
        getActivityIdBytes() {
            return instance.getActivityIdBytes();
        }

        /**
         * <code>string activityId = 4;</code>
         */
        public Builder setActivityId(
                String value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }

        /**
         * <code>string activityId = 4;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <code>string activityId = 4;</code>
         */
        public Builder setActivityIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityIdBytes(value);
            return this;
        }


        /**
         * <code>string page = 5;</code>
         */
        public String getPage() {
            return instance.getPage();
        }

        /**
         * <code>string page = 5;</code>
         */
        public ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }

        /**
         * <code>string page = 5;</code>
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>string page = 5;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>string page = 5;</code>
         */
        public Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }


        /**
         * <code>string platform = 2;</code>
         */
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 2;</code>
         */
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string platform = 2;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }


        /**
         * <code>string returnStr = 3;</code>
         */
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 3;</code>
         */
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 3;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 3;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 3;</code>
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }


        /**
         * <code>string size = 6;</code>
         */
        public String getSize() {
            return instance.getSize();
        }

        /**
         * <code>string size = 6;</code>
         */
        public ByteString
        getSizeBytes() {
            return instance.getSizeBytes();
        }

        /**
         * <code>string size = 6;</code>
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>string size = 6;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>string size = 6;</code>
         */
        public Builder setSizeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }


        /**
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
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
                return new ActivityDetailReq_4339();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "platform_",
                        "returnStr_",
                        "activityId_",
                        "page_",
                        "size_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityDetailReq_4339> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityDetailReq_4339.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityDetailReq_4339>(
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


    private static final ActivityDetailReq_4339 DEFAULT_INSTANCE;

    static {
        ActivityDetailReq_4339 defaultInstance = new ActivityDetailReq_4339();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityDetailReq_4339.class, defaultInstance);
    }

    public static ActivityDetailReq_4339 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityDetailReq_4339> PARSER;

    public static com.google.protobuf.Parser<ActivityDetailReq_4339> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
