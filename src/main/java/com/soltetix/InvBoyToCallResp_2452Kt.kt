/*
 * Wraps an InvBoyToCallResp_2452 builder in a Kotlin DSL whose one message field, result, is read,
 * written, cleared and presence-checked straight through the builder. Callers get a Dsl only
 * through _create, change fields, then call _build, which is the order the top-level builder
 * functions follow.
 */
@file:Suppress("DEPRECATION")

package com.soltetix

public object InvBoyToCallResp_2452Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvBoyToCallResp_2452.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvBoyToCallResp_2452.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvBoyToCallResp_2452 = _builder.build()

    public var result: com.soltetix.result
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
     * Delegates to the OrBuilder resultOrNull extension, so an unset result reads as null instead
     * of a default instance.
     */
    public val InvBoyToCallResp_2452Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
