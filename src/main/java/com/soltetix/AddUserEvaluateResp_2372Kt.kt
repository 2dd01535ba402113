/*
 * Wraps an AddUserEvaluateResp_2372 builder in a Dsl whose only field, result, can be set,
 * cleared, checked with hasResult or read as nullable; _create and _build let the public inline
 * functions wrap a builder, run the caller's block and build the message.
 */
package com.soltetix

/**
 * Protobuf type `AddUserEvaluateResp_2372`
 */
public object AddUserEvaluateResp_2372Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddUserEvaluateResp_2372.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddUserEvaluateResp_2372.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddUserEvaluateResp_2372 = _builder.build()

     /**
      * Reads the default result when unset, so use hasResult or resultOrNull to detect absence.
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
     * @return The result if it's set.
     */
    public val com.soltetix.AddUserEvaluateResp_2372Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

  }
}
