/*
 * Wraps a SquareReportResp_2476 builder so callers can read or write its single result message
 * field as a property, clear it, or test whether it is set. Every call goes to the private
 * _builder, which _build turns into the message.
 */
package com.soltetix

public object SquareReportResp_2476Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SquareReportResp_2476.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SquareReportResp_2476.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SquareReportResp_2476 = _builder.build()

    /**
     * <code>result result;</code>
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>result result;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>result result;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The plain result getter returns a default instance when the field is unset, but this one
     * yields null, through the top-level getResultOrNull that checks hasResult first.
     */
    public val com.soltetix.SquareReportResp_2476Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.getResultOrNull()

  }
}
