/*
 * Provides the Kotlin DSL for building UpdateMyInfoResp_23033, which carries only result and
 * returnStr. Dsl forwards each property to a wrapped builder. The inline functions in
 * UpdateMyInfoResp_23033KtKt.kt create that builder through _create and finish it with _build.
 */
package com.soltetix

public object UpdateMyInfoResp_23033Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UpdateMyInfoResp_23033.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UpdateMyInfoResp_23033.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UpdateMyInfoResp_23033 = _builder.build()

    /**
     * `result` field.
     */
    public var result: com.soltetix.result
      /**
       * Returns the default result value when the field is unset, and hasResult tells the two
       * apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `result` field.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `result` field.
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Resolves to the top-level extension in UpdateMyInfoResp_23033KtKt.kt, so null marks an unset
     * result.
     */
    public val UpdateMyInfoResp_23033Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `returnStr` field.
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `returnStr` field.
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
