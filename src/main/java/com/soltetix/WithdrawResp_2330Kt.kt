/*
 * Wraps a WithdrawResp_2330.Builder so its one field, result, can be set by assignment inside a
 * builder block. Each accessor passes through to the wrapped builder, and _build turns what was
 * set into the message.
 */
package com.soltetix

/**
 * Protobuf type `WithdrawResp_2330`
 */
public object WithdrawResp_2330Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WithdrawResp_2330.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WithdrawResp_2330.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WithdrawResp_2330 = _builder.build()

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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Gives null when result is unset, where the plain getter would give a default instance, by
     * reading the resultOrNull extension on the builder.
     */
    public fun Dsl.getResultOrNull(): com.soltetix.result? {
      return _builder.resultOrNull
    }
  }
}
