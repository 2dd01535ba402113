/*
 * Wraps a DelUserResp_2006 builder in a Kotlin DSL. Its result property reads and writes the
 * builder directly, so each change shows in the message that _build returns.
 */
package com.soltetix

@kotlin.`Suppress`("UNUSED_PARAMETER")
object DelUserResp_2006Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DelUserResp_2006.Builder,
  ) {
    companion object {
      fun _create(builder: DelUserResp_2006.Builder): DelUserResp_2006Kt.Dsl = DelUserResp_2006Kt.Dsl(builder)
    }
    fun _build(): DelUserResp_2006 = _builder.build()

    /**
     * The result field.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clears the result field.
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
     * Stays null while result is unset, through the builder's OrBuilder extension, rather than
     * giving the default value.
     */
    val DelUserResp_2006Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
