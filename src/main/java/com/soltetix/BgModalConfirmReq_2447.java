package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class BgModalConfirmReq_2447 extends
        GeneratedMessageLite<BgModalConfirmReq_2447, BgModalConfirmReq_2447.Builder> implements
        BgModalConfirmReq_2447OrBuilder {
    private BgModalConfirmReq_2447() {
        userId_ = "";
        targetUserId_ = "";
        modalConfirmFlag_ = "";
        platform_ = "";
        picNo_ = "";
        picUrl_ = "";
        accFlag_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    @Override
    public java.lang.String getUserId() {
        return userId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    private java.lang.String targetUserId_;
    @Override
    public java.lang.String getTargetUserId() {
        return targetUserId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTargetUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
            java.lang.String value) {
        value.getClass();

        targetUserId_ = value;
    }
    private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetUserId_ = value.toStringUtf8();
    }

    public static final int MODALCONFIRMFLAG_FIELD_NUMBER = 3;
    private java.lang.String modalConfirmFlag_;
    @Override
    public java.lang.String getModalConfirmFlag() {
        return modalConfirmFlag_;
    }
    @Override
    public com.google.protobuf.ByteString
    getModalConfirmFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modalConfirmFlag_);
    }
    /**
     * @param value The modalConfirmFlag to set.
     */
    private void setModalConfirmFlag(
            java.lang.String value) {
        value.getClass();

        modalConfirmFlag_ = value;
    }
    private void clearModalConfirmFlag() {

        modalConfirmFlag_ = getDefaultInstance().getModalConfirmFlag();
    }
    /**
     * @param value The bytes for modalConfirmFlag to set.
     */
    private void setModalConfirmFlagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modalConfirmFlag_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private java.lang.String platform_;
    @Override
    public java.lang.String getPlatform() {
        return platform_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();

        platform_ = value;
    }
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int PICNO_FIELD_NUMBER = 5;
    private java.lang.String picNo_;
    @Override
    public java.lang.String getPicNo() {
        return picNo_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPicNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picNo_);
    }
    /**
     * @param value The picNo to set.
     */
    private void setPicNo(
            java.lang.String value) {
        value.getClass();

        picNo_ = value;
    }
    private void clearPicNo() {

        picNo_ = getDefaultInstance().getPicNo();
    }
    /**
     * @param value The bytes for picNo to set.
     */
    private void setPicNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        picNo_ = value.toStringUtf8();
    }

    public static final int PICURL_FIELD_NUMBER = 6;
    private java.lang.String picUrl_;
    @Override
    public java.lang.String getPicUrl() {
        return picUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * @param value The picUrl to set.
     */
    private void setPicUrl(
            java.lang.String value) {
        value.getClass();

        picUrl_ = value;
    }
    private void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * @param value The bytes for picUrl to set.
     */
    private void setPicUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();
    }

    public static final int ACCFLAG_FIELD_NUMBER = 7;
    private java.lang.String accFlag_;
    /**
     * @return The accFlag.
     */
    @Override
    public java.lang.String getAccFlag() {
        return accFlag_;
    }
    /**
     * @return The bytes for accFlag.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accFlag_);
    }
    /**
     * @param value The accFlag to set.
     */
    private void setAccFlag(
            java.lang.String value) {
        value.getClass();

        accFlag_ = value;
    }
    private void clearAccFlag() {

        accFlag_ = getDefaultInstance().getAccFlag();
    }
    /**
     * @param value The bytes for accFlag to set.
     */
    private void setAccFlagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accFlag_ = value.toStringUtf8();
    }

    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.BgModalConfirmReq_2447 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.BgModalConfirmReq_2447 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.BgModalConfirmReq_2447, Builder> implements
            com.soltetix.BgModalConfirmReq_2447OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The userId.
         */
        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * @return The targetUserId.
         */
        @Override
        public java.lang.String getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * @return The bytes for targetUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }
        /**
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }
        /**
         * @param value The bytes for targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }

        /**
         * @return The modalConfirmFlag.
         */
        @Override
        public java.lang.String getModalConfirmFlag() {
            return instance.getModalConfirmFlag();
        }
        /**
         * @return The bytes for modalConfirmFlag.
         */
        @Override
        public com.google.protobuf.ByteString
        getModalConfirmFlagBytes() {
            return instance.getModalConfirmFlagBytes();
        }
        /**
         * @param value The modalConfirmFlag to set.
         * @return This builder for chaining.
         */
        public Builder setModalConfirmFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setModalConfirmFlag(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearModalConfirmFlag() {
            copyOnWrite();
            instance.clearModalConfirmFlag();
            return this;
        }
        /**
         * @param value The bytes for modalConfirmFlag to set.
         * @return This builder for chaining.
         */
        public Builder setModalConfirmFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModalConfirmFlagBytes(value);
            return this;
        }

        /**
         * @return The platform.
         */
        @Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * @return The picNo.
         */
        @Override
        public java.lang.String getPicNo() {
            return instance.getPicNo();
        }
        /**
         * @return The bytes for picNo.
         */
        @Override
        public com.google.protobuf.ByteString
        getPicNoBytes() {
            return instance.getPicNoBytes();
        }
        /**
         * @param value The picNo to set.
         * @return This builder for chaining.
         */
        public Builder setPicNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setPicNo(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPicNo() {
            copyOnWrite();
            instance.clearPicNo();
            return this;
        }
        /**
         * @param value The bytes for picNo to set.
         * @return This builder for chaining.
         */
        public Builder setPicNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicNoBytes(value);
            return this;
        }

        /**
         * @return The picUrl.
         */
        @Override
        public java.lang.String getPicUrl() {
            return instance.getPicUrl();
        }
        /**
         * @return The bytes for picUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        /**
         * @param value The picUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPicUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        /**
         * @param value The bytes for picUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        /**
         * @return The accFlag.
         */
        @Override
        public java.lang.String getAccFlag() {
            return instance.getAccFlag();
        }
        /**
         * @return The bytes for accFlag.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }
        /**
         * @param value The accFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAccFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccFlag() {
            copyOnWrite();
            instance.clearAccFlag();
            return this;
        }
        /**
         * @param value The bytes for accFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAccFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.soltetix.BgModalConfirmReq_2447();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "targetUserId_",
                        "modalConfirmFlag_",
                        "platform_",
                        "picNo_",
                        "picUrl_",
                        "accFlag_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                com.google.protobuf.Parser<com.soltetix.BgModalConfirmReq_2447> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.BgModalConfirmReq_2447.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.soltetix.BgModalConfirmReq_2447>(DEFAULT_INSTANCE);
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


    private static final com.soltetix.BgModalConfirmReq_2447 DEFAULT_INSTANCE;
    static {
        BgModalConfirmReq_2447 defaultInstance = new BgModalConfirmReq_2447();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BgModalConfirmReq_2447.class, defaultInstance);
    }

    public static com.soltetix.BgModalConfirmReq_2447 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.BgModalConfirmReq_2447> PARSER;

    public static com.google.protobuf.Parser<com.soltetix.BgModalConfirmReq_2447> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
