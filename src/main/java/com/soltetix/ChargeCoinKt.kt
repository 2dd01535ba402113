/*
 * Provides a Kotlin builder DSL for ChargeCoin messages. Dsl wraps one ChargeCoin.Builder, and
 * every getter, setter and clear method reads or writes that builder directly, keeping no state of
 * its own. Callers get a Dsl through _create, run the configuring block against it, and then call
 * _build to produce the immutable message. String fields get get/set/clear triples, and the
 * repeated chargeCoinsReward field is exposed as a DslList whose extension functions forward adds
 * and replacements to the builder. The firstChargeReward message field adds a has-check and a
 * nullable read.
 */
package com.soltetix

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Acts only as a namespace for the Dsl type and holds no state.
 */
public object ChargeCoinKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChargeCoin.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ChargeCoin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's state at call time; setters called on this Dsl afterwards
     * change the builder but not the message already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ChargeCoin = _builder.build()

    /**
     * Each accessor in this class passes straight through to the builder and caches nothing, so a
     * get always reflects the latest set or clear.
     */
    @JvmName("getChargeAmount")
    public fun getChargeAmount(): kotlin.String = _builder.getChargeAmount()

    @JvmName("setChargeAmount")
    public fun setChargeAmount(`value`: kotlin.String) {
      _builder.setChargeAmount(value)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChargeCoinsRewardProxy private constructor() : DslProxy()

     /**
      * View of the repeated field; the proxy type parameter makes the add, set and clear
      * extensions below apply only to this field's list, not to other DslLists of
      * ChargeCoinsReward.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val chargeCoinsReward: DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>
      /**
       * Each read makes a new DslList wrapper over the list the builder returns at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getChargeCoinsRewardList()
      )
    /**
     * @param value The chargeCoinsReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeCoinsReward")
    public fun com.google.protobuf.kotlin.DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>.add(value: ChargeCoinsReward) {
      /**
       * Appends at the end, so adding A and then B leaves the list as [A, B].
       */
      _builder.addChargeCoinsReward(value)
    }
    /**
     * @param value The chargeCoinsReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeCoinsReward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>.plusAssign(value: ChargeCoinsReward) {
      // Makes `chargeCoinsReward += item` equivalent to add(item).
      add(value)
    }
    /**
     * @param values The chargeCoinsReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeCoinsReward")
    public fun com.google.protobuf.kotlin.DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>.addAll(values: Iterable<ChargeCoinsReward>) {
      // Appends the elements in iteration order after the existing ones; with two existing entries
      // and three values, the list ends with five.
      _builder.addAllChargeCoinsReward(values)
    }
    /**
     * @param values The chargeCoinsReward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeCoinsReward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>.plusAssign(values: Iterable<ChargeCoinsReward>) {
      // Overload for `chargeCoinsReward += listOf(...)`, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chargeCoinsReward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeCoinsReward")
    public operator fun com.google.protobuf.kotlin.DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>.set(index: kotlin.Int, value: ChargeCoinsReward) {
      // Replaces the element at index in place and never grows the list, so index must lie in 0
      // until the current size; with three elements, index 3 is out of range and the builder
      // rejects it.
      _builder.setChargeCoinsReward(index, value)
    }
    /**
     * Empties the repeated field; afterwards, reading chargeCoinsReward yields an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeCoinsReward")
    public fun com.google.protobuf.kotlin.DslList<ChargeCoinsReward, ChargeCoinsRewardProxy>.clearChargeCoinsReward() {
      _builder.clearChargeCoinsReward()
    }

    @JvmName("getProductId")
    public fun getProductId(): kotlin.String = _builder.getProductId()

    @JvmName("setProductId")
    public fun setProductId(`value`: kotlin.String) {
      _builder.setProductId(value)
    }

    @JvmName("getExpDate")
    public fun getExpDate(): kotlin.String = _builder.getExpDate()

    @JvmName("setExpDate")
    public fun setExpDate(`value`: kotlin.String) {
      _builder.setExpDate(value)
    }

    @JvmName("getTagContent")
    public fun getTagContent(): kotlin.String = _builder.getTagContent()

    @JvmName("setTagContent")
    public fun setTagContent(`value`: kotlin.String) {
      _builder.setTagContent(value)
    }

    @JvmName("getCountryCode")
    public fun getCountryCode(): kotlin.String = _builder.getCountryCode()

    @JvmName("setCountryCode")
    public fun setCountryCode(`value`: kotlin.String) {
      _builder.setCountryCode(value)
    }

    @JvmName("getCountryContent")
    public fun getCountryContent(): kotlin.String = _builder.getCountryContent()

    @JvmName("setCountryContent")
    public fun setCountryContent(`value`: kotlin.String) {
      _builder.setCountryContent(value)
    }

    @JvmName("getGetCoins")
    public fun getGetCoins(): kotlin.String = _builder.getGetCoins()

    @JvmName("setGetCoins")
    public fun setGetCoins(`value`: kotlin.String) {
      _builder.setGetCoins(value)
    }

    @JvmName("getMoneyType")
    public fun getMoneyType(): kotlin.String = _builder.getMoneyType()

    @JvmName("setMoneyType")
    public fun setMoneyType(`value`: kotlin.String) {
      _builder.setMoneyType(value)
    }

    @JvmName("getNtPriceContent")
    public fun getNtPriceContent(): kotlin.String = _builder.getNtPriceContent()

    @JvmName("setNtPriceContent")
    public fun setNtPriceContent(`value`: kotlin.String) {
      _builder.setNtPriceContent(value)
    }

    @JvmName("getSelected")
    public fun getSelected(): kotlin.String = _builder.getSelected()

    @JvmName("setSelected")
    public fun setSelected(`value`: kotlin.String) {
      _builder.setSelected(value)
    }

    @JvmName("getUnitPriceContent")
    public fun getUnitPriceContent(): kotlin.String = _builder.getUnitPriceContent()

    @JvmName("setUnitPriceContent")
    public fun setUnitPriceContent(`value`: kotlin.String) {
      _builder.setUnitPriceContent(value)
    }

    @JvmName("getUnitPrice")
    public fun getUnitPrice(): kotlin.String = _builder.getUnitPrice()

    @JvmName("setUnitPrice")
    public fun setUnitPrice(`value`: kotlin.String) {
      _builder.setUnitPrice(value)
    }

    @JvmName("getConvertAmount")
    public fun getConvertAmount(): kotlin.String = _builder.getConvertAmount()

    @JvmName("setConvertAmount")
    public fun setConvertAmount(`value`: kotlin.String) {
      _builder.setConvertAmount(value)
    }

    @JvmName("getFirstChargeContent")
    public fun getFirstChargeContent(): kotlin.String = _builder.getFirstChargeContent()

    @JvmName("setFirstChargeContent")
    public fun setFirstChargeContent(`value`: kotlin.String) {
      _builder.setFirstChargeContent(value)
    }

    /**
     * Returns a value even when the field was never set (protobuf's default instance), so it
     * cannot tell an unset field from a default one; use hasFirstChargeReward or
     * getFirstChargeRewardOrNull for that.
     */
    @JvmName("getFirstChargeReward")
    public fun getFirstChargeReward(): FirstChargeReward =
      _builder.getFirstChargeReward()

    @JvmName("setFirstChargeReward")
    public fun setFirstChargeReward(`value`: FirstChargeReward) {
      _builder.setFirstChargeReward(value)
    }

    /**
     * Returns whether the field is set.
     */
    @JvmName("hasFirstChargeReward")
    public fun hasFirstChargeReward(): kotlin.Boolean = _builder.hasFirstChargeReward()

    @JvmName("clearFirstChargeReward")
    public fun clearFirstChargeReward() {
      _builder.clearFirstChargeReward()
    }

    /**
     * Uses the firstChargeRewardOrNull extension on ChargeCoinOrBuilder, which the builder
     * satisfies, and yields null exactly when hasFirstChargeReward is false.
     */
    public fun Dsl.getFirstChargeRewardOrNull(): FirstChargeReward? =
        this._builder.firstChargeRewardOrNull

    /**
     * Each clear below resets one string field to its default; other fields, including the
     * repeated list and firstChargeReward, keep their values.
     */
    @JvmName("clearChargeAmount")
    public fun clearChargeAmount() {
      _builder.clearChargeAmount()
    }

    @JvmName("clearProductId")
    public fun clearProductId() {
      _builder.clearProductId()
    }

    @JvmName("clearExpDate")
    public fun clearExpDate() {
      _builder.clearExpDate()
    }

    @JvmName("clearTagContent")
    public fun clearTagContent() {
      _builder.clearTagContent()
    }

    @JvmName("clearCountryCode")
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    @JvmName("clearCountryContent")
    public fun clearCountryContent() {
      _builder.clearCountryContent()
    }

    @JvmName("clearGetCoins")
    public fun clearGetCoins() {
      _builder.clearGetCoins()
    }

    @JvmName("clearMoneyType")
    public fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    @JvmName("clearNtPriceContent")
    public fun clearNtPriceContent() {
      _builder.clearNtPriceContent()
    }

    @JvmName("clearSelected")
    public fun clearSelected() {
      _builder.clearSelected()
    }

    @JvmName("clearUnitPriceContent")
    public fun clearUnitPriceContent() {
      _builder.clearUnitPriceContent()
    }

    @JvmName("clearUnitPrice")
    public fun clearUnitPrice() {
      _builder.clearUnitPrice()
    }

    @JvmName("clearConvertAmount")
    public fun clearConvertAmount() {
      _builder.clearConvertAmount()
    }

    @JvmName("clearFirstChargeContent")
    public fun clearFirstChargeContent() {
      _builder.clearFirstChargeContent()
    }
  }
}
