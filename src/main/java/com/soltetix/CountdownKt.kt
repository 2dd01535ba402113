/*
 * Wraps a Countdown builder in a DSL with three String properties that read, write and clear the
 * builder directly. The wrapper comes only from _create and is finished by _build, and the
 * top-level countdown and copy functions call these in that order around the caller's block.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.Countdown`
 */
object CountdownKt {
  /**
   * The private constructor means instances come only through _create. ProtoDslMarker stops nested
   * blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.Countdown.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Countdown.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state. Later changes to the builder
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Countdown = _builder.build()

    var countdownSeconds: kotlin.String
      @JvmName("getCountdownSeconds")
      get() = _builder.getCountdownSeconds()
      @JvmName("setCountdownSeconds")
      set(value) {
        _builder.setCountdownSeconds(value)
      }
    /**
     * Resets the field to its default instead of assigning a chosen value.
     */
    fun clearCountdownSeconds() {
      _builder.clearCountdownSeconds()
    }

    var startSeconds: kotlin.String
      @JvmName("getStartSeconds")
      get() = _builder.getStartSeconds()
      @JvmName("setStartSeconds")
      set(value) {
        _builder.setStartSeconds(value)
      }
    fun clearStartSeconds() {
      _builder.clearStartSeconds()
    }

    var showTips: kotlin.String
      @JvmName("getShowTips")
      get() = _builder.getShowTips()
      @JvmName("setShowTips")
      set(value) {
        _builder.setShowTips(value)
      }
    fun clearShowTips() {
      _builder.clearShowTips()
    }
  }
}
