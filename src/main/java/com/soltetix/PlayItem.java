package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PlayItem extends
        GeneratedMessageLite<PlayItem, PlayItem.Builder> implements
        PlayItemOrBuilder {
    private PlayItem() {
        itemName_ = "";
        itemNo_ = "";
        userId_ = "";
        amountPerHour_ = "";
        serverFee_ = "";
        timeUnit_ = "";
        amountUnit_ = "";
        colorIconUrl_ = "";
        grayIconUrl_ = "";
        minIconUrl_ = "";
        itemTag_ = "";
    }

    public static final int ITEMNAME_FIELD_NUMBER = 1;
    private String itemName_;

    @Override
    public String getItemName() {
        return itemName_;
    }

    /**
     * <pre>
     *玩法名字
     * </pre>
     *
     * @return The bytes for itemName.
     */
    @Override
    public ByteString
    getItemNameBytes() {
        return ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <pre>
     *玩法名字
     * </pre>
     *
     * @param value The itemName to set.
     */
    private void setItemName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        itemName_ = value;
    }
    /**
     * <pre>
     *玩法名字
     * </pre>
     */
    private void clearItemName() {

        itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <pre>
     *玩法名字
     * </pre>
     *
     * @param value The bytes for itemName to set.
     */
    private void setItemNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemName_ = value.toStringUtf8();

    }

    public static final int ITEMNO_FIELD_NUMBER = 2;
    private String itemNo_;
    /**
     * <pre>
     *玩法编码
     * </pre>
     *
     * @return The itemNo.
     */
    @Override
    public String getItemNo() {
        return itemNo_;
    }
    /**
     * <pre>
     *玩法编码
     * </pre>
     *
     * @return The bytes for itemNo.
     */
    @Override
    public ByteString
    getItemNoBytes() {
        return ByteString.copyFromUtf8(itemNo_);
    }
    /**
     * <pre>
     *玩法编码
     * </pre>
     *
     * @param value The itemNo to set.
     */
    private void setItemNo(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        itemNo_ = value;
    }
    /**
     * <pre>
     *玩法编码
     * </pre>
     */
    private void clearItemNo() {

        itemNo_ = getDefaultInstance().getItemNo();
    }
    /**
     * <pre>
     *玩法编码
     * </pre>
     *
     * @param value The bytes for itemNo to set.
     */
    private void setItemNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemNo_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 3;
    private String userId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        userId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int AMOUNTPERHOUR_FIELD_NUMBER = 4;
    private String amountPerHour_;
    /**
     * <pre>
     *每小时费用
     * </pre>
     *
     * @return The amountPerHour.
     */
    @Override
    public String getAmountPerHour() {
        return amountPerHour_;
    }
    /**
     * <pre>
     *每小时费用
     * </pre>
     *
     * @return The bytes for amountPerHour.
     */
    @Override
    public ByteString
    getAmountPerHourBytes() {
        return ByteString.copyFromUtf8(amountPerHour_);
    }
    /**
     * <pre>
     *每小时费用
     * </pre>
     *
     * @param value The amountPerHour to set.
     */
    private void setAmountPerHour(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        amountPerHour_ = value;
    }
    /**
     * <pre>
     *每小时费用
     * </pre>
     */
    private void clearAmountPerHour() {

        amountPerHour_ = getDefaultInstance().getAmountPerHour();
    }
    /**
     * <pre>
     *每小时费用
     * </pre>
     *
     * @param value The bytes for amountPerHour to set.
     */
    private void setAmountPerHourBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amountPerHour_ = value.toStringUtf8();

    }

    public static final int SERVERFEE_FIELD_NUMBER = 5;
    private String serverFee_;
    /**
     * <pre>
     *平台服务费
     * </pre>
     *
     * @return The serverFee.
     */
    @Override
    public String getServerFee() {
        return serverFee_;
    }
    /**
     * <pre>
     *平台服务费
     * </pre>
     *
     * @return The bytes for serverFee.
     */
    @Override
    public ByteString
    getServerFeeBytes() {
        return ByteString.copyFromUtf8(serverFee_);
    }
    /**
     * <pre>
     *平台服务费
     * </pre>
     *
     * @param value The serverFee to set.
     */
    private void setServerFee(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        serverFee_ = value;
    }
    /**
     * <pre>
     *平台服务费
     * </pre>
     */
    private void clearServerFee() {

        serverFee_ = getDefaultInstance().getServerFee();
    }
    /**
     * <pre>
     *平台服务费
     * </pre>
     *
     * @param value The bytes for serverFee to set.
     */
    private void setServerFeeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverFee_ = value.toStringUtf8();

    }

    public static final int TIMEUNIT_FIELD_NUMBER = 6;
    private String timeUnit_;
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * @return The timeUnit.
     */
    @Override
    public String getTimeUnit() {
        return timeUnit_;
    }
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * @return The bytes for timeUnit.
     */
    @Override
    public ByteString
    getTimeUnitBytes() {
        return ByteString.copyFromUtf8(timeUnit_);
    }
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * @param value The timeUnit to set.
     */
    private void setTimeUnit(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        timeUnit_ = value;
    }
    /**
     * <pre>
     *时间单位
     * </pre>
     */
    private void clearTimeUnit() {

        timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * @param value The bytes for timeUnit to set.
     */
    private void setTimeUnitBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        timeUnit_ = value.toStringUtf8();

    }

    public static final int AMOUNTUNIT_FIELD_NUMBER = 7;
    private String amountUnit_;
    /**
     * @return The amountUnit.
     */
    @Override
    public String getAmountUnit() {
        return amountUnit_;
    }
    /**
     * @return The bytes for amountUnit.
     */
    @Override
    public ByteString
    getAmountUnitBytes() {
        return ByteString.copyFromUtf8(amountUnit_);
    }
    /**
     * @param value The amountUnit to set.
     */
    private void setAmountUnit(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        amountUnit_ = value;
    }

    private void clearAmountUnit() {

        amountUnit_ = getDefaultInstance().getAmountUnit();
    }
    /**
     * @param value The bytes for amountUnit to set.
     */
    private void setAmountUnitBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amountUnit_ = value.toStringUtf8();

    }

    public static final int COLORICONURL_FIELD_NUMBER = 8;
    private String colorIconUrl_;
    /**
     * <pre>
     *彩色图标
     * </pre>
     *
     * @return The colorIconUrl.
     */
    @Override
    public String getColorIconUrl() {
        return colorIconUrl_;
    }
    /**
     * <pre>
     *彩色图标
     * </pre>
     *
     * @return The bytes for colorIconUrl.
     */
    @Override
    public ByteString
    getColorIconUrlBytes() {
        return ByteString.copyFromUtf8(colorIconUrl_);
    }
    /**
     * <pre>
     *彩色图标
     * </pre>
     *
     * @param value The colorIconUrl to set.
     */
    private void setColorIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        colorIconUrl_ = value;
    }
    /**
     * <pre>
     *彩色图标
     * </pre>
     */
    private void clearColorIconUrl() {

        colorIconUrl_ = getDefaultInstance().getColorIconUrl();
    }
    /**
     * <pre>
     *彩色图标
     * </pre>
     *
     * @param value The bytes for colorIconUrl to set.
     */
    private void setColorIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        colorIconUrl_ = value.toStringUtf8();

    }

    public static final int GRAYICONURL_FIELD_NUMBER = 9;
    private String grayIconUrl_;
    /**
     * <pre>
     *灰色图标
     * </pre>
     *
     * @return The grayIconUrl.
     */
    @Override
    public String getGrayIconUrl() {
        return grayIconUrl_;
    }
    /**
     * <pre>
     *灰色图标
     * </pre>
     *
     * @return The bytes for grayIconUrl.
     */
    @Override
    public ByteString
    getGrayIconUrlBytes() {
        return ByteString.copyFromUtf8(grayIconUrl_);
    }
    /**
     * <pre>
     *灰色图标
     * </pre>
     *
     * @param value The grayIconUrl to set.
     */
    private void setGrayIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        grayIconUrl_ = value;
    }
    /**
     * <pre>
     *灰色图标
     * </pre>
     */
    private void clearGrayIconUrl() {

        grayIconUrl_ = getDefaultInstance().getGrayIconUrl();
    }
    /**
     * <pre>
     *灰色图标
     * </pre>
     *
     * @param value The bytes for grayIconUrl to set.
     */
    private void setGrayIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        grayIconUrl_ = value.toStringUtf8();

    }

    public static final int MINICONURL_FIELD_NUMBER = 10;
    private String minIconUrl_;
    /**
     * <pre>
     *极简单图标
     * </pre>
     *
     * @return The minIconUrl.
     */
    @Override
    public String getMinIconUrl() {
        return minIconUrl_;
    }
    /**
     * <pre>
     *极简单图标
     * </pre>
     *
     * @return The bytes for minIconUrl.
     */
    @Override
    public ByteString
    getMinIconUrlBytes() {
        return ByteString.copyFromUtf8(minIconUrl_);
    }
    /**
     * <pre>
     *极简单图标
     * </pre>
     *
     * @param value The minIconUrl to set.
     */
    private void setMinIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        minIconUrl_ = value;
    }
    /**
     * <pre>
     *极简单图标
     * </pre>
     */
    private void clearMinIconUrl() {

        minIconUrl_ = getDefaultInstance().getMinIconUrl();
    }
    /**
     * <pre>
     *极简单图标
     * </pre>
     *
     * @param value The bytes for minIconUrl to set.
     */
    private void setMinIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        minIconUrl_ = value.toStringUtf8();

    }

    public static final int ITEMTAG_FIELD_NUMBER = 11;
    private String itemTag_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @return The itemTag.
     */
    @Override
    public String getItemTag() {
        return itemTag_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @return The bytes for itemTag.
     */
    @Override
    public ByteString
    getItemTagBytes() {
        return ByteString.copyFromUtf8(itemTag_);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param value The itemTag to set.
     */
    private void setItemTag(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        itemTag_ = value;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void clearItemTag() {

        itemTag_ = getDefaultInstance().getItemTag();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param value The bytes for itemTag to set.
     */
    private void setItemTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemTag_ = value.toStringUtf8();

    }

    public static PlayItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayItem parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.soltetix.PlayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PlayItem DEFAULT_INSTANCE;
    static {
        PlayItem defaultInstance = new PlayItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayItem.class, defaultInstance);
    }

    public static PlayItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "itemName_",
                        "itemNo_",
                        "userId_",
                        "amountPerHour_",
                        "serverFee_",
                        "timeUnit_",
                        "amountUnit_",
                        "colorIconUrl_",
                        "grayIconUrl_",
                        "minIconUrl_",
                        "itemTag_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayItem>(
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

    private static volatile Parser<PlayItem> PARSER;

    public static PlayItem.Builder newBuilder() {
        return (PlayItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PlayItem.Builder newBuilder(PlayItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<PlayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayItem, Builder> implements
            PlayItemOrBuilder {
        // Construct using com.soltetix.PlayItem.newBuilder()
        private Builder() {
            super(defaultInstance());
        }


        /**
         * <pre>
         *玩法名字
         * </pre>
         *
         * @return The itemName.
         */
        @Override
        public String getItemName() {
            return instance.getItemName();
        }
        /**
         * <pre>
         *玩法名字
         * </pre>
         *
         * @return The bytes for itemName.
         */
        @Override
        public ByteString
        getItemNameBytes() {
            return instance.getItemNameBytes();
        }
        /**
         * <pre>
         *玩法名字
         * </pre>
         *
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemName(value);
            return this;
        }
        /**
         * <pre>
         *玩法名字
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemName() {
            copyOnWrite();
            instance.clearItemName();
            return this;
        }
        /**
         * <pre>
         *玩法名字
         * </pre>
         *
         * @param value The bytes for itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *玩法编码
         * </pre>
         *
         * @return The itemNo.
         */
        @Override
        public String getItemNo() {
            return instance.getItemNo();
        }
        /**
         * <pre>
         *玩法编码
         * </pre>
         *
         * @return The bytes for itemNo.
         */
        @Override
        public ByteString
        getItemNoBytes() {
            return instance.getItemNoBytes();
        }
        /**
         * <pre>
         *玩法编码
         * </pre>
         *
         * @param value The itemNo to set.
         * @return This builder for chaining.
         */
        public Builder setItemNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemNo(value);
            return this;
        }
        /**
         * <pre>
         *玩法编码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemNo() {
            copyOnWrite();
            instance.clearItemNo();
            return this;
        }
        /**
         * <pre>
         *玩法编码
         * </pre>
         *
         * @param value The bytes for itemNo to set.
         * @return This builder for chaining.
         */
        public Builder setItemNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemNoBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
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
         * <pre>
         *用户id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *每小时费用
         * </pre>
         *
         * @return The amountPerHour.
         */
        @Override
        public String getAmountPerHour() {
            return instance.getAmountPerHour();
        }
        /**
         * <pre>
         *每小时费用
         * </pre>
         *
         * @return The bytes for amountPerHour.
         */
        @Override
        public ByteString
        getAmountPerHourBytes() {
            return instance.getAmountPerHourBytes();
        }
        /**
         * <pre>
         *每小时费用
         * </pre>
         *
         * @param value The amountPerHour to set.
         * @return This builder for chaining.
         */
        public Builder setAmountPerHour(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmountPerHour(value);
            return this;
        }
        /**
         * <pre>
         *每小时费用
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmountPerHour() {
            copyOnWrite();
            instance.clearAmountPerHour();
            return this;
        }
        /**
         * <pre>
         *每小时费用
         * </pre>
         *
         * @param value The bytes for amountPerHour to set.
         * @return This builder for chaining.
         */
        public Builder setAmountPerHourBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountPerHourBytes(value);
            return this;
        }

        /**
         * <pre>
         *平台服务费
         * </pre>
         *
         * @return The serverFee.
         */
        @Override
        public String getServerFee() {
            return instance.getServerFee();
        }
        /**
         * <pre>
         *平台服务费
         * </pre>
         *
         * @return The bytes for serverFee.
         */
        @Override
        public ByteString
        getServerFeeBytes() {
            return instance.getServerFeeBytes();
        }
        /**
         * <pre>
         *平台服务费
         * </pre>
         *
         * @param value The serverFee to set.
         * @return This builder for chaining.
         */
        public Builder setServerFee(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerFee(value);
            return this;
        }
        /**
         * <pre>
         *平台服务费
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerFee() {
            copyOnWrite();
            instance.clearServerFee();
            return this;
        }
        /**
         * <pre>
         *平台服务费
         * </pre>
         *
         * @param value The bytes for serverFee to set.
         * @return This builder for chaining.
         */
        public Builder setServerFeeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerFeeBytes(value);
            return this;
        }

        /**
         * <pre>
         *时间单位
         * </pre>
         *
         * @return The timeUnit.
         */
        @Override
        public String getTimeUnit() {
            return instance.getTimeUnit();
        }
        /**
         * <pre>
         *时间单位
         * </pre>
         *
         * @return The bytes for timeUnit.
         */
        @Override
        public ByteString
        getTimeUnitBytes() {
            return instance.getTimeUnitBytes();
        }
        /**
         * <pre>
         *时间单位
         * </pre>
         *
         * @param value The timeUnit to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeUnit(value);
            return this;
        }
        /**
         * <pre>
         *时间单位
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeUnit() {
            copyOnWrite();
            instance.clearTimeUnit();
            return this;
        }
        /**
         * <pre>
         *时间单位
         * </pre>
         *
         * @param value The bytes for timeUnit to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUnitBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeUnitBytes(value);
            return this;
        }

        /**
         * @return The amountUnit.
         */
        @Override
        public String getAmountUnit() {
            return instance.getAmountUnit();
        }
        /**
         * @return The bytes for amountUnit.
         */
        @Override
        public ByteString
        getAmountUnitBytes() {
            return instance.getAmountUnitBytes();
        }
        /**
         * @param value The amountUnit to set.
         * @return This builder for chaining.
         */
        public Builder setAmountUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmountUnit(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAmountUnit() {
            copyOnWrite();
            instance.clearAmountUnit();
            return this;
        }
        /**
         * @param value The bytes for amountUnit to set.
         * @return This builder for chaining.
         */
        public Builder setAmountUnitBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountUnitBytes(value);
            return this;
        }

        /**
         * <pre>
         *彩色图标
         * </pre>
         *
         * @return The colorIconUrl.
         */
        @Override
        public String getColorIconUrl() {
            return instance.getColorIconUrl();
        }
        /**
         * <pre>
         *彩色图标
         * </pre>
         *
         * @return The bytes for colorIconUrl.
         */
        @Override
        public ByteString
        getColorIconUrlBytes() {
            return instance.getColorIconUrlBytes();
        }
        /**
         * <pre>
         *彩色图标
         * </pre>
         *
         * @param value The colorIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setColorIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setColorIconUrl(value);
            return this;
        }
        /**
         * <pre>
         *彩色图标
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearColorIconUrl() {
            copyOnWrite();
            instance.clearColorIconUrl();
            return this;
        }
        /**
         * <pre>
         *彩色图标
         * </pre>
         *
         * @param value The bytes for colorIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setColorIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setColorIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *灰色图标
         * </pre>
         *
         * @return The grayIconUrl.
         */
        @Override
        public String getGrayIconUrl() {
            return instance.getGrayIconUrl();
        }
        /**
         * <pre>
         *灰色图标
         * </pre>
         *
         * @return The bytes for grayIconUrl.
         */
        @Override
        public ByteString
        getGrayIconUrlBytes() {
            return instance.getGrayIconUrlBytes();
        }
        /**
         * <pre>
         *灰色图标
         * </pre>
         *
         * @param value The grayIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGrayIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setGrayIconUrl(value);
            return this;
        }
        /**
         * <pre>
         *灰色图标
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrayIconUrl() {
            copyOnWrite();
            instance.clearGrayIconUrl();
            return this;
        }
        /**
         * <pre>
         *灰色图标
         * </pre>
         *
         * @param value The bytes for grayIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGrayIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGrayIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *极简单图标
         * </pre>
         *
         * @return The minIconUrl.
         */
        @Override
        public String getMinIconUrl() {
            return instance.getMinIconUrl();
        }
        /**
         * <pre>
         *极简单图标
         * </pre>
         *
         * @return The bytes for minIconUrl.
         */
        @Override
        public ByteString
        getMinIconUrlBytes() {
            return instance.getMinIconUrlBytes();
        }
        /**
         * <pre>
         *极简单图标
         * </pre>
         *
         * @param value The minIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMinIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setMinIconUrl(value);
            return this;
        }
        /**
         * <pre>
         *极简单图标
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinIconUrl() {
            copyOnWrite();
            instance.clearMinIconUrl();
            return this;
        }
        /**
         * <pre>
         *极简单图标
         * </pre>
         *
         * @param value The bytes for minIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMinIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMinIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * @return The itemTag.
         */
        @Override
        public String getItemTag() {
            return instance.getItemTag();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * @return The bytes for itemTag.
         */
        @Override
        public ByteString
        getItemTagBytes() {
            return instance.getItemTagBytes();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * @param value The itemTag to set.
         * @return This builder for chaining.
         */
        public Builder setItemTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemTag(value);
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemTag() {
            copyOnWrite();
            instance.clearItemTag();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * @param value The bytes for itemTag to set.
         * @return This builder for chaining.
         */
        public Builder setItemTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemTagBytes(value);
            return this;
        }
    }

}
