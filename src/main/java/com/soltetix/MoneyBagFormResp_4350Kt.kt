package com.soltetix

/**
 * Builder scope for MoneyBagFormResp_4350. Every change made in a block lands directly in the
 * wrapped builder, and no separate state is kept here.
 */
public object MoneyBagFormResp_4350Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MoneyBagFormResp_4350.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline factory and copy functions can call it after
       * being inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MoneyBagFormResp_4350.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MoneyBagFormResp_4350 = _builder.build()

    /**
     * `repeated .FormConfig formConfig;`
     */
     public val formConfig: com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>
      /**
       * Read view over the builder's current list. Modify it only through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormConfigList()
      )
    /**
     * `repeated .FormConfig formConfig;`
     * @param value The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.add(value: com.soltetix.FormConfig) {
      // Appends at the end. Duplicates are kept, since nothing here checks for them.
      _builder.addFormConfig(value)
    }
    /**
     * `repeated .FormConfig formConfig;`
     * @param value The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.plusAssign(value: com.soltetix.FormConfig) {
      add(value)
    }
    /**
     * `repeated .FormConfig formConfig;`
     * @param values The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.addAll(values: Iterable<com.soltetix.FormConfig>) {
      // Adds the values in iteration order after existing entries. An empty iterable changes
      // nothing.
      _builder.addAllFormConfig(values)
    }
    /**
     * `repeated .FormConfig formConfig;`
     * @param values The formConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.plusAssign(values: Iterable<com.soltetix.FormConfig>) {
      addAll(values)
    }
    /**
     * `repeated .FormConfig formConfig;`
     * @param index The index to set the value at.
     * @param value The formConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.set(index: kotlin.Int, value: com.soltetix.FormConfig) {
      // The index must be from 0 to size minus 1. This replaces an entry and does not extend the
      // list.
      _builder.setFormConfig(index, value)
    }
    /**
     * `repeated .FormConfig formConfig;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFormConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.clear() {
      // Removes every formConfig entry at once.
      _builder.clearFormConfig()
    }


    /**
     * `.result result;`
     */
    public var result: com.soltetix.result
      /**
       * When result is unset, reads return the default instance, not null. Check hasResult or use
       * resultOrNull to detect absence.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result;`
     */
    public fun clearResult() {
      // After clearing, hasResult returns false and the getter falls back to the default instance.
      _builder.clearResult()
    }
    /**
     * `.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
/**
 * `.result result;`
 */
public val MoneyBagFormResp_4350Kt.Dsl.resultOrNull: com.soltetix.result?
  get() = _builder.resultOrNull

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      /**
       * There is no presence check for this string, so a cleared value and an unset one read back
       * the same.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    /**
     * Never instantiated because its constructor is private. It exists only to tag DslList so
     * these extensions bind to formConfig alone.
     */
    public class FormConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
