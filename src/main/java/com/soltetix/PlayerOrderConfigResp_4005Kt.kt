/*
 * Builds PlayerOrderConfigResp_4005 messages through a Kotlin builder DSL. The top-level function
 * makes a new message builder, wraps it in a Dsl, runs the caller's block against it and then
 * builds, so every setter, clear call and list operation in the block lands on that one wrapped
 * builder, and none of it is in a message until the final build. Scalar and message fields appear
 * as properties that forward to the builder. Repeated fields appear as DslList values whose add,
 * set and clear extensions write back to the builder. The Proxy classes only tag each list type so
 * that the extensions for different fields don't collide.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PlayerOrderConfigResp_4005KtKt")

package com.soltetix

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java code can't call this by name,
 * while Kotlin callers write playerOrderConfigResp4005 { ... }. Because the function is inline and
 * public, it can reach _create and _build only because those are marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeplayerOrderConfigResp4005")
inline fun playerOrderConfigResp4005(block: com.soltetix.PlayerOrderConfigResp_4005Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderConfigResp_4005 =
  com.soltetix.PlayerOrderConfigResp_4005Kt.Dsl._create(com.soltetix.PlayerOrderConfigResp_4005.newBuilder()).apply { block() }._build()
/**
 * A namespace that holds the Dsl type and has no state of its own.
 */
object PlayerOrderConfigResp_4005Kt {
  // Each Dsl wraps exactly one builder for its whole life. The private constructor means instances
  // come only from _create, which both the top-level function and copy use.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderConfigResp_4005.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from other modules,
       * and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderConfigResp_4005.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. The returned message is immutable, so any later change
     * through the same builder does not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderConfigResp_4005 = _builder.build()

