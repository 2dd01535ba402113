package com.soltetix

/**
 * Kotlin DSL over CoinsCouponResp_2431.Builder, holding a repeated coupon list, an optional result
 * and a return string.
 */
public object CoinsCouponResp_2431Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CoinsCouponResp_2431.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CoinsCouponResp_2431.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CoinsCouponResp_2431 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoinsCouponProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     */
     public val coinsCoupon: com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>
      /**
       * This wraps the builder's current list as a read-only view. Changes go through the
       * extension functions below, and CoinsCouponProxy ties those extensions to this one field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinsCouponList()
      )
    /**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     * @param value The coinsCoupon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoinsCoupon")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>.add(value: com.soltetix.CoinsCoupon) {
      // Appends at the end. Order is kept and duplicates are allowed.
      _builder.addCoinsCoupon(value)
    }/**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     * @param value The coinsCoupon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoinsCoupon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>.plusAssign(value: com.soltetix.CoinsCoupon) {
      // Lets coinsCoupon += coupon stand for a single add.
      add(value)
    }/**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     * @param values The coinsCoupon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoinsCoupon")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CoinsCoupon>) {
      // Appends the values in iteration order after any coupons already present.
      _builder.addAllCoinsCoupon(values)
    }/**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     * @param values The coinsCoupon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoinsCoupon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CoinsCoupon>) {
      // An Iterable on the right of += resolves to this overload rather than the single-element
      // one.
      addAll(values)
    }/**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     * @param index The index to set the value at.
     * @param value The coinsCoupon to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoinsCoupon")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>.set(index: kotlin.Int, value: com.soltetix.CoinsCoupon) {
      // The index must be in 0 until the list size, otherwise the builder throws
      // IndexOutOfBoundsException. This replaces an element and never grows the list.
      _builder.setCoinsCoupon(index, value)
    }/**
     * <code>repeated .com.CoinsCoupon coinsCoupon = 1 [json_name = "coinsCoupon"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoinsCoupon")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CoinsCoupon, CoinsCouponProxy>.clear() {
      // Empties the list, leaving a field that is not written when the message is serialized.
      _builder.clearCoinsCoupon()
    }

    /**
     * <pre>
     *	失败不返回
     * </pre>
     *
     * <code>optional .com.result result = 2 [json_name = "result"];</code>
     */
    public var result: com.soltetix.result
      /**
       * result has explicit presence. The getter returns a default instance, never null, when
       * unset, so use hasResult or resultOrNull to detect absence.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Removes the value and its presence, so hasResult returns false afterwards.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     *	失败不返回
     * </pre>
     *
     * <code>optional .com.result result = 2 [json_name = "result"];</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // This is the only way to tell an unset result from one explicitly set to a default
      // instance.
      return _builder.hasResult()
    }

    /**
     * The result field, or null when it is not set.
     */
    public val CoinsCouponResp_2431Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <code>string returnStr = 3 [json_name = "returnStr"];</code>
     */
    public var returnStr: kotlin.String
      /**
       * A plain proto3 string with no presence, so an empty value and an unset one look the same.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr = 3 [json_name = "returnStr"];</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

  }
}
