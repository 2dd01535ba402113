/*
 * Kotlin builder DSL for AddInvCodeResp_2331 with one message field, result, whose accessors,
 * clear and presence check all delegate to the single wrapped builder.
 */
package com.soltetix

public object AddInvCodeResp_2331Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddInvCodeResp_2331.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddInvCodeResp_2331.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddInvCodeResp_2331 = _builder.build()

    /**
     * Reads return a default instance when the field is unset, so hasResult or resultOrNull is
     * needed to detect absence.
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
     * Forwards to the top-level builder extension.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
