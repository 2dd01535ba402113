/*
 * Protobuf Kotlin DSL for updateMatchContentResp_4331 that wraps its builder. It exposes a result
 * message field and a returnStr string, each read and written directly on the builder until
 * _build.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object updateMatchContentResp_4331Kt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: updateMatchContentResp_4331.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: updateMatchContentResp_4331.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): updateMatchContentResp_4331 = _builder.build()

    public var result: result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearing, hasResult reports false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The plain result getter returns a default instance when unset; this extension gives null
     * instead, so callers can tell absence apart.
     */
    public val updateMatchContentResp_4331Kt.Dsl.resultOrNull: result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
