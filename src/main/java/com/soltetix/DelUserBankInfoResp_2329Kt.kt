/*
 * Wraps a DelUserBankInfoResp_2329 builder in a Kotlin DSL. A block can set, clear or test the
 * result field before _build produces the message.
 */
package com.soltetix

@kotlin.`Suppress`("UNUSED_PARAMETER")
object DelUserBankInfoResp_2329Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DelUserBankInfoResp_2329.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    companion object {
      fun _create(builder: DelUserBankInfoResp_2329.Builder): DelUserBankInfoResp_2329Kt.Dsl = DelUserBankInfoResp_2329Kt.Dsl(builder)
    }
    fun _build(): DelUserBankInfoResp_2329 = _builder.build()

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
     * Stays null until result is set, through the builder's OrBuilder extension.
     */
    val DelUserBankInfoResp_2329Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
