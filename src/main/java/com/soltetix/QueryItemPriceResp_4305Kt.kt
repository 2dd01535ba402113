/*
 * Wraps a QueryItemPriceResp_4305 builder in a Kotlin receiver type so the message can be filled
 * inside a lambda and then built. Every property, has/clear function and list operator reads or
 * writes the one wrapped builder directly, so they all share its state and later calls in a block
 * override earlier ones. A Dsl is made through _create, the caller's block runs on it, and _build
 * then turns the builder into the message. The two repeated QueryCoins fields appear as DslList
 * views, and each view's proxy type argument decides which builder list its add, set and clear
 * extensions change.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryItemPriceResp_4305Kt {
  /**
   * Marks Dsl as a DSL receiver, so inside a nested message block the outer Dsl's members cannot
   * be called implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.QueryItemPriceResp_4305.Builder
  ) {
    /**
     * _create and _build are published so the inline top-level functions can reach them from their
     * call sites, while JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.QueryItemPriceResp_4305.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.QueryItemPriceResp_4305 = _builder.build()

    /**
     * Reading result while it is unset yields the message's default instance, not null; use
     * hasResult or resultOrNull to tell the two apart.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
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
     * Declared as an extension on Dsl inside Dsl, it forwards to the builder-level resultOrNull,
     * which returns null whenever hasResult is false.
     */
    public val com.soltetix.QueryItemPriceResp_4305Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Clearing resets returnStr to its default; the string fields have no has-check here, so a
     * cleared value and an explicitly set default read the same.
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    public var callDefaultPrice: kotlin.String
      @JvmName("getCallDefaultPrice")
      get() = _builder.getCallDefaultPrice()
      @JvmName("setCallDefaultPrice")
      set(value) {
        _builder.setCallDefaultPrice(value)
      }
    public fun clearCallDefaultPrice() {
      _builder.clearCallDefaultPrice()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, so the view includes elements
      * added earlier in the same block.
      */
     public val callPriceCoinsList: com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallPriceCoinsListList()
      )
    /**
     * @param value The callPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallPriceCoinsList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>.add(value: com.soltetix.QueryCoins) {
      // The JvmName keeps this add apart on the JVM from the video list's add, which erases to the
      // same DslList signature; in Kotlin, the proxy type argument picks the overload.
      _builder.addCallPriceCoinsList(value)
    }/**
     * @param value The callPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallPriceCoinsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>.plusAssign(value: com.soltetix.QueryCoins) {
      // Lets callPriceCoinsList += coin append a single element through add.
      add(value)
    }/**
     * @param values The callPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallPriceCoinsList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.QueryCoins>) {
      _builder.addAllCallPriceCoinsList(values)
    }/**
     * @param values The callPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallPriceCoinsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.QueryCoins>) {
      // An Iterable goes through addAll, so callPriceCoinsList += listOf(a, b) appends a and then
      // b after any existing elements.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The callPriceCoinsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallPriceCoinsList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>.set(index: kotlin.Int, value: com.soltetix.QueryCoins) {
      // Replaces the element at index, which must lie in 0 until the current size: after adding a
      // and b, callPriceCoinsList[1] = c leaves a, c, while index 2 fails in the builder.
      _builder.setCallPriceCoinsList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallPriceCoinsList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, CallPriceCoinsListProxy>.clear() {
      // Empties only the call price list; the video list keeps its elements.
      _builder.clearCallPriceCoinsList()
    }


    /**
     * videoDefaultPrice and videoPriceCoinsList mirror the call price pair but work on separate
     * builder fields.
     */
    public var videoDefaultPrice: kotlin.String
      @JvmName("getVideoDefaultPrice")
      get() = _builder.getVideoDefaultPrice()
      @JvmName("setVideoDefaultPrice")
      set(value) {
        _builder.setVideoDefaultPrice(value)
      }
    public fun clearVideoDefaultPrice() {
      _builder.clearVideoDefaultPrice()
    }

     public val videoPriceCoinsList: com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVideoPriceCoinsListList()
      )
    /**
     * @param value The videoPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideoPriceCoinsList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>.add(value: com.soltetix.QueryCoins) {
      _builder.addVideoPriceCoinsList(value)
    }/**
     * @param value The videoPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideoPriceCoinsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>.plusAssign(value: com.soltetix.QueryCoins) {
      add(value)
    }/**
     * @param values The videoPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideoPriceCoinsList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.QueryCoins>) {
      _builder.addAllVideoPriceCoinsList(values)
    }/**
     * @param values The videoPriceCoinsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideoPriceCoinsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.QueryCoins>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The videoPriceCoinsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideoPriceCoinsList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>.set(index: kotlin.Int, value: com.soltetix.QueryCoins) {
      // Follows the same index rule as the call list's set; the VideoPriceCoinsListProxy type
      // argument routes the call here.
      _builder.setVideoPriceCoinsList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideoPriceCoinsList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.QueryCoins, VideoPriceCoinsListProxy>.clear() {
      _builder.clearVideoPriceCoinsList()
    }

    /**
     * The proxy classes have private constructors and serve only as type arguments, so list
     * extensions with the same name resolve to the right field.
     */
    public class CallPriceCoinsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class VideoPriceCoinsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
