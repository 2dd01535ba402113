/*
 * DSL scope for WithdrawBalanceToCoinResp_23977, which has a single message field, result. The
 * setter, clearResult and hasResult all act on the wrapped builder. resultOrNull lets code inside
 * the block check presence without comparing against a default instance.
 */
package com.soltetix

public object WithdrawBalanceToCoinResp_23977Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WithdrawBalanceToCoinResp_23977.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WithdrawBalanceToCoinResp_23977.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WithdrawBalanceToCoinResp_23977 = _builder.build()

     /**
      * Reading result when it is unset gives the default instance of result, not null.
      */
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
     * Delegates to the OrBuilder extension further below, which gives null when hasResult is
     * false.
     */
    public val WithdrawBalanceToCoinResp_23977Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
