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

public final class SelectOption extends
        GeneratedMessageLite<SelectOption, SelectOption.Builder> implements
        SelectOptionOrBuilder {
    private SelectOption() {
        showLabel_ = "";
        value_ = "";
        defaultSelect_ = "";
    }

    private static volatile Parser<SelectOption> PARSER;

    public static final int SHOWLABEL_FIELD_NUMBER = 1;
    private String showLabel_;

    /**
     * <code>string showLabel = 1;</code>
     *
     * @return The showLabel.
     */
    @Override
    public String getShowLabel() {
        return showLabel_;
    }

    /**
     * <code>string showLabel = 1;</code>
     *
     * @return The bytes for showLabel.
     */
    @Override
    public ByteString
    getShowLabelBytes() {
        return ByteString.copyFromUtf8(showLabel_);
    }

    /**
     * <code>string showLabel = 1;</code>
     *
     * @param value The showLabel to set.
     */
    private void setShowLabel(
            String value) {
        value.getClass();
        showLabel_ = value;
    }

    public static void setShowLabelOf(SelectOption selectOption, String value) {
        selectOption.setShowLabel(value);
    }

    /**
     * <code>string showLabel = 1;</code>
     *
     * @param value The bytes for showLabel to set.
     */
    private void setShowLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showLabel_ = value.toStringUtf8();
    }

    public static void setShowLabelBytesOf(SelectOption selectOption, ByteString value) {
        selectOption.setShowLabelBytes(value);
    }

    /**
     * <code>string showLabel = 1;</code>
     */
    private void clearShowLabel() {

        showLabel_ = getDefaultInstance().getShowLabel();
    }

    public static void clearShowLabelOf(SelectOption selectOption) {
        selectOption.clearShowLabel();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }

    public static void setValueOf(SelectOption selectOption, String value) {
        selectOption.setValue(value);
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static void setValueBytesOf(SelectOption selectOption, ByteString value) {
        selectOption.setValueBytes(value);
    }

    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public static void clearValueOf(SelectOption selectOption) {
        selectOption.clearValue();
    }

    public static final int DEFAULTSELECT_FIELD_NUMBER = 3;
    private String defaultSelect_;

    /**
     * <code>string defaultSelect = 3;</code>
     *
     * @return The defaultSelect.
     */
    @Override
    public String getDefaultSelect() {
        return defaultSelect_;
    }

    /**
     * <code>string defaultSelect = 3;</code>
     *
     * @return The bytes for defaultSelect.
     */
    @Override
    public ByteString
    getDefaultSelectBytes() {
        return ByteString.copyFromUtf8(defaultSelect_);
    }

    /**
     * <code>string defaultSelect = 3;</code>
     *
     * @param value The defaultSelect to set.
     */
    private void setDefaultSelect(
            String value) {
        value.getClass();
        defaultSelect_ = value;
    }

    public static void setDefaultSelectOf(SelectOption selectOption, String value) {
        selectOption.setDefaultSelect(value);
    }

    /**
     * <code>string defaultSelect = 3;</code>
     *
     * @param value The bytes for defaultSelect to set.
     */
    private void setDefaultSelectBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defaultSelect_ = value.toStringUtf8();
    }

    public static void setDefaultSelectBytesOf(SelectOption selectOption, ByteString value) {
        selectOption.setDefaultSelectBytes(value);
    }

    /**
     * <code>string defaultSelect = 3;</code>
     */
    private void clearDefaultSelect() {

        defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }

    public static void clearDefaultSelectOf(SelectOption selectOption) {
        selectOption.clearDefaultSelect();
    }

    public static SelectOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectOption parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelectOption, Builder> implements
            SelectOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.soltetix.SelectOption.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string showLabel = 1;</code>
         *
         * @return The showLabel.
         */
        @Override
        public String getShowLabel() {
            return instance.getShowLabel();
        }

        /**
         * <code>string showLabel = 1;</code>
         *
         * @return The bytes for showLabel.
         */
        @Override
        public ByteString
        getShowLabelBytes() {
            return instance.getShowLabelBytes();
        }

        /**
         * <code>string showLabel = 1;</code>
         *
         * @param value The showLabel to set.
         * @return This builder for chaining.
         */
        public Builder setShowLabel(
                String value) {
            copyOnWrite();
            SelectOption.setShowLabelOf(instance, value);
            return this;
        }

        /**
         * <code>string showLabel = 1;</code>
         *
         * @param value The bytes for showLabel to set.
         * @return This builder for chaining.
         */
        public Builder setShowLabelBytes(ByteString value) {
            copyOnWrite();
            SelectOption.setShowLabelBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string showLabel = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowLabel() {
            copyOnWrite();
            SelectOption.clearShowLabelOf(instance);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            SelectOption.setValueOf(instance, value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            SelectOption.setValueBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            SelectOption.clearValueOf(instance);
            return this;
        }

        /**
         * <code>string defaultSelect = 3;</code>
         *
         * @return The defaultSelect.
         */
        @Override
        public String getDefaultSelect() {
            return instance.getDefaultSelect();
        }

        /**
         * <code>string defaultSelect = 3;</code>
         *
         * @return The bytes for defaultSelect.
         */
        @Override
        public ByteString
        getDefaultSelectBytes() {
            return instance.getDefaultSelectBytes();
        }

        /**
         * <code>string defaultSelect = 3;</code>
         *
         * @param value The defaultSelect to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSelect(
                String value) {
            copyOnWrite();
            SelectOption.setDefaultSelectOf(instance, value);
            return this;
        }

        /**
         * <code>string defaultSelect = 3;</code>
         *
         * @param value The bytes for defaultSelect to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSelectBytes(ByteString value) {
            copyOnWrite();
            SelectOption.setDefaultSelectBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string defaultSelect = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultSelect() {
            copyOnWrite();
            SelectOption.clearDefaultSelectOf(instance);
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
                return new SelectOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "showLabel_",
                        "value_",
                        "defaultSelect_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SelectOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SelectOption>(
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


    private static final SelectOption DEFAULT_INSTANCE;

    public static SelectOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SelectOption defaultInstance = new SelectOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SelectOption.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<SelectOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
