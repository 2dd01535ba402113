/*
 * Builds DiamondToBalanceResp_2373 messages through the same builder-wrapping DSL, whose single
 * field is a result message with presence. Assigning result writes it into the builder at once.
 * hasResult and resultOrNull tell an unset field apart from one holding a default value, which the
 * plain getter cannot do.
 */
package com.soltetix

/**
 * 提币金额转入余额 res
 */
public object DiamondToBalanceResp_2373Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DiamondToBalanceResp_2373.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondToBalanceResp_2373.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondToBalanceResp_2373 = _builder.build()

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
     * Delegates to the OrBuilder extension, so it yields null exactly when hasResult is false.
     */
    public val DiamondToBalanceResp_2373Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
