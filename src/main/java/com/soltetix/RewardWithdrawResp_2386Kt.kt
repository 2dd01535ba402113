/*
 * Wraps the protobuf builder of RewardWithdrawResp_2386 in a Kotlin DSL whose only field, result,
 * is read, set and cleared directly on the builder passed to _create. _build then returns the
 * finished message.
 */
package com.soltetix

public object RewardWithdrawResp_2386Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RewardWithdrawResp_2386.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardWithdrawResp_2386.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardWithdrawResp_2386 = _builder.build()

     /**
      * While result is unset, the getter returns a default instance, so hasResult or resultOrNull
      * is how absence is detected.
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
     * Delegates to the top-level OrBuilder extension, which yields null when result is unset.
     */
    public val RewardWithdrawResp_2386Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
