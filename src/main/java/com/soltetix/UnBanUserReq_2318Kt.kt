/*
 * Kotlin DSL for UnBanUserReq_2318 that forwards reads, writes and clears of beBanUserId and
 * createUserId straight to one wrapped builder. Changes accumulate on that builder until _build
 * produces the message, and the private constructor means instances are created only through
 * _create.
 */
package com.soltetix

object UnBanUserReq_2318Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UnBanUserReq_2318.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UnBanUserReq_2318.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same builder, so calling it twice yields two messages that reflect
     * the builder's state at the moment of each call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UnBanUserReq_2318 = _builder.build()

    /**
     * <code>string beBanUserId;</code>
     */
    var beBanUserId: kotlin.String
      @JvmName("getBeBanUserId")
      get() = _builder.getBeBanUserId()
      @JvmName("setBeBanUserId")
      set(value) {
        _builder.setBeBanUserId(value)
      }
    /**
     * <code>string beBanUserId;</code>
     */
    fun clearBeBanUserId() {
      _builder.clearBeBanUserId()
    }

    /**
     * <code>string createUserId;</code>
     */
    var createUserId: kotlin.String
      @JvmName("getCreateUserId")
      get() = _builder.getCreateUserId()
      @JvmName("setCreateUserId")
      set(value) {
        _builder.setCreateUserId(value)
      }
    /**
     * <code>string createUserId;</code>
     */
    fun clearCreateUserId() {
      _builder.clearCreateUserId()
    }
  }
}
