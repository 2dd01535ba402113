package com.soltetix;

public final  class JobRewardResp_2434 extends
        com.google.protobuf.GeneratedMessageLite<
                JobRewardResp_2434, JobRewardResp_2434.Builder> implements
        JobRewardResp_2434OrBuilder {
    private JobRewardResp_2434() {
        rewardType_ = "";
        modalTitle_ = "";
        rewardContent_ = emptyProtobufList();
        rewardPic_ = "";
        rewardCount_ = "";
        minContent_ = "";
        userId_ = "";
    }
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    private String rewardType_;
    /**
     * <code>string rewardType = 1;</code>
     * @return The rewardType.
     */
    @Override
    public String getRewardType() {
        return rewardType_;
    }
    /**
     * <code>string rewardType = 1;</code>
     * @return The bytes for rewardType.
     */
    @Override
    public com.google.protobuf.ByteString
    getRewardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardType_);
    }
    /**
     * <code>string rewardType = 1;</code>
     * @param value The rewardType to set.
     */
    private void setRewardType(
            String value) {
        value.getClass();

        rewardType_ = value;
    }
    /**
     * <code>string rewardType = 1;</code>
     */
    private void clearRewardType() {

        rewardType_ = getDefaultInstance().getRewardType();
    }
    /**
     * <code>string rewardType = 1;</code>
     * @param value The bytes for rewardType to set.
     */
    private void setRewardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rewardType_ = value.toStringUtf8();

    }

    public static final int MODALTITLE_FIELD_NUMBER = 2;
    private String modalTitle_;
    /**
     * <code>string modalTitle = 2;</code>
     * @return The modalTitle.
     */
    @Override
    public String getModalTitle() {
        return modalTitle_;
    }
    /**
     * <code>string modalTitle = 2;</code>
     * @return The bytes for modalTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getModalTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modalTitle_);
    }
    /**
     * <code>string modalTitle = 2;</code>
     * @param value The modalTitle to set.
     */
    private void setModalTitle(
            String value) {
        value.getClass();

        modalTitle_ = value;
    }
    /**
     * <code>string modalTitle = 2;</code>
     */
    private void clearModalTitle() {

        modalTitle_ = getDefaultInstance().getModalTitle();
    }
    /**
     * <code>string modalTitle = 2;</code>
     * @param value The bytes for modalTitle to set.
     */
    private void setModalTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modalTitle_ = value.toStringUtf8();

    }

    public static final int REWARDCONTENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> rewardContent_;
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @return A list containing the rewardContent.
     */
    @Override
    public java.util.List<String>
    getRewardContentList() {
        return rewardContent_;
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @return The count of rewardContent.
     */
    @Override
    public int getRewardContentCount() {
        return rewardContent_.size();
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param index The index of the element to return.
     * @return The rewardContent at the given index.
     */
    @Override
    public String getRewardContent(int index) {
        return rewardContent_.get(index);
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rewardContent at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getRewardContentBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                rewardContent_.get(index));
    }
    private void ensureRewardContentIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = rewardContent_;
        if (!tmp.isModifiable()) {
            rewardContent_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param index The index to set the value at.
     * @param value The rewardContent to set.
     */
    private void setRewardContent(
            int index, String value) {
        value.getClass();
        ensureRewardContentIsMutable();
        rewardContent_.set(index, value);
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param value The rewardContent to add.
     */
    private void addRewardContent(
            String value) {
        value.getClass();
        ensureRewardContentIsMutable();
        rewardContent_.add(value);
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param values The rewardContent to add.
     */
    private void addAllRewardContent(
            Iterable<String> values) {
        ensureRewardContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rewardContent_);
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     */
    private void clearRewardContent() {
        rewardContent_ = emptyProtobufList();
    }
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param value The bytes of the rewardContent to add.
     */
    private void addRewardContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRewardContentIsMutable();
        rewardContent_.add(value.toStringUtf8());
    }

    public static final int REWARDPIC_FIELD_NUMBER = 4;
    private String rewardPic_;
    /**
     * <code>string rewardPic = 4;</code>
     * @return The rewardPic.
     */
    @Override
    public String getRewardPic() {
        return rewardPic_;
    }
    /**
     * <code>string rewardPic = 4;</code>
     * @return The bytes for rewardPic.
     */
    @Override
    public com.google.protobuf.ByteString
    getRewardPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardPic_);
    }
    /**
     * <code>string rewardPic = 4;</code>
     * @param value The rewardPic to set.
     */
    private void setRewardPic(
            String value) {
        value.getClass();

        rewardPic_ = value;
    }
    /**
     * <code>string rewardPic = 4;</code>
     */
    private void clearRewardPic() {

        rewardPic_ = getDefaultInstance().getRewardPic();
    }
    /**
     * <code>string rewardPic = 4;</code>
     * @param value The bytes for rewardPic to set.
     */
    private void setRewardPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rewardPic_ = value.toStringUtf8();

    }

    public static final int REWARDCOUNT_FIELD_NUMBER = 5;
    private String rewardCount_;
    /**
     * <code>string rewardCount = 5;</code>
     * @return The rewardCount.
     */
    @Override
    public String getRewardCount() {
        return rewardCount_;
    }
    /**
     * <code>string rewardCount = 5;</code>
     * @return The bytes for rewardCount.
     */
    @Override
    public com.google.protobuf.ByteString
    getRewardCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardCount_);
    }
    /**
     * <code>string rewardCount = 5;</code>
     * @param value The rewardCount to set.
     */
    private void setRewardCount(
            String value) {
        value.getClass();

        rewardCount_ = value;
    }
    /**
     * <code>string rewardCount = 5;</code>
     */
    private void clearRewardCount() {

        rewardCount_ = getDefaultInstance().getRewardCount();
    }
    /**
     * <code>string rewardCount = 5;</code>
     * @param value The bytes for rewardCount to set.
     */
    private void setRewardCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rewardCount_ = value.toStringUtf8();

    }

    public static final int MINCONTENT_FIELD_NUMBER = 6;
    private String minContent_;
    /**
     * <code>string minContent = 6;</code>
     * @return The minContent.
     */
    @Override
    public String getMinContent() {
        return minContent_;
    }
    /**
     * <code>string minContent = 6;</code>
     * @return The bytes for minContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getMinContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minContent_);
    }
    /**
     * <code>string minContent = 6;</code>
     * @param value The minContent to set.
     */
    private void setMinContent(
            String value) {
        value.getClass();

        minContent_ = value;
    }
    /**
     * <code>string minContent = 6;</code>
     */
    private void clearMinContent() {

        minContent_ = getDefaultInstance().getMinContent();
    }
    /**
     * <code>string minContent = 6;</code>
     * @param value The bytes for minContent to set.
     */
    private void setMinContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minContent_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 7;
    private String userId_;
    /**
     * <code>string userId = 7;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 7;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 7;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 7;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 7;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static JobRewardResp_2434 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JobRewardResp_2434 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobRewardResp_2434 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JobRewardResp_2434 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobRewardResp_2434 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JobRewardResp_2434 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobRewardResp_2434 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JobRewardResp_2434 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobRewardResp_2434 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JobRewardResp_2434 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobRewardResp_2434 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JobRewardResp_2434 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JobRewardResp_2434 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JobRewardResp_2434, Builder> implements
            JobRewardResp_2434OrBuilder {
        // Construct using com.soltetix.JobRewardResp_2434.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string rewardType = 1;</code>
         * @return The rewardType.
         */
        @Override
        public String getRewardType() {
            return instance.getRewardType();
        }
        /**
         * <code>string rewardType = 1;</code>
         * @return The bytes for rewardType.
         */
        @Override
        public com.google.protobuf.ByteString
        getRewardTypeBytes() {
            return instance.getRewardTypeBytes();
        }
        /**
         * <code>string rewardType = 1;</code>
         * @param value The rewardType to set.
         * @return This builder for chaining.
         */
        public Builder setRewardType(
                String value) {
            copyOnWrite();
            instance.setRewardType(value);
            return this;
        }
        /**
         * <code>string rewardType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardType() {
            copyOnWrite();
            instance.clearRewardType();
            return this;
        }
        /**
         * <code>string rewardType = 1;</code>
         * @param value The bytes for rewardType to set.
         * @return This builder for chaining.
         */
        public Builder setRewardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRewardTypeBytes(value);
            return this;
        }

        /**
         * <code>string modalTitle = 2;</code>
         * @return The modalTitle.
         */
        @Override
        public String getModalTitle() {
            return instance.getModalTitle();
        }
        /**
         * <code>string modalTitle = 2;</code>
         * @return The bytes for modalTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getModalTitleBytes() {
            return instance.getModalTitleBytes();
        }
        /**
         * <code>string modalTitle = 2;</code>
         * @param value The modalTitle to set.
         * @return This builder for chaining.
         */
        public Builder setModalTitle(
                String value) {
            copyOnWrite();
            instance.setModalTitle(value);
            return this;
        }
        /**
         * <code>string modalTitle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModalTitle() {
            copyOnWrite();
            instance.clearModalTitle();
            return this;
        }
        /**
         * <code>string modalTitle = 2;</code>
         * @param value The bytes for modalTitle to set.
         * @return This builder for chaining.
         */
        public Builder setModalTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModalTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated string rewardContent = 3;</code>
         * @return A list containing the rewardContent.
         */
        @Override
        public java.util.List<String>
        getRewardContentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRewardContentList());
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @return The count of rewardContent.
         */
        @Override
        public int getRewardContentCount() {
            return instance.getRewardContentCount();
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @param index The index of the element to return.
         * @return The rewardContent at the given index.
         */
        @Override
        public String getRewardContent(int index) {
            return instance.getRewardContent(index);
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the rewardContent at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getRewardContentBytes(int index) {
            return instance.getRewardContentBytes(index);
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @param index The index to set the value at.
         * @param value The rewardContent to set.
         * @return This builder for chaining.
         */
        public Builder setRewardContent(
                int index, String value) {
            copyOnWrite();
            instance.setRewardContent(index, value);
            return this;
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @param value The rewardContent to add.
         * @return This builder for chaining.
         */
        public Builder addRewardContent(
                String value) {
            copyOnWrite();
            instance.addRewardContent(value);
            return this;
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @param values The rewardContent to add.
         * @return This builder for chaining.
         */
        public Builder addAllRewardContent(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRewardContent(values);
            return this;
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardContent() {
            copyOnWrite();
            instance.clearRewardContent();
            return this;
        }
        /**
         * <code>repeated string rewardContent = 3;</code>
         * @param value The bytes of the rewardContent to add.
         * @return This builder for chaining.
         */
        public Builder addRewardContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addRewardContentBytes(value);
            return this;
        }

        /**
         * <code>string rewardPic = 4;</code>
         * @return The rewardPic.
         */
        @Override
        public String getRewardPic() {
            return instance.getRewardPic();
        }
        /**
         * <code>string rewardPic = 4;</code>
         * @return The bytes for rewardPic.
         */
        @Override
        public com.google.protobuf.ByteString
        getRewardPicBytes() {
            return instance.getRewardPicBytes();
        }
        /**
         * <code>string rewardPic = 4;</code>
         * @param value The rewardPic to set.
         * @return This builder for chaining.
         */
        public Builder setRewardPic(
                String value) {
            copyOnWrite();
            instance.setRewardPic(value);
            return this;
        }
        /**
         * <code>string rewardPic = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardPic() {
            copyOnWrite();
            instance.clearRewardPic();
            return this;
        }
        /**
         * <code>string rewardPic = 4;</code>
         * @param value The bytes for rewardPic to set.
         * @return This builder for chaining.
         */
        public Builder setRewardPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRewardPicBytes(value);
            return this;
        }

        /**
         * <code>string rewardCount = 5;</code>
         * @return The rewardCount.
         */
        @Override
        public String getRewardCount() {
            return instance.getRewardCount();
        }
        /**
         * <code>string rewardCount = 5;</code>
         * @return The bytes for rewardCount.
         */
        @Override
        public com.google.protobuf.ByteString
        getRewardCountBytes() {
            return instance.getRewardCountBytes();
        }
        /**
         * <code>string rewardCount = 5;</code>
         * @param value The rewardCount to set.
         * @return This builder for chaining.
         */
        public Builder setRewardCount(
                String value) {
            copyOnWrite();
            instance.setRewardCount(value);
            return this;
        }
        /**
         * <code>string rewardCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardCount() {
            copyOnWrite();
            instance.clearRewardCount();
            return this;
        }
        /**
         * <code>string rewardCount = 5;</code>
         * @param value The bytes for rewardCount to set.
         * @return This builder for chaining.
         */
        public Builder setRewardCountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRewardCountBytes(value);
            return this;
        }

        /**
         * <code>string minContent = 6;</code>
         * @return The minContent.
         */
        @Override
        public String getMinContent() {
            return instance.getMinContent();
        }
        /**
         * <code>string minContent = 6;</code>
         * @return The bytes for minContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getMinContentBytes() {
            return instance.getMinContentBytes();
        }
        /**
         * <code>string minContent = 6;</code>
         * @param value The minContent to set.
         * @return This builder for chaining.
         */
        public Builder setMinContent(
                String value) {
            copyOnWrite();
            instance.setMinContent(value);
            return this;
        }
        /**
         * <code>string minContent = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinContent() {
            copyOnWrite();
            instance.clearMinContent();
            return this;
        }
        /**
         * <code>string minContent = 6;</code>
         * @param value The bytes for minContent to set.
         * @return This builder for chaining.
         */
        public Builder setMinContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinContentBytes(value);
            return this;
        }

        /**
         * <code>string userId = 7;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 7;</code>
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 7;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 7;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobRewardResp_2434();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rewardType_",
                        "modalTitle_",
                        "rewardContent_",
                        "rewardPic_",
                        "rewardCount_",
                        "minContent_",
                        "userId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JobRewardResp_2434> parser = PARSER;
                if (parser == null) {
                    synchronized (JobRewardResp_2434.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JobRewardResp_2434>(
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


    private static final JobRewardResp_2434 DEFAULT_INSTANCE;
    static {
        JobRewardResp_2434 defaultInstance = new JobRewardResp_2434();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JobRewardResp_2434.class, defaultInstance);
    }

    public static JobRewardResp_2434 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JobRewardResp_2434> PARSER;

    public static com.google.protobuf.Parser<JobRewardResp_2434> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
