/*
 * Wraps a PlayerFinishOrderListResp_4010 builder for Kotlin blocks that fill the response: a
 * repeated playerOrderDetail list and an optional result message. The list property is a read view
 * over the builder's current list, while add, addAll, set and clear are extension functions on
 * that view that write to the builder, so they can only be called inside a Dsl. The
 * PlayerOrderDetailProxy type parameter keeps these extensions from applying to other DslList
 * fields.
 */
package com.soltetix

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 ** 玩家查询接单列表返回
 * ```
 */
public object PlayerFinishOrderListResp_4010Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerFinishOrderListResp_4010.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerFinishOrderListResp_4010.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerFinishOrderListResp_4010 = _builder.build()

    /**
     * Marker type for the playerOrderDetail list view.
     */
    public class PlayerOrderDetailProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's list as it is at that moment; changes go through the
     * extensions below, not through the view.
     */
    public val playerOrderDetail: DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>
      @JvmName("getPlayerOrderDetail")
      get() = DslList(
        _builder.getPlayerOrderDetailList()
      )
    @JvmName("addPlayerOrderDetail")
    public fun DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.add(value: com.soltetix.PlayerOrderDetail) {
      _builder.addPlayerOrderDetail(value)
    }
    /**
     * Lets callers write playerOrderDetail += detail, which forwards to add.
     */
    @JvmName("plusAssignPlayerOrderDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.plusAssign(value: com.soltetix.PlayerOrderDetail) {
      add(value)
    }
    @JvmName("addAllPlayerOrderDetail")
    public fun DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerOrderDetail>) {
      _builder.addAllPlayerOrderDetail(values)
    }
    /**
     * With += on an Iterable, e.g. playerOrderDetail += listOf(a, b), both entries are appended in
     * order after the existing ones.
     */
    @JvmName("plusAssignAllPlayerOrderDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerOrderDetail>) {
      addAll(values)
    }
    /**
     * Replaces the element at index; the index must already exist in the list, so set cannot
     * append.
     */
    @JvmName("setPlayerOrderDetail")
    public operator fun DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerOrderDetail) {
      _builder.setPlayerOrderDetail(index, value)
    }
    /**
     * Empties the whole list at once; no single entry can be removed through this Dsl.
     */
    @JvmName("clearPlayerOrderDetail")
    public fun DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.clear() {
      _builder.clearPlayerOrderDetail()
    }

     /**
      * Tells an unset result apart from one set to its default value, which the result getter
      * alone cannot do.
      */
     public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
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
     * Reads through the resultOrNull extension declared on
     * PlayerFinishOrderListResp_4010OrBuilder, giving null while no result has been set.
     */
    public val PlayerFinishOrderListResp_4010Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
