package com.soltetix;

import java.util.List;

/**
 * Read-only view implemented by both FormConfig and FormConfig.Builder, so code taking this type
 * sees either a built message or a builder's current state. String getters never return null:
 * unset fields hold the empty string, and setters reject null. Each Bytes getter encodes a fresh
 * UTF-8 copy per call. getSelectOption(index) throws for an index outside 0 to
 * getSelectOptionCount() - 1. A Builder returns the option list wrapped as unmodifiable, while a
 * message returns its internal list directly.
 */
public interface FormConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.FormConfig)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    String getCountryCode();
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getCountryCodeBytes();

    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    String getFieldKey();
    /**
     * <pre>
     *字段
     * </pre>
     *
     * <code>string fieldKey = 3;</code>
     */
    com.google.protobuf.ByteString
    getFieldKeyBytes();

    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    String getFieldType();
    /**
     * <pre>
     *字段类型
     * </pre>
     *
     * <code>string fieldType = 4;</code>
     */
    com.google.protobuf.ByteString
    getFieldTypeBytes();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    String getShowLabel();
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string showLabel = 5;</code>
     */
    com.google.protobuf.ByteString
    getShowLabelBytes();

    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    String getPlaceholder();
    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>string placeholder = 6;</code>
     */
    com.google.protobuf.ByteString
    getPlaceholderBytes();

    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    String getIsRequired();
    /**
     * <pre>
     * 是否必填
     * </pre>
     *
     * <code>string isRequired = 9;</code>
     */
    com.google.protobuf.ByteString
    getIsRequiredBytes();

    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    List<SelectOption>
    getSelectOptionList();
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    SelectOption getSelectOption(int index);
    /**
     * <pre>
     *选择框
     * </pre>
     *
     * <code>repeated .com.soltetix.SelectOption selectOption = 10;</code>
     */
    int getSelectOptionCount();

    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    String getDefaultVale();
    /**
     * <pre>
     *默认值
     * </pre>
     *
     * <code>string defaultVale = 11;</code>
     */
    com.google.protobuf.ByteString
    getDefaultValeBytes();

    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    String getReadOnly();
    /**
     * <pre>
     *只读
     * </pre>
     *
     * <code>string readOnly = 12;</code>
     */
    com.google.protobuf.ByteString
    getReadOnlyBytes();
}
