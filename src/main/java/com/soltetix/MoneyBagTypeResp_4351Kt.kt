package com.soltetix

/**
 * Builder DSL for MoneyBagTypeResp_4351: the repeated money_bag_type list, the result message and
 * returnStr, all written into one builder.
 */
object MoneyBagTypeResp_4351Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MoneyBagTypeResp_4351.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MoneyBagTypeResp_4351.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MoneyBagTypeResp_4351 = _builder.build()

    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     */
     val moneyBagType: com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>
      /**
       * Read-only view of the builder's list; change money_bag_type only through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyBagTypeList()
      )
    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     * @param value The moneyBagType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoneyBagType")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>.add(value: com.soltetix.MoneyBagType) {
      _builder.addMoneyBagType(value)
    }
    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     * @param value The moneyBagType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoneyBagType")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>.plusAssign(value: com.soltetix.MoneyBagType) {
      add(value)
    }
    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     * @param values The moneyBagType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoneyBagType")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.MoneyBagType>) {
      _builder.addAllMoneyBagType(values)
    }
    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     * @param values The moneyBagType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoneyBagType")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.MoneyBagType>) {
      addAll(values)
    }
    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The moneyBagType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoneyBagType")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>.set(index: kotlin.Int, value: com.soltetix.MoneyBagType) {
      // The index must already exist in the list; set replaces an element and never appends.
      _builder.setMoneyBagType(index, value)
    }
    /**
     * <pre>
     *零钱包
     * </pre>
     *
     * <code>repeated .com.soltetix.MoneyBagType money_bag_type = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoneyBagType")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.MoneyBagType, MoneyBagTypeProxy>.clear() {
      // Drops every element of money_bag_type in the builder, not just this view.
      _builder.clearMoneyBagType()
    }


    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.com.soltetix.result result = 2;</code>
     */
    var result: com.soltetix.result
      /**
       * An unset result reads as a default instance, so use hasResult or resultOrNull to tell
       * unset apart from empty.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.com.soltetix.result result = 2;</code>
     */
    fun clearResult() {
      // After this, hasResult returns false until result is set again.
      _builder.clearResult()
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.com.soltetix.result result = 2;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the OrBuilder extension, which applies because the builder implements that
     * interface; null whenever hasResult is false.
     */
    val com.soltetix.MoneyBagTypeResp_4351Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Never instantiated; it only tags the list type, so these extensions apply to money_bag_type
     * alone.
     */
    class MoneyBagTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
