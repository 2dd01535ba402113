package com.soltetix

/**
 * Holds the DSL for InvChargeInfoResp_2458. Each Dsl wraps one builder, and every setter and list
 * operation below writes straight into it until _build is called.
 */
public object InvChargeInfoResp_2458Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvChargeInfoResp_2458.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvChargeInfoResp_2458.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline factories call this once, after the caller's block has run, so the block only
     * ever edits the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvChargeInfoResp_2458 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChargeModalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountryListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FirstChargeRewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentPlatformPaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The plain getter cannot tell an unset result from one set to its default value. Use
      * hasResult or resultOrNull when that difference matters.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      // After clearing, hasResult returns false and resultOrNull returns null.
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it is only reachable within a DSL
     * block. It yields null rather than a default when result is unset.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() {
        return if (_builder.hasResult()) _builder.getResult() else null
      }

    /**
     * <pre>
     * 充值列表
     * </pre>
     */
    public val chargeModal: com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargeModalList()
      )
    /**
     * <pre>
     * 充值列表
     * </pre>
     *
     * @param value The chargeModal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeModal")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>.add(value: com.soltetix.ChargeModal) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addChargeModal(value)
    }
    /**
     * <pre>
     * 充值列表
     * </pre>
     *
     * @param value The chargeModal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeModal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>.plusAssign(value: com.soltetix.ChargeModal) {
      // The += operator only forwards to add, so both spellings go through the same builder call.
      add(value)
    }
    /**
     * <pre>
     * 充值列表
     * </pre>
     *
     * @param values The chargeModal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeModal")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChargeModal>) {
      // Appends every element in iteration order after the existing ones. For example, a list
      // holding [c] plus addAll([a, b]) becomes [c, a, b].
      _builder.addAllChargeModal(values)
    }
    /**
     * <pre>
     * 充值列表
     * </pre>
     *
     * @param values The chargeModal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeModal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChargeModal>) {
      addAll(values)
    }
    /**
     * <pre>
     * 充值列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The chargeModal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeModal")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>.set(index: kotlin.Int, value: com.soltetix.ChargeModal) {
      // Replaces an existing entry and never appends. With 3 entries the valid indexes are 0 to 2,
      // and index 3 fails with an out-of-bounds error.
      _builder.setChargeModal(index, value)
    }
    /**
     * <pre>
     * 充值列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeModal")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeModal, ChargeModalProxy>.clear() {
      // Empties only chargeModal; the other lists and result are left as they are.
      _builder.clearChargeModal()
    }

    /**
     * <pre>
     * 国家列表
     * </pre>
     */
    public val countryList: com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>
      /**
       * Uses the same pattern as chargeModal: a fresh wrapper over the builder's country list on
       * each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryListList()
      )
    /**
     * <pre>
     * 国家列表
     * </pre>
     *
     * @param value The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.add(value: com.soltetix.CountryList) {
      _builder.addCountryList(value)
    }
    /**
     * <pre>
     * 国家列表
     * </pre>
     *
     * @param value The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(value: com.soltetix.CountryList) {
      add(value)
    }
    /**
     * <pre>
     * 国家列表
     * </pre>
     *
     * @param values The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      _builder.addAllCountryList(values)
    }
    /**
     * <pre>
     * 国家列表
     * </pre>
     *
     * @param values The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      addAll(values)
    }
    /**
     * <pre>
     * 国家列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The countryList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.set(index: kotlin.Int, value: com.soltetix.CountryList) {
      // The index must already exist in countryList; set does not grow the list.
      _builder.setCountryList(index, value)
    }
    /**
     * <pre>
     * 国家列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.clear() {
      _builder.clearCountryList()
    }

    /**
     * <pre>
     * 首冲奖励
     * </pre>
     */
    public val firstChargeReward: com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>
      /**
       * Each access wraps the builder's current reward list. Edit it through add, addAll, set and
       * clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstChargeRewardList()
      )
    /**
     * <pre>
     * 首冲奖励
     * </pre>
     *
     * @param value The firstChargeReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFirstChargeReward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>.add(value: com.soltetix.FirstChargeReward) {
      _builder.addFirstChargeReward(value)
    }
    /**
     * <pre>
     * 首冲奖励
     * </pre>
     *
     * @param value The firstChargeReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFirstChargeReward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>.plusAssign(value: com.soltetix.FirstChargeReward) {
      add(value)
    }
    /**
     * <pre>
     * 首冲奖励
     * </pre>
     *
     * @param values The firstChargeReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFirstChargeReward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FirstChargeReward>) {
      _builder.addAllFirstChargeReward(values)
    }
    /**
     * <pre>
     * 首冲奖励
     * </pre>
     *
     * @param values The firstChargeReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFirstChargeReward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FirstChargeReward>) {
      addAll(values)
    }
    /**
     * <pre>
     * 首冲奖励
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The firstChargeReward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFirstChargeReward")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>.set(index: kotlin.Int, value: com.soltetix.FirstChargeReward) {
      // The index must be within 0 until the current size. Out-of-range indexes fail rather than
      // extend the list.
      _builder.setFirstChargeReward(index, value)
    }
    /**
     * <pre>
     * 首冲奖励
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFirstChargeReward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FirstChargeReward, FirstChargeRewardProxy>.clear() {
      _builder.clearFirstChargeReward()
    }

    /**
     * <pre>
     * 支付类型列表
     * </pre>
     */
    public val paymentPlatformPaymentType: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>
      /**
       * Each access wraps the builder's current payment type list. Edit it through the extension
       * functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformPaymentTypeList()
      )
    /**
     * <pre>
     * 支付类型列表
     * </pre>
     *
     * @param value The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatformPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.add(value: com.soltetix.PaymentPlatformPaymentType) {
      _builder.addPaymentPlatformPaymentType(value)
    }
    /**
     * <pre>
     * 支付类型列表
     * </pre>
     *
     * @param value The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatformPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.plusAssign(value: com.soltetix.PaymentPlatformPaymentType) {
      add(value)
    }
    /**
     * <pre>
     * 支付类型列表
     * </pre>
     *
     * @param values The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatformPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatformPaymentType>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllPaymentPlatformPaymentType(values)
    }
    /**
     * <pre>
     * 支付类型列表
     * </pre>
     *
     * @param values The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatformPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatformPaymentType>) {
      addAll(values)
    }
    /**
     * <pre>
     * 支付类型列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The paymentPlatformPaymentType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatformPaymentType")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatformPaymentType) {
      // Replaces the entry at an existing index only. When the list is empty, every index is out
      // of range.
      _builder.setPaymentPlatformPaymentType(index, value)
    }
    /**
     * <pre>
     * 支付类型列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatformPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.clear() {
      _builder.clearPaymentPlatformPaymentType()
    }
  }
}
