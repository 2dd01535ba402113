/*
 * Kotlin DSL over the protobuf builder for BalanceToCoinsFormResp_4301. Dsl keeps no state of its
 * own and forwards every property get, set and clear to the one builder it wraps. A Dsl is made
 * only through _create, its fields are edited in any order, and _build then turns it into an
 * immutable message.
 */
package com.soltetix

object BalanceToCoinsFormResp_4301Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToCoinsFormResp_4301.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToCoinsFormResp_4301.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToCoinsFormResp_4301 = _builder.build()

    var formHtml: kotlin.String
      @JvmName("getFormHtml")
      get() = _builder.getFormHtml()
      @JvmName("setFormHtml")
      set(value) {
        _builder.setFormHtml(value)
      }
    fun clearFormHtml() {
      _builder.clearFormHtml()
    }

    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // This is the only member here that tells an unset result apart from one that has been set.
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level resultOrNull extension, so an unset result reads as null instead
     * of the getter's fallback value.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
