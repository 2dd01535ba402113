package com.soltetix;

import com.google.protobuf.Parser;

public final class MediaChatPayReq_2379 extends
        com.google.protobuf.GeneratedMessageLite<
                MediaChatPayReq_2379, MediaChatPayReq_2379.Builder> implements
        MediaChatPayReq_2379OrBuilder {
    private MediaChatPayReq_2379() {
        fromUserId_ = "";
        toUserId_ = "";
        platform_ = "";
        mediaType_ = "";
        uuid_ = "";
        returnStr_ = "";
        addDiamond_ = "";
        subCoins_ = "";
        free_ = "";
    }

    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private String fromUserId_;

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     *
     * @return The fromUserId.
     */
    @Override
    public String getFromUserId() {
        return fromUserId_;
    }

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     *
     * @return The bytes for fromUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     *
     * @param value The fromUserId to set.
     */
    private void setFromUserId(
            String value) {
        value.getClass();
        fromUserId_ = value;
    }

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     */
    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     *
     * @param value The bytes for fromUserId to set.
     */
    private void setFromUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();

    }

    public static final int TOUSERID_FIELD_NUMBER = 2;
    private String toUserId_;

    /**
     * <code>string toUserId = 2;</code>
     *
     * @return The toUserId.
     */
    @Override
    public String getToUserId() {
        return toUserId_;
    }

    /**
     * <code>string toUserId = 2;</code>
     *
     * @return The bytes for toUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
    }

    /**
     * <code>string toUserId = 2;</code>
     *
     * @param value The toUserId to set.
     */
    private void setToUserId(
            String value) {
        value.getClass();
        toUserId_ = value;
    }

    /**
     * <code>string toUserId = 2;</code>
     */
    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }

    /**
     * <code>string toUserId = 2;</code>
     *
     * @param value The bytes for toUserId to set.
     */
    private void setToUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     *
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int MEDIATYPE_FIELD_NUMBER = 4;
    private String mediaType_;

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     *
     * @return The mediaType.
     */
    @Override
    public String getMediaType() {
        return mediaType_;
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     *
     * @return The bytes for mediaType.
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     *
     * @param value The mediaType to set.
     */
    private void setMediaType(
            String value) {
        value.getClass();
        mediaType_ = value;
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     */
    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     *
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaType_ = value.toStringUtf8();

    }

    public static final int UUID_FIELD_NUMBER = 5;
    private String uuid_;

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        return uuid_;
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     *
     * @return The bytes for uuid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();
        uuid_ = value;
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 6;
    private String returnStr_;

    /**
     * <code>string returnStr = 6;</code>
     *
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 6;</code>
     *
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 6;</code>
     *
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 6;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 6;</code>
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int ADDDIAMOND_FIELD_NUMBER = 7;
    private String addDiamond_;

    /**
     * <code>string addDiamond = 7;</code>
     *
     * @return The addDiamond.
     */
    @Override
    public String getAddDiamond() {
        return addDiamond_;
    }

    /**
     * <code>string addDiamond = 7;</code>
     *
     * @return The bytes for addDiamond.
     */
    @Override
    public com.google.protobuf.ByteString
    getAddDiamondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addDiamond_);
    }

    /**
     * <code>string addDiamond = 7;</code>
     *
     * @param value The addDiamond to set.
     */
    private void setAddDiamond(
            String value) {
        value.getClass();
        addDiamond_ = value;
    }

    /**
     * <code>string addDiamond = 7;</code>
     */
    private void clearAddDiamond() {

        addDiamond_ = getDefaultInstance().getAddDiamond();
    }

    /**
     * <code>string addDiamond = 7;</code>
     *
     * @param value The bytes for addDiamond to set.
     */
    private void setAddDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addDiamond_ = value.toStringUtf8();

    }

    public static final int SUBCOINS_FIELD_NUMBER = 8;
    private String subCoins_;

    /**
     * <code>string subCoins = 8;</code>
     *
     * @return The subCoins.
     */
    @Override
    public String getSubCoins() {
        return subCoins_;
    }

    /**
     * <code>string subCoins = 8;</code>
     *
     * @return The bytes for subCoins.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubCoinsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subCoins_);
    }

    /**
     * <code>string subCoins = 8;</code>
     *
     * @param value The subCoins to set.
     */
    private void setSubCoins(
            String value) {
        value.getClass();
        subCoins_ = value;
    }

    /**
     * <code>string subCoins = 8;</code>
     */
    private void clearSubCoins() {

        subCoins_ = getDefaultInstance().getSubCoins();
    }

    /**
     * <code>string subCoins = 8;</code>
     *
     * @param value The bytes for subCoins to set.
     */
    private void setSubCoinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subCoins_ = value.toStringUtf8();

    }

    public static final int FREE_FIELD_NUMBER = 9;
    private String free_;

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     *
     * @return The free.
     */
    @Override
    public String getFree() {
        return free_;
    }

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     *
     * @return The bytes for free.
     */
    @Override
    public com.google.protobuf.ByteString
    getFreeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(free_);
    }

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     *
     * @param value The free to set.
     */
    private void setFree(
            String value) {
        value.getClass();
        free_ = value;
    }

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     */
    private void clearFree() {

        free_ = getDefaultInstance().getFree();
    }

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     *
     * @param value The bytes for free to set.
     */
    private void setFreeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        free_ = value.toStringUtf8();

    }

    public static MediaChatPayReq_2379 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MediaChatPayReq_2379 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaChatPayReq_2379 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MediaChatPayReq_2379 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaChatPayReq_2379 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MediaChatPayReq_2379 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaChatPayReq_2379 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MediaChatPayReq_2379 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaChatPayReq_2379 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaChatPayReq_2379 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaChatPayReq_2379 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MediaChatPayReq_2379 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaChatPayReq_2379 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MediaChatPayReq_2379, Builder> implements
            MediaChatPayReq_2379OrBuilder {
        // Construct using MediaChatPayReq_2379.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>string fromUserId = 1;</code>
         *
         * @return The fromUserId.
         */
        @Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }

        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>string fromUserId = 1;</code>
         *
         * @return The bytes for fromUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>string fromUserId = 1;</code>
         *
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(
                String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }

        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>string fromUserId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }

        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>string fromUserId = 1;</code>
         *
         * @param value The bytes for fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }


        /**
         * <code>string toUserId = 2;</code>
         *
         * @return The toUserId.
         */
        @Override
        public String getToUserId() {
            return instance.getToUserId();
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @return The bytes for toUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(
                String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }

        /**
         * <code>string toUserId = 2;</code>
         *
         * @param value The bytes for toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 平台标识
         * </pre>
         *
         * <code>string platform = 3;</code>
         *
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         * 平台标识
         * </pre>
         *
         * <code>string platform = 3;</code>
         *
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <pre>
         * 平台标识
         * </pre>
         *
         * <code>string platform = 3;</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <pre>
         * 平台标识
         * </pre>
         *
         * <code>string platform = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         * 平台标识
         * </pre>
         *
         * <code>string platform = 3;</code>
         *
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
         * <pre>
         * 媒体类型
         * </pre>
         *
         * <code>string mediaType = 4;</code>
         *
         * @return The mediaType.
         */
        @Override
        public String getMediaType() {
            return instance.getMediaType();
        }

        /**
         * <pre>
         * 媒体类型
         * </pre>
         *
         * <code>string mediaType = 4;</code>
         *
         * @return The bytes for mediaType.
         */
        @Override
        public com.google.protobuf.ByteString
        getMediaTypeBytes() {
            return instance.getMediaTypeBytes();
        }

        /**
         * <pre>
         * 媒体类型
         * </pre>
         *
         * <code>string mediaType = 4;</code>
         *
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }

        /**
         * <pre>
         * 媒体类型
         * </pre>
         *
         * <code>string mediaType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }

        /**
         * <pre>
         * 媒体类型
         * </pre>
         *
         * <code>string mediaType = 4;</code>
         *
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string uuid = 5;</code>
         *
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string uuid = 5;</code>
         *
         * @return The bytes for uuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string uuid = 5;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string uuid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string uuid = 5;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }


        /**
         * <code>string returnStr = 6;</code>
         *
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 6;</code>
         *
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 6;</code>
         *
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 6;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }


        /**
         * <code>string addDiamond = 7;</code>
         *
         * @return The addDiamond.
         */
        @Override
        public String getAddDiamond() {
            return instance.getAddDiamond();
        }

        /**
         * <code>string addDiamond = 7;</code>
         *
         * @return The bytes for addDiamond.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddDiamondBytes() {
            return instance.getAddDiamondBytes();
        }

        /**
         * <code>string addDiamond = 7;</code>
         *
         * @param value The addDiamond to set.
         * @return This builder for chaining.
         */
        public Builder setAddDiamond(
                String value) {
            copyOnWrite();
            instance.setAddDiamond(value);
            return this;
        }

        /**
         * <code>string addDiamond = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddDiamond() {
            copyOnWrite();
            instance.clearAddDiamond();
            return this;
        }

        /**
         * <code>string addDiamond = 7;</code>
         *
         * @param value The bytes for addDiamond to set.
         * @return This builder for chaining.
         */
        public Builder setAddDiamondBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddDiamondBytes(value);
            return this;
        }


        /**
         * <code>string subCoins = 8;</code>
         *
         * @return The subCoins.
         */
        @Override
        public String getSubCoins() {
            return instance.getSubCoins();
        }

        /**
         * <code>string subCoins = 8;</code>
         *
         * @return The bytes for subCoins.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubCoinsBytes() {
            return instance.getSubCoinsBytes();
        }

        /**
         * <code>string subCoins = 8;</code>
         *
         * @param value The subCoins to set.
         * @return This builder for chaining.
         */
        public Builder setSubCoins(
                String value) {
            copyOnWrite();
            instance.setSubCoins(value);
            return this;
        }

        /**
         * <code>string subCoins = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubCoins() {
            copyOnWrite();
            instance.clearSubCoins();
            return this;
        }

        /**
         * <code>string subCoins = 8;</code>
         *
         * @param value The bytes for subCoins to set.
         * @return This builder for chaining.
         */
        public Builder setSubCoinsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubCoinsBytes(value);
            return this;
        }


        /**
         * <pre>
         * 免费标记
         * </pre>
         *
         * <code>string free = 9;</code>
         *
         * @return The free.
         */
        @Override
        public String getFree() {
            return instance.getFree();
        }

        /**
         * <pre>
         * 免费标记
         * </pre>
         *
         * <code>string free = 9;</code>
         *
         * @return The bytes for free.
         */
        @Override
        public com.google.protobuf.ByteString
        getFreeBytes() {
            return instance.getFreeBytes();
        }

        /**
         * <pre>
         * 免费标记
         * </pre>
         *
         * <code>string free = 9;</code>
         *
         * @param value The free to set.
         * @return This builder for chaining.
         */
        public Builder setFree(
                String value) {
            copyOnWrite();
            instance.setFree(value);
            return this;
        }

        /**
         * <pre>
         * 免费标记
         * </pre>
         *
         * <code>string free = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFree() {
            copyOnWrite();
            instance.clearFree();
            return this;
        }

        /**
         * <pre>
         * 免费标记
         * </pre>
         *
         * <code>string free = 9;</code>
         *
         * @param value The bytes for free to set.
         * @return This builder for chaining.
         */
        public Builder setFreeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFreeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaChatPayReq_2379();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromUserId_",
                        "toUserId_",
                        "platform_",
                        "mediaType_",
                        "uuid_",
                        "returnStr_",
                        "addDiamond_",
                        "subCoins_",
                        "free_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaChatPayReq_2379> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaChatPayReq_2379.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaChatPayReq_2379>(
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


    private static final MediaChatPayReq_2379 DEFAULT_INSTANCE;

    static {
        MediaChatPayReq_2379 defaultInstance = new MediaChatPayReq_2379();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MediaChatPayReq_2379.class, defaultInstance);
    }

    public static MediaChatPayReq_2379 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaChatPayReq_2379> PARSER;

    public static com.google.protobuf.Parser<MediaChatPayReq_2379> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
