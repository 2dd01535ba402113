/*
 * Wraps SayHelloToResp_2108.Builder: result is a message field with hasResult and clearResult, and
 * remain is a string that reads "" when unset or cleared. All reads and writes go straight to the
 * builder.
 */
package com.soltetix

/**
 * Kotlin DSL for SayHelloToResp_2108, whose builder functions stand in SayHelloToResp_2108KtKt.kt.
 */
object SayHelloToResp_2108Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SayHelloToResp_2108.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SayHelloToResp_2108.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SayHelloToResp_2108 = _builder.build()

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
     * True only after a result was set, even one equal to its default.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * There is no has function, so an unset remain and a remain set to "" look alike.
     */
    var remain: kotlin.String
      @kotlin.jvm.JvmName("getRemain")
      get() = _builder.getRemain()
      @kotlin.jvm.JvmName("setRemain")
      set(value) {
        _builder.setRemain(value)
      }
    fun clearRemain() {
      _builder.clearRemain()
    }
  }
}
