/*
 * Applies the same DSL pattern to LikeUserSquareResp_2381, which carries a message-typed result
 * beside a returnStr string. Each accessor forwards to the single wrapped builder. Because result
 * is a message field it has presence: hasResult tells set from unset, and the getter alone cannot.
 * resultOrNull therefore gives null when nothing was set.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LikeUserSquareResp_2381Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LikeUserSquareResp_2381.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.soltetix.LikeUserSquareResp_2381.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("DEPRECATION_ERROR")
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LikeUserSquareResp_2381 = _builder.build()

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
    /**
     * This resolves to the file-level extension on the OrBuilder type, which the builder
     * satisfies, so the Dsl and built messages follow the same null rule.
     */
    val LikeUserSquareResp_2381Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    var returnStr: kotlin.String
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
