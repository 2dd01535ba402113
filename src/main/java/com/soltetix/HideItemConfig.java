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
 * Protobuf message {@code HideItemConfig}.
 */
public final class HideItemConfig extends
        com.google.protobuf.GeneratedMessageLite<
                HideItemConfig, HideItemConfig.Builder> implements
        HideItemConfigOrBuilder {
    private HideItemConfig() {
        title_ = "";
        diamond_ = "";
        day_ = "";
        itemNo_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DIAMOND_FIELD_NUMBER = 2;
    private String diamond_;

    /**
     * <code>string diamond = 2;</code>
     *
     * @return The diamond.
     */
    @Override
    public String getDiamond() {
        return diamond_;
    }

    /**
     * <code>string diamond = 2;</code>
     *
     * @return The bytes for diamond.
     */
    @Override
    public ByteString
    getDiamondBytes() {
        return ByteString.copyFromUtf8(diamond_);
    }

    /**
     * <code>string diamond = 2;</code>
     *
     * @param value The diamond to set.
     */
    private void setDiamond(
            String value) {
        value.getClass();

        diamond_ = value;
    }

    /**
     * <code>string diamond = 2;</code>
     */
    private void clearDiamond() {

        diamond_ = getDefaultInstance().getDiamond();
    }

    /**
     * <code>string diamond = 2;</code>
     *
     * @param value The bytes for diamond to set.
     */
    private void setDiamondBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        diamond_ = value.toStringUtf8();

    }

    public static final int DAY_FIELD_NUMBER = 3;
    private String day_;

    /**
     * <code>string day = 3;</code>
     *
     * @return The day.
     */
    @Override
    public String getDay() {
        return day_;
    }

    /**
     * <code>string day = 3;</code>
     *
     * @return The bytes for day.
     */
    @Override
    public ByteString
    getDayBytes() {
        return ByteString.copyFromUtf8(day_);
    }

    /**
     * <code>string day = 3;</code>
     *
     * @param value The day to set.
     */
    private void setDay(
            String value) {
        value.getClass();

        day_ = value;
    }

    /**
     * <code>string day = 3;</code>
     */
    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }

    /**
     * <code>string day = 3;</code>
     *
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();

    }

    public static final int ITEMNO_FIELD_NUMBER = 4;
    private String itemNo_;

    /**
     * <code>string itemNo = 4;</code>
     *
     * @return The itemNo.
     */
    @Override
    public String getItemNo() {
        return itemNo_;
    }

    /**
     * <code>string itemNo = 4;</code>
     *
     * @return The bytes for itemNo.
     */
    @Override
    public ByteString
    getItemNoBytes() {
        return ByteString.copyFromUtf8(itemNo_);
    }

    /**
     * <code>string itemNo = 4;</code>
     *
     * @param value The itemNo to set.
     */
    private void setItemNo(
            String value) {
        value.getClass();

        itemNo_ = value;
    }

    /**
     * <code>string itemNo = 4;</code>
     */
    private void clearItemNo() {

        itemNo_ = getDefaultInstance().getItemNo();
    }

    /**
     * <code>string itemNo = 4;</code>
     *
     * @param value The bytes for itemNo to set.
     */
    private void setItemNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemNo_ = value.toStringUtf8();

    }

    public static HideItemConfig parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HideItemConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(HideItemConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HideItemConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "title_",
                    "diamond_",
                    "day_",
                    "itemNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HideItemConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HideItemConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HideItemConfig>(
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


    /**
     * Builder for {@code HideItemConfig}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HideItemConfig, Builder> implements
            HideItemConfigOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string diamond = 2;</code>
         *
         * @return The diamond.
         */
        @Override
        public String getDiamond() {
            return instance.getDiamond();
        }

        /**
         * <code>string diamond = 2;</code>
         *
         * @return The bytes for diamond.
         */
        @Override
        public ByteString
        getDiamondBytes() {
            return instance.getDiamondBytes();
        }

        /**
         * <code>string diamond = 2;</code>
         *
         * @param value The diamond to set.
         * @return This builder for chaining.
         */
        public Builder setDiamond(
                String value) {
            copyOnWrite();
            instance.setDiamond(value);
            return this;
        }

        /**
         * <code>string diamond = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiamond() {
            copyOnWrite();
            instance.clearDiamond();
            return this;
        }

        /**
         * <code>string diamond = 2;</code>
         *
         * @param value The bytes for diamond to set.
         * @return This builder for chaining.
         */
        public Builder setDiamondBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDiamondBytes(value);
            return this;
        }

        /**
         * <code>string day = 3;</code>
         *
         * @return The day.
         */
        @Override
        public String getDay() {
            return instance.getDay();
        }

        /**
         * <code>string day = 3;</code>
         *
         * @return The bytes for day.
         */
        @Override
        public ByteString
        getDayBytes() {
            return instance.getDayBytes();
        }

        /**
         * <code>string day = 3;</code>
         *
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        /**
         * <code>string day = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        /**
         * <code>string day = 3;</code>
         *
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDayBytes(value);
            return this;
        }

        /**
         * <code>string itemNo = 4;</code>
         *
         * @return The itemNo.
         */
        @Override
        public String getItemNo() {
            return instance.getItemNo();
        }

        /**
         * <code>string itemNo = 4;</code>
         *
         * @return The bytes for itemNo.
         */
        @Override
        public ByteString
        getItemNoBytes() {
            return instance.getItemNoBytes();
        }

        /**
         * <code>string itemNo = 4;</code>
         *
         * @param value The itemNo to set.
         * @return This builder for chaining.
         */
        public Builder setItemNo(
                String value) {
            copyOnWrite();
            instance.setItemNo(value);
            return this;
        }

        /**
         * <code>string itemNo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemNo() {
            copyOnWrite();
            instance.clearItemNo();
            return this;
        }

        /**
         * <code>string itemNo = 4;</code>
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
    }

    private static final HideItemConfig DEFAULT_INSTANCE;

    static {
        HideItemConfig defaultInstance = new HideItemConfig();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HideItemConfig.class, defaultInstance);
    }

    public static HideItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HideItemConfig> PARSER;

    public static HideItemConfig parseFrom(
        ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideItemConfig parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideItemConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HideItemConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideItemConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HideItemConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideItemConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HideItemConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideItemConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HideItemConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<HideItemConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
