package com.soltetix

/**
 * Builder DSL for MoneyBagType: one Dsl wraps one builder, and every property and list call below
 * writes straight into it.
 */
object MoneyBagTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MoneyBagType.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline initializer and copy call this internal factory from
       * caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MoneyBagType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once when the block ends; the built message is immutable, so later edits to this
     * builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MoneyBagType = _builder.build()

    /**
     * <pre>
     *零钱包类型ID
     * </pre>
     *
     * <code>string money_bag_type_no = 1;</code>
     */
    var moneyBagTypeNo: kotlin.String
      @JvmName("getMoneyBagTypeNo")
      get() = _builder.getMoneyBagTypeNo()
      @JvmName("setMoneyBagTypeNo")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder setter.
        _builder.setMoneyBagTypeNo(value)
      }
    /**
     * <pre>
     *零钱包类型ID
     * </pre>
     *
     * <code>string money_bag_type_no = 1;</code>
     */
    fun clearMoneyBagTypeNo() {
      _builder.clearMoneyBagTypeNo()
    }

    /**
     * <pre>
     *零钱包名称
     * </pre>
     *
     * <code>string money_bag_type_name = 2;</code>
     */
    var moneyBagTypeName: kotlin.String
      @JvmName("getMoneyBagTypeName")
      get() = _builder.getMoneyBagTypeName()
      @JvmName("setMoneyBagTypeName")
      set(value) {
        _builder.setMoneyBagTypeName(value)
      }
    /**
     * <pre>
     *零钱包名称
     * </pre>
     *
     * <code>string money_bag_type_name = 2;</code>
     */
    fun clearMoneyBagTypeName() {
      _builder.clearMoneyBagTypeName()
    }

    /**
     * <pre>
     *默认选择
     * </pre>
     *
     * <code>string default_select = 3;</code>
     */
    var defaultSelect: kotlin.String
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    /**
     * <pre>
     *默认选择
     * </pre>
     *
     * <code>string default_select = 3;</code>
     */
    fun clearDefaultSelect() {
      _builder.clearDefaultSelect()
    }

    /**
     * <pre>
     *底部提醒
     * </pre>
     *
     * <code>string bottom_content = 4;</code>
     */
    var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    /**
     * <pre>
     *底部提醒
     * </pre>
     *
     * <code>string bottom_content = 4;</code>
     */
    fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     */
     val formConfig: com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>
      /**
       * Read-only view of the builder's list; change form_config only through add, set, addAll and
       * clear below, which go to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormConfigList()
      )
    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     * @param value The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.add(value: com.soltetix.FormConfig) {
      _builder.addFormConfig(value)
    }
    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     * @param value The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.plusAssign(value: com.soltetix.FormConfig) {
      add(value)
    }
    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     * @param values The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FormConfig>) {
      _builder.addAllFormConfig(values)
    }
    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     * @param values The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FormConfig>) {
      addAll(values)
    }
    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     * @param index The index to set the value at.
     * @param value The formConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormConfig")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.set(index: kotlin.Int, value: com.soltetix.FormConfig) {
      // The index must already exist; set replaces an element and never appends.
      _builder.setFormConfig(index, value)
    }
    /**
     * <pre>
     *表单配置（表单在这边的零钱包类型定义里展开）
     * </pre>
     *
     * <code>repeated .com.soltetix.FormConfig form_config = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFormConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.clear() {
      // Empties the whole repeated field in the builder, not just this view.
      _builder.clearFormConfig()
    }

    /**
     * Never instantiated; it only tags the list type, so these extensions apply to form_config and
     * not to another list of FormConfig.
     */
    class FormConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
