/*
 * Wraps the builder of RewardBalanceToDiamondResp_2387 in a Dsl with a message-typed result field
 * and a string returnStr field, each written straight into the builder. Because an unset result
 * reads back as a default instance, hasResult and resultOrNull let a block tell whether a result
 * was actually set.
 */
package com.soltetix

/**
 * Protobuf type `RewardBalanceToDiamondResp_2387`
 */
public object RewardBalanceToDiamondResp_2387Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RewardBalanceToDiamondResp_2387.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardBalanceToDiamondResp_2387.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardBalanceToDiamondResp_2387 = _builder.build()

    /**
     * The getter never returns null; an unset field gives the default instance, so test hasResult
     * when the difference matters.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clearing makes hasResult false and resultOrNull null.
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
    // The result of the receiver's builder, or null when it is not set.
    public val Dsl.resultOrNull: com.soltetix.result?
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
