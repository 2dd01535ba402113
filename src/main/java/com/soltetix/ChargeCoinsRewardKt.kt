/*
 * Provides the builder DSL for ChargeCoinsReward, the element type of ChargeCoin's repeated
 * chargeCoinsReward list. Dsl wraps one ChargeCoinsReward.Builder and forwards every get, set and
 * clear to it, keeping no state of its own. _create wraps a builder, the configuring block sets
 * fields, and _build produces the message. All of its fields are strings, so there are no
 * has-checks or nullable reads.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object ChargeCoinsRewardKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChargeCoinsReward.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ChargeCoinsReward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current values; later changes through this
     * Dsl do not alter it.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ChargeCoinsReward = _builder.build()

    /**
     * Accessors read the builder live, so a get after a set returns the new value.
     */
    @JvmName("getRewardType")
    public fun getRewardType(): kotlin.String = _builder.getRewardType()

    @JvmName("setRewardType")
    public fun setRewardType(`value`: kotlin.String) {
      _builder.setRewardType(value)
    }

    @JvmName("getRewardContent")
    public fun getRewardContent(): kotlin.String = _builder.getRewardContent()

    @JvmName("setRewardContent")
    public fun setRewardContent(`value`: kotlin.String) {
      _builder.setRewardContent(value)
    }

    @JvmName("getRewardCount")
    public fun getRewardCount(): kotlin.String = _builder.getRewardCount()

    @JvmName("setRewardCount")
    public fun setRewardCount(`value`: kotlin.String) {
      _builder.setRewardCount(value)
    }

    @JvmName("getTagContent")
    public fun getTagContent(): kotlin.String = _builder.getTagContent()

    @JvmName("setTagContent")
    public fun setTagContent(`value`: kotlin.String) {
      _builder.setTagContent(value)
    }

    @JvmName("getIcon")
    public fun getIcon(): kotlin.String = _builder.getIcon()

    @JvmName("setIcon")
    public fun setIcon(`value`: kotlin.String) {
      _builder.setIcon(value)
    }

    @JvmName("getCouponId")
    public fun getCouponId(): kotlin.String = _builder.getCouponId()

    @JvmName("setCouponId")
    public fun setCouponId(`value`: kotlin.String) {
      _builder.setCouponId(value)
    }

    @JvmName("getCouponTitle")
    public fun getCouponTitle(): kotlin.String = _builder.getCouponTitle()

    @JvmName("setCouponTitle")
    public fun setCouponTitle(`value`: kotlin.String) {
      _builder.setCouponTitle(value)
    }

    @JvmName("getExpDate")
    public fun getExpDate(): kotlin.String = _builder.getExpDate()

    @JvmName("setExpDate")
    public fun setExpDate(`value`: kotlin.String) {
      _builder.setExpDate(value)
    }

    @JvmName("getRewardCountFontColor")
    public fun getRewardCountFontColor(): kotlin.String =
      _builder.getRewardCountFontColor()

    @JvmName("setRewardCountFontColor")
    public fun setRewardCountFontColor(`value`: kotlin.String) {
      _builder.setRewardCountFontColor(value)
    }

    @JvmName("getMainTagContent")
    public fun getMainTagContent(): kotlin.String = _builder.getMainTagContent()

    @JvmName("setMainTagContent")
    public fun setMainTagContent(`value`: kotlin.String) {
      _builder.setMainTagContent(value)
    }

    /**
     * Each clear resets only its own field to the default and leaves the other nine fields
     * untouched.
     */
    @JvmName("clearRewardType")
    public fun clearRewardType() {
      _builder.clearRewardType()
    }

    @JvmName("clearRewardContent")
    public fun clearRewardContent() {
      _builder.clearRewardContent()
    }

    @JvmName("clearRewardCount")
    public fun clearRewardCount() {
      _builder.clearRewardCount()
    }

    @JvmName("clearTagContent")
    public fun clearTagContent() {
      _builder.clearTagContent()
    }

    @JvmName("clearIcon")
    public fun clearIcon() {
      _builder.clearIcon()
    }

    @JvmName("clearCouponId")
    public fun clearCouponId() {
      _builder.clearCouponId()
    }

    @JvmName("clearCouponTitle")
    public fun clearCouponTitle() {
      _builder.clearCouponTitle()
    }

    @JvmName("clearExpDate")
    public fun clearExpDate() {
      _builder.clearExpDate()
    }

    @JvmName("clearRewardCountFontColor")
    public fun clearRewardCountFontColor() {
      _builder.clearRewardCountFontColor()
    }

    @JvmName("clearMainTagContent")
    public fun clearMainTagContent() {
      _builder.clearMainTagContent()
    }
  }
}
