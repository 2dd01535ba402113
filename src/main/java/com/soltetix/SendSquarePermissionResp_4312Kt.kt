/*
 * Wraps a SendSquarePermissionResp_4312 builder in a Kotlin DSL scope that holds one result
 * message field. The accessors, clearResult and hasResult forward to the private builder, and
 * _build turns its state into a message.
 */
package com.soltetix

/**
 * Protobuf type `SendSquarePermissionResp_4312`
 */
public object SendSquarePermissionResp_4312Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendSquarePermissionResp_4312.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendSquarePermissionResp_4312.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendSquarePermissionResp_4312 = _builder.build()

    public var result: com.soltetix.result
      /**
       * An unset result still reads back as a message, not null; hasResult or resultOrNull shows
       * whether it is present.
       */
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
     * Can be used only inside a DSL block, and delegates to the top-level extension on the
     * builder.
     */
    public val SendSquarePermissionResp_4312Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
