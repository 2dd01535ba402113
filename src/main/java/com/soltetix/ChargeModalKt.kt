package com.soltetix

/**
 * Each Dsl wraps one ChargeModal builder. The three repeated fields below are edited only through
 * their DslList extensions, which write straight into that builder.
 */
object ChargeModalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChargeModal.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline functions chargeModal and copy
     * can call them once inlined.
     */
    companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChargeModal.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargeModal = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class PaymentPlatformPaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class FirstChargeRewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class CountryListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     */
     val paymentPlatformPaymentType: com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>
      /**
       * Wraps the builder's current list on each read. Edit it through add, set and clear below,
       * not through the list view.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformPaymentTypeList()
      )
    /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     * @param value The payment_platform_payment_type to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatformPaymentType")
    fun com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.add(value: PaymentPlatformPaymentType) {
      // Appends to the end of payment_platform_payment_type, so order follows call order.
      _builder.addPaymentPlatformPaymentType(value)
    }
    /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     * @param value The payment_platform_payment_type to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatformPaymentType")
    inline operator fun com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.plusAssign(value: PaymentPlatformPaymentType) {
      // Lets `paymentPlatformPaymentType += value` in a block do the same as add.
      add(value)
    }
    /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     * @param values The payment_platform_payment_type to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatformPaymentType")
    fun com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.addAll(values: Iterable<PaymentPlatformPaymentType>) {
      // Appends all elements in iteration order; an empty Iterable changes nothing.
      _builder.addAllPaymentPlatformPaymentType(values)
    }
    /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     * @param values The payment_platform_payment_type to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatformPaymentType")
    inline operator fun com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.plusAssign(values: Iterable<PaymentPlatformPaymentType>) {
      addAll(values)
    }
    /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     * @param index The index to set the value at.
     * @param value The payment_platform_payment_type to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatformPaymentType")
    operator fun com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.set(index: Int, value: PaymentPlatformPaymentType) {
      // Replaces in place. The index must already exist; an index outside the list fails.
      _builder.setPaymentPlatformPaymentType(index, value)
    }
    /**
     * <code>repeated PaymentPlatformPaymentType payment_platform_payment_type;</code>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatformPaymentType")
    fun com.google.protobuf.kotlin.DslList<PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.clear() {
      // Clears this list only; first_charge_reward and country_list are untouched.
      _builder.clearPaymentPlatformPaymentType()
    }
     /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     */
     val firstChargeReward: com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>
      /**
       * A fresh view of the builder's first_charge_reward list; write through the extensions
       * below.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstChargeRewardList()
      )
    /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     * @param value The first_charge_reward to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addFirstChargeReward")
    fun com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>.add(value: FirstChargeReward) {
      // Appends to the end, so order follows call order.
      _builder.addFirstChargeReward(value)
    }
    /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     * @param value The first_charge_reward to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFirstChargeReward")
    inline operator fun com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>.plusAssign(value: FirstChargeReward) {
      add(value)
    }
    /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     * @param values The first_charge_reward to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllFirstChargeReward")
    fun com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>.addAll(values: Iterable<FirstChargeReward>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllFirstChargeReward(values)
    }
    /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     * @param values The first_charge_reward to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFirstChargeReward")
    inline operator fun com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>.plusAssign(values: Iterable<FirstChargeReward>) {
      addAll(values)
    }
    /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     * @param index The index to set the value at.
     * @param value The first_charge_reward to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setFirstChargeReward")
    operator fun com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>.set(index: Int, value: FirstChargeReward) {
      // The index must already exist; set never extends first_charge_reward.
      _builder.setFirstChargeReward(index, value)
    }
    /**
     * <code>repeated FirstChargeReward first_charge_reward;</code>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearFirstChargeReward")
    fun com.google.protobuf.kotlin.DslList<FirstChargeReward, FirstChargeRewardProxy>.clear() {
      // Clears this list only; the other two repeated fields keep their contents.
      _builder.clearFirstChargeReward()
    }
     /**
     * <code>repeated CountryList country_list;</code>
     */
     val countryList: com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>
      /**
       * The builder's getter for country_list is named getCountryListList, so each read gives a
       * fresh view of that field.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryListList()
      )
    /**
     * <code>repeated CountryList country_list;</code>
     * @param value The country_list to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addCountryList")
    fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.add(value: CountryList) {
      // Appends one CountryList entry at the end of country_list.
      _builder.addCountryList(value)
    }
    /**
     * <code>repeated CountryList country_list;</code>
     * @param value The country_list to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryList")
    inline operator fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.plusAssign(value: CountryList) {
      add(value)
    }
    /**
     * <code>repeated CountryList country_list;</code>
     * @param values The country_list to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryList")
    fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.addAll(values: Iterable<CountryList>) {
      // Appends in iteration order; duplicates are kept as separate entries.
      _builder.addAllCountryList(values)
    }
    /**
     * <code>repeated CountryList country_list;</code>
     * @param values The country_list to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryList")
    inline operator fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.plusAssign(values: Iterable<CountryList>) {
      addAll(values)
    }
    /**
     * <code>repeated CountryList country_list;</code>
     * @param index The index to set the value at.
     * @param value The country_list to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setCountryList")
    operator fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.set(index: Int, value: CountryList) {
      // The index must already exist in country_list; an index outside it fails instead of
      // appending.
      _builder.setCountryList(index, value)
    }
    /**
     * <code>repeated CountryList country_list;</code>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryList")
    fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.clear() {
      // Clears country_list only.
      _builder.clearCountryList()
    }
  }
}
