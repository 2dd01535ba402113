/*
 * Wraps a ClientReportResp_5002 builder in a Kotlin scope exposing one message-typed field, with
 * set, clear and presence checks that all forward to _builder.
 */
package com.soltetix

public object ClientReportResp_5002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ClientReportResp_5002.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ClientReportResp_5002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ClientReportResp_5002 = _builder.build()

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
     * resultOrNull forwards to the top-level extension, which checks hasResult first. On a fresh
     * builder it yields null, whereas reading result there yields the field's default instance.
     */
    public val ClientReportResp_5002Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
