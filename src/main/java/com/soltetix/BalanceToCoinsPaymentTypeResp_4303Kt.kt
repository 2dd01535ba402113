package com.soltetix

/**
 * Protobuf type `com.soltetix.BalanceToCoinsPaymentTypeResp_4303`
 */
public object BalanceToCoinsPaymentTypeResp_4303Kt {
  /**
   * Protobuf type `com.soltetix.BalanceToCoinsPaymentTypeResp_4303`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToCoinsPaymentTypeResp_4303.Builder
  ) {
    /**
     * The DSL writes straight into the builder it is given, so that builder should not be touched
     * elsewhere while the block runs. PublishedApi lets the public inline entry points call this
     * internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToCoinsPaymentTypeResp_4303.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi for the same inline callers. Fields the block never set come out at their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToCoinsPaymentTypeResp_4303 = _builder.build()

    /**
     * ```
     *可用充值套餐金額，單位(分令吉)
     * ```
     */
    public var amt: kotlin.String
      /**
       * The amount is carried as text, so any arithmetic needs the caller to parse it first.
       */
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        // The Kotlin type is non-null, so a null can never reach the builder's setter here.
        _builder.setAmt(value)
      }
    /**
     * ```
     *可用充值套餐金額，單位(分令吉)
     * ```
     */
    public fun clearAmt() {
      _builder.clearAmt()
    }

    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     */
     public val chargePackage: com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>
      /**
       * Each access wraps the builder's current list in a read-only DslList; change the field
       * through the extension functions below, not through the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargePackageList()
      )
    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargePackage")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>.add(value: com.soltetix.BalanceToCoinsChargePackage) {
      // Appends at the end and keeps duplicates; entries stay in insertion order.
      _builder.addChargePackage(value)
    }
    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargePackage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>.plusAssign(value: com.soltetix.BalanceToCoinsChargePackage) {
      // Lets chargePackage += item behave exactly like add.
      add(value)
    }
    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargePackage")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.BalanceToCoinsChargePackage>) {
      // Appends in the iterable's order after any existing entries; it never replaces them.
      _builder.addAllChargePackage(values)
    }
    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargePackage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.BalanceToCoinsChargePackage>) {
      addAll(values)
    }
    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargePackage")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>.set(index: kotlin.Int, value: com.soltetix.BalanceToCoinsChargePackage) {
      // Replaces the entry at index, which must lie in 0 until the current size; an index past the
      // end throws IndexOutOfBoundsException and does not grow the list.
      _builder.setChargePackage(index, value)
    }
    /**
     * ```
     *充值套餐信息列表，详细见为BalanceToCoinsChargePackage
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargePackage")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.BalanceToCoinsChargePackage, ChargePackageProxy>.clear() {
      // The JvmName keeps this clear apart from the other lists' clear, which would otherwise
      // share one JVM signature.
      _builder.clearChargePackage()
    }

    /**
     * ```
     *支付平台列表与每種支付方式的充值优惠信息列表
     * ```
     */
     public val paymentPlatformPaymentTypes: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>
      /**
       * Same read-only view as chargePackage; the Proxy type argument is what keeps each list's
       * extensions bound to its own field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformPaymentTypesList()
      )
    /**
     * ```
     *支付平台列表与每種支付方式的充值优惠信息列表
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatformPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>.add(value: com.soltetix.PaymentPlatformPaymentType) {
      // Appends without checking whether an equal entry is already present.
      _builder.addPaymentPlatformPaymentTypes(value)
    }
    /**
     * ```
     *支付平台列表与每種支付方式的充值优惠信息列表
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatformPaymentTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>.plusAssign(value: com.soltetix.PaymentPlatformPaymentType) {
      add(value)
    }
    /**
     * ```
     *支付平台列表与每種支付方式的充值优惠信息列表
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatformPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatformPaymentType>) {
      // Existing entries are kept and the new ones follow them.
      _builder.addAllPaymentPlatformPaymentTypes(values)
    }
    /**
     * ```
     *支付平台列表与每種支付方式的充值优惠信息列表
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatformPaymentTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatformPaymentType>) {
      addAll(values)
    }
    /**
     * ```
     *支付平台列表与每種支付方式的充值优惠信息列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatformPaymentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatformPaymentType) {
      // The index must already exist; this never inserts.
      _builder.setPaymentPlatformPaymentTypes(index, value)
    }
    /**
     * ```
     *支付平台列表与每種支付方式的充値优惠信息列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatformPaymentTypes")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypesProxy>.clear() {
      // Empties only this list; the other repeated fields keep their entries.
      _builder.clearPaymentPlatformPaymentTypes()
    }

    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     */
     public val paymentPlatform: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>
      /**
       * Read-only view; edit it through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformList()
      )
    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatform")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.add(value: com.soltetix.PaymentPlatform) {
      _builder.addPaymentPlatform(value)
    }
    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatform")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(value: com.soltetix.PaymentPlatform) {
      add(value)
    }
    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatform")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      _builder.addAllPaymentPlatform(values)
    }
    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatform")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      addAll(values)
    }
    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatform")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatform) {
      // The index must be within the current size.
      _builder.setPaymentPlatform(index, value)
    }
    /**
     * ```
     *支付平台信息列表，原支付平台信息协议PaymentPlatform。
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatform")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.clear() {
      _builder.clearPaymentPlatform()
    }

    /**
     * ```
     *开放地区国家列表
     * ```
     */
     public val countryList: com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>
      /**
       * Read-only view of the country entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryListList()
      )
    /**
     * ```
     *开放地区国家列表
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.add(value: com.soltetix.CountryList) {
      _builder.addCountryList(value)
    }
    /**
     * ```
     *开放地区国家列表
     * ```
     *
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(value: com.soltetix.CountryList) {
      add(value)
    }
    /**
     * ```
     *开放地区国家列表
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      // Appends in iteration order after existing entries.
      _builder.addAllCountryList(values)
    }
    /**
     * ```
     *开放地区国家列表
     * ```
     *
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      addAll(values)
    }
    /**
     * ```
     *开放地区国家列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.set(index: kotlin.Int, value: com.soltetix.CountryList) {
      // The index must be within the current size.
      _builder.setCountryList(index, value)
    }
    /**
     * ```
     *开放地区国家列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.clear() {
      _builder.clearCountryList()
    }

    /**
     * ```
     *是否为首充優惠狀態 true: 表示还没充值过金币，但可能会有充值记录，false: 表示没有充值记录
     * ```
     */
    public var firstCharge: kotlin.String
      /**
       * The true/false states above arrive as a String, so compare the text rather than expect a
       * Boolean.
       */
      @JvmName("getFirstCharge")
      get() = _builder.getFirstCharge()
      @JvmName("setFirstCharge")
      set(value) {
        _builder.setFirstCharge(value)
      }
    /**
     * ```
     *是否为首充優惠狀態 true: 表示还没充值过金币，但可能会有充值记录，false: 表示没有充值记录
     * ```
     */
    public fun clearFirstCharge() {
      _builder.clearFirstCharge()
    }

    /**
     * Coupons available for the charge.
     */
     public val coupon: com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>
      /**
       * Read-only view of the coupons; an empty list means none were sent.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCouponList()
      )
    /**
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoupon")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>.add(value: com.soltetix.CoinsCoupon) {
      _builder.addCoupon(value)
    }
    /**
     * @param value A value to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoupon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>.plusAssign(value: com.soltetix.CoinsCoupon) {
      add(value)
    }
    /**
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoupon")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CoinsCoupon>) {
      _builder.addAllCoupon(values)
    }
    /**
     * @param values The values to add to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoupon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CoinsCoupon>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoupon")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>.set(index: kotlin.Int, value: com.soltetix.CoinsCoupon) {
      // The index must be within the current size.
      _builder.setCoupon(index, value)
    }
    /**
     * Removes every coupon but leaves showCoupon untouched; the two fields are independent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoupon")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CouponProxy>.clear() {
      _builder.clearCoupon()
    }

    /**
     * Held as a String, like firstCharge.
     */
    public var showCoupon: kotlin.String
      @JvmName("getShowCoupon")
      get() = _builder.getShowCoupon()
      @JvmName("setShowCoupon")
      set(value) {
        _builder.setShowCoupon(value)
      }
    public fun clearShowCoupon() {
      _builder.clearShowCoupon()
    }

    /**
     * When result is unset this getter returns the default instance, never null, so use hasResult
     * or resultOrNull to tell the two cases apart.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this, hasResult returns false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * True once result has been set, even if it was set to a message with all default values.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result, or null when it is not set.
     */
    public val BalanceToCoinsPaymentTypeResp_4303Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    // @@protoc_insertion_point(dsl_scope:com.soltetix.BalanceToCoinsPaymentTypeResp_4303)
    public class ChargePackageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * These proxies have private constructors and are never instantiated; they only tag each
     * DslList type so the extensions of different lists stay distinct.
     */
    public class PaymentPlatformPaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PaymentPlatformProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CountryListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CouponProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
