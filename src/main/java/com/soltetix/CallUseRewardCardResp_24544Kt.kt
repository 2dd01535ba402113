/*
 * Kotlin DSL over the CallUseRewardCardResp_24544 protobuf builder, with a message-typed result
 * field that tracks presence and a callUseCard string field. Reads and writes go straight to the
 * wrapped builder. The helpers in CallUseRewardCardResp_24544KtKt wrap a builder, run the block
 * and build.
 */
package com.soltetix

public object CallUseRewardCardResp_24544Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallUseRewardCardResp_24544.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallUseRewardCardResp_24544.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallUseRewardCardResp_24544 = _builder.build()

    public var result: com.soltetix.result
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
     * Returns null when result is unset, through the OrBuilder extension in
     * CallUseRewardCardResp_24544KtKt, whereas the result property would return a default
     * instance.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * ```
     * 呼叫使用的卡片
     * ```
     */
    public var callUseCard: kotlin.String
      @JvmName("getCallUseCard")
      get() = _builder.getCallUseCard()
      @JvmName("setCallUseCard")
      set(value) {
        _builder.setCallUseCard(value)
      }
    /**
     * ```
     * 呼叫使用的卡片
     * ```
     */
    public fun clearCallUseCard() {
      _builder.clearCallUseCard()
    }
  }
}
