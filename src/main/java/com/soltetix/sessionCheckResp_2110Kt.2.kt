package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object sessionCheckResp_2110Kt {
  /**
   * Kotlin DSL over the message builder. The constructor is private, so instances come only from
   * _create, and _build returns the finished message.
   */
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: sessionCheckResp_2110.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: sessionCheckResp_2110.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): sessionCheckResp_2110 = _builder.build()

    public var result: result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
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
     * Unlike result, this is null when the field is unset, so callers need no hasResult check.
     */
    public val sessionCheckResp_2110Kt.Dsl.resultOrNull: result?
      get() = _builder.resultOrNull
  }
}
