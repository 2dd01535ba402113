/*
 * Provides a DSL over the LocalTurnResp_4323 builder, whose only field here is the message-typed
 * result. The builder functions wrap a builder in the Dsl, run the block and build. Inside the
 * block, result, clearResult and hasResult forward to that builder. resultOrNull gives null when
 * hasResult is false, instead of the default instance the plain getter returns.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LocalTurnResp_4323Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LocalTurnResp_4323.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.soltetix.LocalTurnResp_4323.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("DEPRECATION_ERROR")
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LocalTurnResp_4323 = _builder.build()

    var result: com.soltetix.result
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
    val LocalTurnResp_4323Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

  }
}