    /**
     * <pre>
     *服务费比率
     * </pre>
     */
    var serviceRate: kotlin.String
      /**
       * Reads forward to the builder, so an unset field reads as the field's default string, never
       * null.
       */
      @JvmName("getServiceRate")
      get() = _builder.getServiceRate()
      @JvmName("setServiceRate")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the protobuf setter, which would
        // throw a NullPointerException on it.
        _builder.setServiceRate(value)
      }
    /**
     * <pre>
     *服务费比率
     * </pre>
     */
    fun clearServiceRate() {
      // After this call, serviceRate reads as the default again, not as the last value set.
      _builder.clearServiceRate()
    }

     /**
      * Each read wraps whatever list the builder returns at that moment. Changes must go through
      * the extensions below, which call the builder, not through the list itself.
      */
     val coupons: com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCoupons")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCouponsList()
      )
    /**
     * @param value The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoupons")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.add(value: com.soltetix.Coupon) {
      // Appends to the end of the builder's list. The receiver list only selects this overload,
      // and its contents are not touched.
      _builder.addCoupons(value)
    }
    /**
     * @param value The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoupons")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.plusAssign(value: com.soltetix.Coupon) {
      // Backs coupons += coupon. Because it is inline, the call to add is expanded where it is
      // used.
      add(value)
    }
    /**
     * @param values The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoupons")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Coupon>) {
      // Appends the elements in iteration order, and an empty iterable leaves the list as it was.
      // The protobuf builder throws a NullPointerException if any element is null.
      _builder.addAllCoupons(values)
    }
    /**
     * @param values The coupons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoupons")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Coupon>) {
      // Backs coupons += listOf(...). Kotlin picks this overload over the single-element one by
      // the Iterable argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The coupons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoupons")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.set(index: kotlin.Int, value: com.soltetix.Coupon) {
      // Backs coupons[i] = coupon. The index must already exist: an index at or past the list size
      // throws IndexOutOfBoundsException instead of growing the list.
      _builder.setCoupons(index, value)
    }
    /**
     * Empties the whole coupons list in the builder. Each list extension gets its own JvmName
     * because extensions such as clear on the different DslList types would otherwise have the
     * same erased JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoupons")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Coupon, CouponsProxy>.clear() {
      _builder.clearCoupons()
    }

    /**
     * <pre>
     *余额
     * </pre>
     */
    var balance: kotlin.String
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <pre>
     *余额
     * </pre>
     */
    fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * This is a message-typed field. Read while unset, it gives the default PlayerInfo instance
     * rather than null, so use hasPlayerInfo or playerInfoOrNull to tell an unset field from an
     * empty one.
     */
    var playerInfo: com.soltetix.PlayerInfo
      @JvmName("getPlayerInfo")
      get() = _builder.getPlayerInfo()
      @JvmName("setPlayerInfo")
      set(value) {
        _builder.setPlayerInfo(value)
      }
    /**
     * After this call, hasPlayerInfo returns false until playerInfo is assigned again.
     */
    fun clearPlayerInfo() {
      _builder.clearPlayerInfo()
    }
    /**
     * @return Whether the playerInfo field is set.
     */
    fun hasPlayerInfo(): kotlin.Boolean {
      // Returns true once playerInfo has been assigned, even if the assigned value is an empty
      // PlayerInfo.
      return _builder.hasPlayerInfo()
    }
    /**
     * Delegates to the playerInfoOrNull extension on the OrBuilder type, which checks
     * hasPlayerInfo first, so this is null while the field is unset.
     */
    val PlayerOrderConfigResp_4005Kt.Dsl.playerInfoOrNull: com.soltetix.PlayerInfo?
      get() = _builder.playerInfoOrNull

    /**
     * The presence rules are the same as for playerInfo: an unset result reads as the default
     * instance, not null.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This is null when hasResult is false, and otherwise the current result.
     */
    val PlayerOrderConfigResp_4005Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *时间
     * </pre>
     */
     val playTimeSpan: com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>
      /**
       * playTimeSpan holds plain strings, so its own Proxy type is what keeps its add and set
       * overloads apart from those of the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlayTimeSpan")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayTimeSpanList()
      )
    /**
     * <pre>
     *时间
     * </pre>
     *
     * @param value The playTimeSpan to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayTimeSpan")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>.add(value: kotlin.String) {
      // Appends one string. Duplicates are kept, because a repeated field is a plain ordered list.
      _builder.addPlayTimeSpan(value)
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * @param value The playTimeSpan to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayTimeSpan")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * @param values The playTimeSpan to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayTimeSpan")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order. An empty iterable changes nothing, and a null
      // element makes the builder throw.
      _builder.addAllPlayTimeSpan(values)
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * @param values The playTimeSpan to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayTimeSpan")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The playTimeSpan to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayTimeSpan")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // As with coupons, the index must lie inside the current size.
      _builder.setPlayTimeSpan(index, value)
    }    /**
     * <pre>
     *时间
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayTimeSpan")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayTimeSpanProxy>.clear() {
      // Removes every playTimeSpan entry at once.
      _builder.clearPlayTimeSpan()
    }

     /**
      * A list of PaymentPlatform values, read through the builder like the other repeated fields.
      */
     val paymentPlatform: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPaymentPlatform")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformList()
      )
    /**
     * @param value The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatform")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.add(value: com.soltetix.PaymentPlatform) {
      // Appends one platform at the end of the list.
      _builder.addPaymentPlatform(value)
    }
    /**
     * @param value The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatform")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(value: com.soltetix.PaymentPlatform) {
      add(value)
    }
    /**
     * @param values The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatform")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      _builder.addAllPaymentPlatform(values)
    }
    /**
     * @param values The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatform")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentPlatform to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatform")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatform) {
      // Overwrites only an existing position, and an index out of range throws.
      _builder.setPaymentPlatform(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatform")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.clear() {
      _builder.clearPaymentPlatform()
    }

    /**
     * <pre>
     *支付令牌
     * </pre>
     */
    var paymentToken: kotlin.String
      /**
       * An unset token reads as the default string, never as null.
       */
      @JvmName("getPaymentToken")
      get() = _builder.getPaymentToken()
      @JvmName("setPaymentToken")
      set(value) {
        _builder.setPaymentToken(value)
      }
    /**
     * <pre>
     *支付令牌
     * </pre>
     */
    fun clearPaymentToken() {
      // Resets the token to its default.
      _builder.clearPaymentToken()
    }

    /**
     * <pre>
     *可约时间
     * </pre>
     */
     val playDate: com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>
      /**
       * Each read wraps the builder's current playDate list.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlayDate")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayDateList()
      )
    /**
     * <pre>
     *可约时间
     * </pre>
     *
     * @param value The playDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayDate")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>.add(value: com.soltetix.PlayDate) {
      // Appends one PlayDate at the end of the list.
      _builder.addPlayDate(value)
    }
    /**
     * <pre>
     *可约时间
     * </pre>
     *
     * @param value The playDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayDate")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>.plusAssign(value: com.soltetix.PlayDate) {
      add(value)
    }
    /**
     * <pre>
     *可约时间
     * </pre>
     *
     * @param values The playDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayDate")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayDate>) {
      // Appends the PlayDate values in iteration order, and an empty iterable changes nothing.
      _builder.addAllPlayDate(values)
    }
    /**
     * <pre>
     *可约时间
     * </pre>
     *
     * @param values The playDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayDate")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayDate>) {
      addAll(values)
    }
    /**
     * <pre>
     *可约时间
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The playDate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayDate")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>.set(index: kotlin.Int, value: com.soltetix.PlayDate) {
      // Replaces the PlayDate at an existing index, and an index at or past the size throws.
      _builder.setPlayDate(index, value)
    }    /**
     * <pre>
     *可约时间
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayDate")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayDate, PlayDateProxy>.clear() {
      // Empties the playDate list.
      _builder.clearPlayDate()
    }

     /**
      * The field is named playerItem but holds PlayItem elements, and PlayerItemProxy tags this
      * list.
      */
     val playerItem: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlayerItem")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerItemList()
      )
    /**
     * @param value The playerItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerItem")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>.add(value: com.soltetix.PlayItem) {
      // Appends one PlayItem at the end of the list.
      _builder.addPlayerItem(value)
    }
    /**
     * @param value The playerItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerItem")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>.plusAssign(value: com.soltetix.PlayItem) {
      add(value)
    }
    /**
     * @param values The playerItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerItem")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      _builder.addAllPlayerItem(values)
    }
    /**
     * @param values The playerItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerItem")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerItem")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItem) {
      // Replaces only an existing element, and out-of-range indexes throw.
      _builder.setPlayerItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerItem")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayerItemProxy>.clear() {
      // Empties the playerItem list.
      _builder.clearPlayerItem()
    }

    /**
     * The Proxy classes have private constructors and are never created. Each one serves only as
     * the second type argument of one DslList, so that, for example, coupons.add and
     * playerItem.add resolve to different extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CouponsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayTimeSpanProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentPlatformProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayDateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tags the playerItem list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayerItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
