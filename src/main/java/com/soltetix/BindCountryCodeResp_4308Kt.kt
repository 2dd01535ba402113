/*
 * Wraps a response message builder in a Kotlin DSL. bindCountryCodeResp4308 or copy hands a new or
 * copied builder to _create, the caller's block sets or clears the single result field through
 * Dsl, and _build turns the builder into the message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object BindCountryCodeResp_4308Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BindCountryCodeResp_4308.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindCountryCodeResp_4308.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindCountryCodeResp_4308 = _builder.build()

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
     * Yields null instead of the default instance when result is unset, through the hasResult
     * check in the OrBuilder extension.
     */
    public val BindCountryCodeResp_4308Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
