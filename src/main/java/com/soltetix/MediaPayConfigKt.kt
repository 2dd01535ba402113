/*
 * Kotlin builder scope for MediaPayConfig, with three string fields: subCoins, addDiamond and
 * free. A Dsl wraps one builder, each property reads or writes that builder directly, and _build
 * turns its state into the message after the caller's block has run.
 */
package com.soltetix

object MediaPayConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.MediaPayConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MediaPayConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline factory and copy functions after the block; JvmSynthetic keeps it out
     * of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MediaPayConfig = _builder.build()

    var subCoins: kotlin.String
      @JvmName("getSubCoins")
      get() = _builder.getSubCoins()
      @JvmName("setSubCoins")
      set(value) {
        _builder.setSubCoins(value)
      }
    fun clearSubCoins() {
      _builder.clearSubCoins()
    }

    var addDiamond: kotlin.String
      @JvmName("getAddDiamond")
      get() = _builder.getAddDiamond()
      @JvmName("setAddDiamond")
      set(value) {
        _builder.setAddDiamond(value)
      }
    fun clearAddDiamond() {
      _builder.clearAddDiamond()
    }

    var free: kotlin.String
      @JvmName("getFree")
      get() = _builder.getFree()
      @JvmName("setFree")
      set(value) {
        _builder.setFree(value)
      }
    fun clearFree() {
      _builder.clearFree()
    }

  }
}
