package com.soltetix

/**
 * ```
 * 卡片礼包消息体
 * ```
 *
 * Protobuf type `com.soltetix.UserCardPackageResp_4038`
 */
public object UserCardPackageResp_4038Kt {
  /**
   * Wraps one builder; every property reads and writes straight through to it, and nothing becomes
   * a message until _build() runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserCardPackageResp_4038.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserCardPackageResp_4038.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserCardPackageResp_4038 = _builder.build()

    /**
     * This type only tags the DslList, so the extension functions below resolve for this repeated
     * field and no other.
     */
    public class CouponsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     */
     public val coupons: com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>
      /**
       * Wraps the builder's current list; changes must go through add, set or clear, which forward
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCouponsList()
      )
    /**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     * @param value The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoupons")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.add(value: com.soltetix.Coupon) {
      _builder.addCoupons(value)
    }/**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     * @param value The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoupons")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.plusAssign(value: com.soltetix.Coupon) {
      add(value)
    }/**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     * @param values The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoupons")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Coupon>) {
      _builder.addAllCoupons(values)
    }/**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     * @param values The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoupons")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Coupon>) {
      addAll(values)
    }/**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     * @param index The index to set the value at.
     * @param value The coupons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoupons")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.set(index: kotlin.Int, value: com.soltetix.Coupon) {
      // index must point at an existing element; set replaces an element and never grows the list.
      _builder.setCoupons(index, value)
    }/**
     * `repeated .com.soltetix.Coupon coupons = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoupons")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.clear() {
      _builder.clearCoupons()
    }

    /**
     * Reading this when unset gives the field's default, not null; use hasResult or resultOrNull
     * to tell the two cases apart.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Unsets the field, so hasResult turns false afterwards.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the OrBuilder extension, which returns null exactly when result is unset.
     */
    public val UserCardPackageResp_4038Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
