/*
 * Kotlin DSL for ChargeReward messages, which hold coinsBalance and orderNo strings and a repeated
 * rewardItem list. Dsl wraps one builder handed in by _create. Property accessors and list
 * extensions all write to that builder, and _build produces the message. rewardItem is returned as
 * a DslList tagged with RewardItemProxy, so its add, addAll, set and clear extensions resolve only
 * for this field inside the block.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChargeRewardKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ChargeReward.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChargeReward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChargeReward = _builder.build()

    /**
     * coinsBalance is stored as a string, and no numeric parsing or checking happens here.
     */
    var coinsBalance: kotlin.String
      @JvmName("getCoinsBalance")
      get() = _builder.getCoinsBalance()
      @JvmName("setCoinsBalance")
      set(value) {
        _builder.setCoinsBalance(value)
      }
    fun clearCoinsBalance() {
      _builder.clearCoinsBalance()
    }

    var orderNo: kotlin.String
      @JvmName("getOrderNo")
      get() = _builder.getOrderNo()
      @JvmName("setOrderNo")
      set(value) {
        _builder.setOrderNo(value)
      }
    fun clearOrderNo() {
      _builder.clearOrderNo()
    }

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the rewardItem field.
     */
    class RewardItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wrapper around the builder's current list is created on each read.
      */
     val rewardItem: com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardItemList()
      )
    /**
     * @param value The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardItem")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>.add(value: com.soltetix.RewardItem) {
      /**
       * Adds one item at the end; the plusAssign below delegates here, so rewardItem += item
       * behaves the same way.
       */
      _builder.addRewardItem(value)
    }/**
     * @param value The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardItem")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>.plusAssign(value: com.soltetix.RewardItem) {
      add(value)
    }
    /**
     * @param values The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardItem")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.RewardItem>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllRewardItem(values)
    }
    /**
     * @param values The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardItem")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.RewardItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardItem")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>.set(index: kotlin.Int, value: com.soltetix.RewardItem) {
      // Replaces the element at index, which must lie in 0 until the list size; this cannot grow
      // the list.
      _builder.setRewardItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardItem")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.RewardItem, RewardItemProxy>.clear() {
      // Empties rewardItem; coinsBalance and orderNo are not touched.
      _builder.clearRewardItem()
    }
  }
}
