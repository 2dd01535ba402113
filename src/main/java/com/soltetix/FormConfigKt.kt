/*
 * Wraps a FormConfig builder in a Kotlin receiver class so that a FormConfig message can be put
 * together with property assignments and list operators inside a block. The Dsl holds no state
 * apart from its private builder. Every getter reads from that builder, and every setter or clear
 * call writes straight into it. The repeated selectOption field is exposed as a DslList tagged
 * with SelectOptionProxy, and extension functions on that list type send add, set and clear back
 * to the builder. Instances come only from _create, and _build must run after all edits because it
 * turns the builder's contents into the message.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FormConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FormConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline formConfig and copy functions call this internal
       * factory, since their bodies are inlined at the call site. JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FormConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder. Edits made through this Dsl after the call do not change
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FormConfig = _builder.build()

    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     */
     public val selectOption: com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so changes must go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectOptionList()
      )
    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     * @param value The selectOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectOption")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>.add(value: com.soltetix.SelectOption) {
      // The receiver list itself is not touched. The value is appended to the builder, so a later
      // read of selectOption shows it as the last element.
      _builder.addSelectOption(value)
    }
    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     * @param value The selectOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>.plusAssign(value: com.soltetix.SelectOption) {
      // Lets `selectOption += option` append one element by delegating to add.
      add(value)
    }
    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     * @param values The selectOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectOption")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SelectOption>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSelectOption(values)
    }
    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     * @param values The selectOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SelectOption>) {
      // This overload of += is chosen by the Iterable parameter type rather than a single
      // SelectOption.
      addAll(values)
    }
    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     * @param index The index to set the value at.
     * @param value The selectOption to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectOption")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>.set(index: kotlin.Int, value: com.soltetix.SelectOption) {
      // Replaces the element at index, which must already exist. For a list of 3 options only
      // indices 0 through 2 are valid, and set cannot grow the list.
      _builder.setSelectOption(index, value)
    }
    /**
     * ``` 表单字段配置 ```
     *
     * `repeated .com.soltetix.SelectOption selectOption;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectOption")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SelectOption, SelectOptionProxy>.clear() {
      // Removes every option from the builder. The JvmName gives this extension a JVM name tied to
      // this field.
      _builder.clearSelectOption()
    }


    /**
     * `string fieldKey;`
     */
    public var fieldKey: kotlin.String
      @JvmName("getFieldKey")
      get() = _builder.getFieldKey()
      @JvmName("setFieldKey")
      set(value) {
        _builder.setFieldKey(value)
      }
    /**
     * `string fieldKey;`
     */
    public fun clearFieldKey() {
      // Resets fieldKey to the field default, so the getter no longer returns the previously
      // assigned text.
      _builder.clearFieldKey()
    }

    /**
     * `string placeholder;`
     */
    public var placeholder: kotlin.String
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    /**
     * `string placeholder;`
     */
    public fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }

    /**
     * `string defaultVale;`
     */
    public var defaultVale: kotlin.String
      @JvmName("getDefaultVale")
      get() = _builder.getDefaultVale()
      @JvmName("setDefaultVale")
      set(value) {
        _builder.setDefaultVale(value)
      }
    /**
     * `string defaultVale;`
     */
    public fun clearDefaultVale() {
      _builder.clearDefaultVale()
    }

    /**
     * `string isRequired;`
     */
    public var isRequired: kotlin.String
      @JvmName("getIsRequired")
      get() = _builder.getIsRequired()
      @JvmName("setIsRequired")
      set(value) {
        _builder.setIsRequired(value)
      }
    /**
     * `string isRequired;`
     */
    public fun clearIsRequired() {
      _builder.clearIsRequired()
    }

    /**
     * `string fieldType;`
     */
    public var fieldType: kotlin.String
      @JvmName("getFieldType")
      get() = _builder.getFieldType()
      @JvmName("setFieldType")
      set(value) {
        _builder.setFieldType(value)
      }
    /**
     * `string fieldType;`
     */
    public fun clearFieldType() {
      _builder.clearFieldType()
    }

    /**
     * `string countryCode;`
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string countryCode;`
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * `string readOnly;`
     */
    public var readOnly: kotlin.String
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    /**
     * `string readOnly;`
     */
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    /**
     * `string showLabel;`
     */
    public var showLabel: kotlin.String
      @JvmName("getShowLabel")
      get() = _builder.getShowLabel()
      @JvmName("setShowLabel")
      set(value) {
        _builder.setShowLabel(value)
      }
    /**
     * `string showLabel;`
     */
    public fun clearShowLabel() {
      _builder.clearShowLabel()
    }
    /**
     * Its constructor is private and nothing here calls it. It serves only as the second type
     * argument of DslList, so the selectOption extensions apply to this field's list and to no
     * other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectOptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
