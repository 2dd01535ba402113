/*
 * Exposes a DelSquareResp_2385 builder to DSL blocks. The block can read, set, clear and test the
 * result field, and can set or clear returnStr. _create wraps the builder and _build turns it into
 * the message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object DelSquareResp_2385Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelSquareResp_2385.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelSquareResp_2385.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelSquareResp_2385 = _builder.build()

    /**
     * An unset result still reads as a default value here. Presence is reported only by hasResult.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clears both the value and its presence, so hasResult then returns false.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Available only inside a DSL block. It forwards to the builder's resultOrNull, which is null
     * when hasResult is false.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *value 返回信息
     * </pre>
     */
    var returnStr: kotlin.String
      /**
       * Unlike result, this field has no has-method here, so an unset value cannot be told apart
       * from one set to the default.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *value 返回信息
     * </pre>
     */
    fun clearReturnStr() {
      // Resets returnStr to its default value.
      _builder.clearReturnStr()
    }
  }
}
