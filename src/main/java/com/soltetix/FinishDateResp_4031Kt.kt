/*
 * Wraps FinishDateResp_4031.Builder, and every property and function forwards straight to it, so a
 * read shows what the builder holds and a write changes it. _create wraps a builder and _build
 * builds the message from it.
 */
package com.soltetix

/**
 * Kotlin DSL for FinishDateResp_4031, the reply to finishing a date: the same shape as StartDateResp_4033's.
 */
object FinishDateResp_4031Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.FinishDateResp_4031.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java; PublishedApi lets public inline functions call it
       * although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FinishDateResp_4031.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FinishDateResp_4031 = _builder.build()

    /**
     * Reading an unset result returns protobuf's default instance, not null.
     */
    var result: com.soltetix.result
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.getResult()
      @kotlin.jvm.JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * hasResult separates a result that was never set from one set to its default.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * The same pattern as result: clearPlayerOrderDetail makes hasPlayerOrderDetail false again.
     */
    var playerOrderDetail: com.soltetix.PlayerOrderDetail
      @kotlin.jvm.JvmName("getPlayerOrderDetail")
      get() = _builder.getPlayerOrderDetail()
      @kotlin.jvm.JvmName("setPlayerOrderDetail")
      set(value) {
        _builder.setPlayerOrderDetail(value)
      }
    fun clearPlayerOrderDetail() {
      _builder.clearPlayerOrderDetail()
    }
    fun hasPlayerOrderDetail(): kotlin.Boolean {
      return _builder.hasPlayerOrderDetail()
    }
  }
}
