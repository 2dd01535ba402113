/*
 * Kotlin DSL over the RequestSmsCodeResp_2004 builder, with a nested result message and a String
 * returnStr, following the same create, mutate and build sequence as the request DSL.
 */
package com.soltetix

public object RequestSmsCodeResp_2004Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RequestSmsCodeResp_2004.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RequestSmsCodeResp_2004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RequestSmsCodeResp_2004 = _builder.build()

    /**
     * Protobuf returns a default instance from a message getter when the field is unset, so this
     * never yields null; use hasResult or resultOrNull to tell an unset field apart from an empty
     * result.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearing, hasResult reports false and resultOrNull returns null.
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
    /** The result field, or null when it is not set. */
    public val com.soltetix.RequestSmsCodeResp_2004Kt.Dsl.resultOrNull: com.soltetix.result?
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
