/*
 * Kotlin DSL for ChargeRewardItem, which has four plain string fields: title, content, icon and
 * titleColor. Dsl holds one builder that it gets through _create. Every property get, set and
 * clear goes straight to that builder, and _build turns it into the message.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChargeRewardItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ChargeRewardItem.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChargeRewardItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChargeRewardItem = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Each clear method resets only its own field to the default and leaves the other three alone.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * titleColor is stored as a plain string, and no format check is done here.
     */
    var titleColor: kotlin.String
      @JvmName("getTitleColor")
      get() = _builder.getTitleColor()
      @JvmName("setTitleColor")
      set(value) {
        _builder.setTitleColor(value)
      }
    fun clearTitleColor() {
      _builder.clearTitleColor()
    }
  }
}
