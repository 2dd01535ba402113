/*
 * Wraps a SysMsgReadResp_2107 builder in a DSL for its single optional result field. _create wraps
 * a builder and _build turns it into the message. Between those calls, setting result marks it
 * present, clearResult removes it, and hasResult reports which of the two holds.
 */
package com.soltetix

public object SysMsgReadResp_2107Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SysMsgReadResp_2107.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SysMsgReadResp_2107.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SysMsgReadResp_2107 = _builder.build()

    /**
     * `optional result result = 1;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `optional result result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `optional result result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads presence through the builder's resultOrNull extension, so an unset field yields null
     * rather than the default result instance.
     */
    public val com.soltetix.SysMsgReadResp_2107Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
