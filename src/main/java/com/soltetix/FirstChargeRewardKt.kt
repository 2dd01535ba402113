/*
 * Lets a FirstChargeReward be filled in with Kotlin DSL syntax through a wrapper around its
 * builder. The builder is the only state, and _create, the caller's block and _build must run in
 * that order. Scalar fields are all strings, including amount-like ones such as totalCoins and
 * chargeMoney, so nothing here parses, sums or range-checks them. Two repeated fields share the
 * ChargeRewardItem type. Each has its own proxy marker type so that its add, set and clear
 * extensions resolve to its own builder methods.
 */
package com.soltetix

public object FirstChargeRewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FirstChargeReward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FirstChargeReward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current contents, so every change made in the block before
     * this call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FirstChargeReward = _builder.build()

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    public fun clearCountryName() {
      _builder.clearCountryName()
    }

    public var totalContent: kotlin.String
      @JvmName("getTotalContent")
      get() = _builder.getTotalContent()
      @JvmName("setTotalContent")
      set(value) {
        _builder.setTotalContent(value)
      }
    public fun clearTotalContent() {
      _builder.clearTotalContent()
    }

    public var rewardChatCard: kotlin.String
      @JvmName("getRewardChatCard")
      get() = _builder.getRewardChatCard()
      @JvmName("setRewardChatCard")
      set(value) {
        _builder.setRewardChatCard(value)
      }
    public fun clearRewardChatCard() {
      _builder.clearRewardChatCard()
    }

    /**
     * Held as a String, so "100" is stored exactly as written. Any sum with generalChargeCoins or
     * totalRewardCoins must be worked out by the caller.
     */
    public var totalCoins: kotlin.String
      @JvmName("getTotalCoins")
      get() = _builder.getTotalCoins()
      @JvmName("setTotalCoins")
      set(value) {
        _builder.setTotalCoins(value)
      }
    public fun clearTotalCoins() {
      _builder.clearTotalCoins()
    }

    public var generalChargeCoins: kotlin.String
      @JvmName("getGeneralChargeCoins")
      get() = _builder.getGeneralChargeCoins()
      @JvmName("setGeneralChargeCoins")
      set(value) {
        _builder.setGeneralChargeCoins(value)
      }
    public fun clearGeneralChargeCoins() {
      _builder.clearGeneralChargeCoins()
    }

    public var totalRewardCoins: kotlin.String
      @JvmName("getTotalRewardCoins")
      get() = _builder.getTotalRewardCoins()
      @JvmName("setTotalRewardCoins")
      set(value) {
        _builder.setTotalRewardCoins(value)
      }
    public fun clearTotalRewardCoins() {
      _builder.clearTotalRewardCoins()
    }

    public var chargeMoney: kotlin.String
      @JvmName("getChargeMoney")
      get() = _builder.getChargeMoney()
      @JvmName("setChargeMoney")
      set(value) {
        _builder.setChargeMoney(value)
      }
    public fun clearChargeMoney() {
      _builder.clearChargeMoney()
    }

    public var times: kotlin.String
      @JvmName("getTimes")
      get() = _builder.getTimes()
      @JvmName("setTimes")
      set(value) {
        _builder.setTimes(value)
      }
    public fun clearTimes() {
      _builder.clearTimes()
    }

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var rewardCardMin: kotlin.String
      @JvmName("getRewardCardMin")
      get() = _builder.getRewardCardMin()
      @JvmName("setRewardCardMin")
      set(value) {
        _builder.setRewardCardMin(value)
      }
    public fun clearRewardCardMin() {
      _builder.clearRewardCardMin()
    }

    public var moreThanGeneralCoins: kotlin.String
      @JvmName("getMoreThanGeneralCoins")
      get() = _builder.getMoreThanGeneralCoins()
      @JvmName("setMoreThanGeneralCoins")
      set(value) {
        _builder.setMoreThanGeneralCoins(value)
      }
    public fun clearMoreThanGeneralCoins() {
      _builder.clearMoreThanGeneralCoins()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RewardItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current rewardItem list in a new DslList. The list gives read
      * access, and changes go only through the extensions below, which write to _builder.
      */
     public val rewardItem: com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardItemList()
      )
    /**
     * @param value The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.add(value: com.soltetix.ChargeRewardItem) {
      /**
       * Appends at the end. For example, with [a], add(b) gives [a, b], and duplicates are kept.
       */
      _builder.addRewardItem(value)
    }/**
     * @param value The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.plusAssign(value: com.soltetix.ChargeRewardItem) {
      // Makes rewardItem += item behave the same as add.
      add(value)
    }/**
     * @param values The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChargeRewardItem>) {
      // Appends the values in iteration order after the existing items. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllRewardItem(values)
    }
    /**
     * @param values The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChargeRewardItem>) {
      // Overload resolution picks this one over the single-item plusAssign when the right side is
      // an Iterable, so rewardItem += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardItem")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.set(index: kotlin.Int, value: com.soltetix.ChargeRewardItem) {
      // Replaces in place without changing the size. With two items, rewardItem[1] = x swaps out
      // the second one, but index 2 is out of range and fails.
      _builder.setRewardItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.clear() {
      // Empties only rewardItem, and vsItem is left as it is.
      _builder.clearRewardItem()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VsItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Has the same element type as rewardItem. The VsItemProxy type argument is the only thing
      * that makes these extensions differ from the rewardItem ones, and it routes them to the
      * vsItem builder methods.
      */
     public val vsItem: com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVsItemList()
      )
    /**
     * @param value The vsItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVsItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>.add(value: com.soltetix.ChargeRewardItem) {
      /**
       * Appends to vsItem only. For example, [a] becomes [a, b].
       */
      _builder.addVsItem(value)
    }/**
     * @param value The vsItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVsItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>.plusAssign(value: com.soltetix.ChargeRewardItem) {
      // Makes vsItem += item the same as add.
      add(value)
    }/**
     * @param values The vsItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVsItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChargeRewardItem>) {
      // Appends all values in order, and an empty Iterable changes nothing.
      _builder.addAllVsItem(values)
    }
    /**
     * @param values The vsItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVsItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChargeRewardItem>) {
      // Chosen over the single-item plusAssign when the right side is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vsItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVsItem")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>.set(index: kotlin.Int, value: com.soltetix.ChargeRewardItem) {
      // Replaces the item at index, which must be inside the current vsItem size.
      _builder.setVsItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVsItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, VsItemProxy>.clear() {
      // Removes every vsItem entry and leaves rewardItem alone.
      _builder.clearVsItem()
    }
  }
}
