/*
 * Wraps a DelSessionResp_2106 builder so a DSL block can set, clear or test its result field.
 * Every member forwards to the private builder, and _build turns the builder into the message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object DelSessionResp_2106Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelSessionResp_2106.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelSessionResp_2106.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelSessionResp_2106 = _builder.build()

    /**
     * Reading this while the field is unset gives a default value, so use hasResult or
     * resultOrNull to tell the two cases apart.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call, hasResult is false until result is set again.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This is declared as a member extension, so it can only be used inside a DSL block. It
     * delegates to the builder-level resultOrNull, which gives null when hasResult is false.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
