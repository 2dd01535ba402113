/*
 * Holds the DSL for RewardItem. Dsl wraps a RewardItem builder, each property reads or writes one
 * string field on it, and _build turns the builder's current state into a message. Because the
 * constructor is private, a Dsl can only be made through _create.
 */
package com.soltetix

object RewardItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RewardItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment, so later assignments through the
     * same Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardItem = _builder.build()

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

    var rewardIcon: kotlin.String
      @JvmName("getRewardIcon")
      get() = _builder.getRewardIcon()
      @JvmName("setRewardIcon")
      set(value) {
        _builder.setRewardIcon(value)
      }
    fun clearRewardIcon() {
      _builder.clearRewardIcon()
    }

    var rewardCount: kotlin.String
      @JvmName("getRewardCount")
      get() = _builder.getRewardCount()
      @JvmName("setRewardCount")
      set(value) {
        _builder.setRewardCount(value)
      }
    fun clearRewardCount() {
      _builder.clearRewardCount()
    }

    var rewardContent: kotlin.String
      @JvmName("getRewardContent")
      get() = _builder.getRewardContent()
      @JvmName("setRewardContent")
      set(value) {
        _builder.setRewardContent(value)
      }
    fun clearRewardContent() {
      _builder.clearRewardContent()
    }

    /**
     * fontColor is kept as plain text, and nothing here checks its format. clearFontColor resets
     * it to the empty string.
     */
    var fontColor: kotlin.String
      @JvmName("getFontColor")
      get() = _builder.getFontColor()
      @JvmName("setFontColor")
      set(value) {
        _builder.setFontColor(value)
      }
    fun clearFontColor() {
      _builder.clearFontColor()
    }
  }
}
