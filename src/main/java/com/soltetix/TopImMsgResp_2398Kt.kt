/*
 * Kotlin DSL over a TopImMsgResp_2398 builder that exposes one message-typed field, result. Its
 * setter, clear and presence check all delegate to the wrapped builder.
 */
package com.soltetix

public object TopImMsgResp_2398Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TopImMsgResp_2398.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TopImMsgResp_2398.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TopImMsgResp_2398 = _builder.build()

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
     * Unlike the result getter, which still returns a value when the field is unset, this returns
     * null in that case. It delegates to the top-level resultOrNull extension, which checks
     * hasResult first.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
