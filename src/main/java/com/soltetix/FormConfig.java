package com.soltetix;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.soltetix.FormConfig}
 */
public  final class FormConfig extends
        com.google.protobuf.GeneratedMessageLite<
                FormConfig, FormConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.FormConfig)
        FormConfigOrBuilder {
    private FormConfig() {
        countryCode_ = "";
        fieldKey_ = "";
        fieldType_ = "";
        showLabel_ = "";
        placeholder_ = "";
        isRequired_ = "";
        selectOption_ = emptyProtobufList();
        defaultVale_ = "";
        readOnly_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    private String countryCode_;
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int FIELDKEY_FIELD_NUMBER = 3;
    private String fieldKey_;
    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    @Override
    public String getFieldKey() {
        return fieldKey_;
    }
    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getFieldKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldKey_);
    }
    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    private void setFieldKey(
            String value) {
        value.getClass();

        fieldKey_ = value;
    }
    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    private void clearFieldKey() {

        fieldKey_ = getDefaultInstance().getFieldKey();
    }
    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    private void setFieldKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldKey_ = value.toStringUtf8();

    }

    public static final int FIELDTYPE_FIELD_NUMBER = 4;
    private String fieldType_;
    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    @Override
    public String getFieldType() {
        return fieldType_;
    }
    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getFieldTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldType_);
    }
    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    private void setFieldType(
            String value) {
        value.getClass();

        fieldType_ = value;
    }
    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    private void clearFieldType() {

        fieldType_ = getDefaultInstance().getFieldType();
    }
    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    private void setFieldTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldType_ = value.toStringUtf8();

    }

    public static final int SHOWLABEL_FIELD_NUMBER = 5;
    private String showLabel_;
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    @Override
    public String getShowLabel() {
        return showLabel_;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getShowLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showLabel_);
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    private void setShowLabel(
            String value) {
        value.getClass();

        showLabel_ = value;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    private void clearShowLabel() {

        showLabel_ = getDefaultInstance().getShowLabel();
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    private void setShowLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showLabel_ = value.toStringUtf8();

    }

    public static final int PLACEHOLDER_FIELD_NUMBER = 6;
    private String placeholder_;
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    @Override
    public String getPlaceholder() {
        return placeholder_;
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getPlaceholderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeholder_);
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    private void setPlaceholder(
            String value) {
        value.getClass();

        placeholder_ = value;
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    private void clearPlaceholder() {

        placeholder_ = getDefaultInstance().getPlaceholder();
    }
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    private void setPlaceholderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeholder_ = value.toStringUtf8();

    }

    public static final int ISREQUIRED_FIELD_NUMBER = 9;
    private String isRequired_;
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    @Override
    public String getIsRequired() {
        return isRequired_;
    }
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getIsRequiredBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isRequired_);
    }
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    private void setIsRequired(
            String value) {
        value.getClass();

        isRequired_ = value;
    }
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    private void clearIsRequired() {

        isRequired_ = getDefaultInstance().getIsRequired();
    }
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    private void setIsRequiredBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isRequired_ = value.toStringUtf8();

    }

    public static final int SELECTOPTION_FIELD_NUMBER = 10;
    private Internal.ProtobufList<SelectOption> selectOption_;
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    @Override
    public List<SelectOption> getSelectOptionList() {
        return selectOption_;
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    public List<? extends SelectOptionOrBuilder>
    getSelectOptionOrBuilderList() {
        return selectOption_;
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    @Override
    public int getSelectOptionCount() {
        return selectOption_.size();
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    @Override
    public SelectOption getSelectOption(int index) {
        return selectOption_.get(index);
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    public SelectOptionOrBuilder getSelectOptionOrBuilder(
            int index) {
        return selectOption_.get(index);
    }
    private void ensureSelectOptionIsMutable() {
        Internal.ProtobufList<SelectOption> tmp = selectOption_;
        if (!tmp.isModifiable()) {
            selectOption_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    private void setSelectOption(
            int index, SelectOption value) {
        value.getClass();
        ensureSelectOptionIsMutable();
        selectOption_.set(index, value);
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    private void addSelectOption(SelectOption value) {
        value.getClass();
        ensureSelectOptionIsMutable();
        selectOption_.add(value);
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    private void addSelectOption(
            int index, SelectOption value) {
        value.getClass();
        ensureSelectOptionIsMutable();
        selectOption_.add(index, value);
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    private void addAllSelectOption(
            Iterable<? extends SelectOption> values) {
        ensureSelectOptionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selectOption_);
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    private void clearSelectOption() {
        selectOption_ = emptyProtobufList();
    }
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    private void removeSelectOption(int index) {
        ensureSelectOptionIsMutable();
        selectOption_.remove(index);
    }

    public static final int DEFAULTVALE_FIELD_NUMBER = 11;
    private String defaultVale_;
    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    @Override
    public String getDefaultVale() {
        return defaultVale_;
    }
    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getDefaultValeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultVale_);
    }
    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    private void setDefaultVale(
            String value) {
        value.getClass();

        defaultVale_ = value;
    }
    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    private void clearDefaultVale() {

        defaultVale_ = getDefaultInstance().getDefaultVale();
    }
    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    private void setDefaultValeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultVale_ = value.toStringUtf8();

    }

    public static final int READONLY_FIELD_NUMBER = 12;
    private String readOnly_;
    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    @Override
    public String getReadOnly() {
        return readOnly_;
    }
    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getReadOnlyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(readOnly_);
    }
    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    private void setReadOnly(
            String value) {
        value.getClass();

        readOnly_ = value;
    }
    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    private void clearReadOnly() {

        readOnly_ = getDefaultInstance().getReadOnly();
    }
    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    private void setReadOnlyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        readOnly_ = value.toStringUtf8();

    }

    public static FormConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FormConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FormConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormConfig parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FormConfig parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FormConfig parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FormConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormConfig parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buf);
    }

    public static FormConfig parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf,extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FormConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.FormConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FormConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.FormConfig)
            FormConfigOrBuilder {
        // Construct using com.soltetix.FormConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 2;</code>
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 2;</code>
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 2;</code>
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>string countryCode = 2;</code>
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *字段
         * </pre>
         *
         * <code>string fieldKey = 3;</code>
         */
        @Override
        public String getFieldKey() {
            return instance.getFieldKey();
        }
        /**
         * <pre>
         *字段
         * </pre>
         *
         * <code>string fieldKey = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getFieldKeyBytes() {
            return instance.getFieldKeyBytes();
        }
        /**
         * <pre>
         *字段
         * </pre>
         *
         * <code>string fieldKey = 3;</code>
         */
        public Builder setFieldKey(
                String value) {
            copyOnWrite();
            instance.setFieldKey(value);
            return this;
        }
        /**
         * <pre>
         *字段
         * </pre>
         *
         * <code>string fieldKey = 3;</code>
         */
        public Builder clearFieldKey() {
            copyOnWrite();
            instance.clearFieldKey();
            return this;
        }
        /**
         * <pre>
         *字段
         * </pre>
         *
         * <code>string fieldKey = 3;</code>
         */
        public Builder setFieldKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *字段类型
         * </pre>
         *
         * <code>string fieldType = 4;</code>
         */
        @Override
        public String getFieldType() {
            return instance.getFieldType();
        }
        /**
         * <pre>
         *字段类型
         * </pre>
         *
         * <code>string fieldType = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getFieldTypeBytes() {
            return instance.getFieldTypeBytes();
        }
        /**
         * <pre>
         *字段类型
         * </pre>
         *
         * <code>string fieldType = 4;</code>
         */
        public Builder setFieldType(
                String value) {
            copyOnWrite();
            instance.setFieldType(value);
            return this;
        }
        /**
         * <pre>
         *字段类型
         * </pre>
         *
         * <code>string fieldType = 4;</code>
         */
        public Builder clearFieldType() {
            copyOnWrite();
            instance.clearFieldType();
            return this;
        }
        /**
         * <pre>
         *字段类型
         * </pre>
         *
         * <code>string fieldType = 4;</code>
         */
        public Builder setFieldTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string showLabel = 5;</code>
         */
        @Override
        public String getShowLabel() {
            return instance.getShowLabel();
        }
        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string showLabel = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getShowLabelBytes() {
            return instance.getShowLabelBytes();
        }
        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string showLabel = 5;</code>
         */
        public Builder setShowLabel(
                String value) {
            copyOnWrite();
            instance.setShowLabel(value);
            return this;
        }
        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string showLabel = 5;</code>
         */
        public Builder clearShowLabel() {
            copyOnWrite();
            instance.clearShowLabel();
            return this;
        }
        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string showLabel = 5;</code>
         */
        public Builder setShowLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string placeholder = 6;</code>
         */
        @Override
        public String getPlaceholder() {
            return instance.getPlaceholder();
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string placeholder = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getPlaceholderBytes() {
            return instance.getPlaceholderBytes();
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string placeholder = 6;</code>
         */
        public Builder setPlaceholder(
                String value) {
            copyOnWrite();
            instance.setPlaceholder(value);
            return this;
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string placeholder = 6;</code>
         */
        public Builder clearPlaceholder() {
            copyOnWrite();
            instance.clearPlaceholder();
            return this;
        }
        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>string placeholder = 6;</code>
         */
        public Builder setPlaceholderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceholderBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否必填
         * </pre>
         *
         * <code>string isRequired = 9;</code>
         */
        @Override
        public String getIsRequired() {
            return instance.getIsRequired();
        }
        /**
         * <pre>
         * 是否必填
         * </pre>
         *
         * <code>string isRequired = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIsRequiredBytes() {
            return instance.getIsRequiredBytes();
        }
        /**
         * <pre>
         * 是否必填
         * </pre>
         *
         * <code>string isRequired = 9;</code>
         */
        public Builder setIsRequired(
                String value) {
            copyOnWrite();
            instance.setIsRequired(value);
            return this;
        }
        /**
         * <pre>
         * 是否必填
         * </pre>
         *
         * <code>string isRequired = 9;</code>
         */
        public Builder clearIsRequired() {
            copyOnWrite();
            instance.clearIsRequired();
            return this;
        }
        /**
         * <pre>
         * 是否必填
         * </pre>
         *
         * <code>string isRequired = 9;</code>
         */
        public Builder setIsRequiredBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIsRequiredBytes(value);
            return this;
        }

        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        @Override
        public List<SelectOption> getSelectOptionList() {
            return Collections.unmodifiableList(
                    instance.getSelectOptionList());
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        @Override
        public int getSelectOptionCount() {
            return instance.getSelectOptionCount();
        }/**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        @Override
        public SelectOption getSelectOption(int index) {
            return instance.getSelectOption(index);
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder setSelectOption(
                int index, SelectOption value) {
            copyOnWrite();
            instance.setSelectOption(index, value);
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder setSelectOption(
                int index, SelectOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectOption(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder addSelectOption(SelectOption value) {
            copyOnWrite();
            instance.addSelectOption(value);
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder addSelectOption(
                int index, SelectOption value) {
            copyOnWrite();
            instance.addSelectOption(index, value);
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder addSelectOption(
                SelectOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOption(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder addSelectOption(
                int index, SelectOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOption(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder addAllSelectOption(
                Iterable<? extends SelectOption> values) {
            copyOnWrite();
            instance.addAllSelectOption(values);
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder clearSelectOption() {
            copyOnWrite();
            instance.clearSelectOption();
            return this;
        }
        /**
         * <pre>
         *选择框
         * </pre>
         *
         * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
         */
        public Builder removeSelectOption(int index) {
            copyOnWrite();
            instance.removeSelectOption(index);
            return this;
        }

        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>string defaultVale = 11;</code>
         */
        @Override
        public String getDefaultVale() {
            return instance.getDefaultVale();
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>string defaultVale = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDefaultValeBytes() {
            return instance.getDefaultValeBytes();
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>string defaultVale = 11;</code>
         */
        public Builder setDefaultVale(
                String value) {
            copyOnWrite();
            instance.setDefaultVale(value);
            return this;
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>string defaultVale = 11;</code>
         */
        public Builder clearDefaultVale() {
            copyOnWrite();
            instance.clearDefaultVale();
            return this;
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>string defaultVale = 11;</code>
         */
        public Builder setDefaultValeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultValeBytes(value);
            return this;
        }

        /**
         * <pre>
         *只读
         * </pre>
         *
         * <code>string readOnly = 12;</code>
         */
        @Override
        public String getReadOnly() {
            return instance.getReadOnly();
        }
        /**
         * <pre>
         *只读
         * </pre>
         *
         * <code>string readOnly = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getReadOnlyBytes() {
            return instance.getReadOnlyBytes();
        }
        /**
         * <pre>
         *只读
         * </pre>
         *
         * <code>string readOnly = 12;</code>
         */
        public Builder setReadOnly(
                String value) {
            copyOnWrite();
            instance.setReadOnly(value);
            return this;
        }
        /**
         * <pre>
         *只读
         * </pre>
         *
         * <code>string readOnly = 12;</code>
         */
        public Builder clearReadOnly() {
            copyOnWrite();
            instance.clearReadOnly();
            return this;
        }
        /**
         * <pre>
         *只读
         * </pre>
         *
         * <code>string readOnly = 12;</code>
         */
        public Builder setReadOnlyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReadOnlyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.FormConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FormConfig();
            }
            case NEW_BUILDER: {
                return new FormConfig.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "countryCode_",
                        "fieldKey_",
                        "fieldType_",
                        "showLabel_",
                        "placeholder_",
                        "isRequired_",
                        "selectOption_",
                        SelectOption.class,
                        "defaultVale_",
                        "readOnly_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0002\f\t\u0000\u0001\u0000\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0208\t\u0208\n\u001b\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FormConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FormConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FormConfig>(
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

    // @@protoc_insertion_point(class_scope:com.soltetix.FormConfig)
    private static final FormConfig DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FormConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FormConfig.class, DEFAULT_INSTANCE);
    }

    public static FormConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FormConfig> PARSER;

    public static com.google.protobuf.Parser<FormConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
