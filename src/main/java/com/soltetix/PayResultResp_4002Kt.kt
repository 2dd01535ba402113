/*
 * Builds and edits PayResultResp_4002 protobuf messages through a Kotlin DSL. Fresh builds and
 * copies both wrap a builder in Dsl, apply the caller's block and build; a nullable result
 * accessor is also offered on messages and builders.
 */
package com.soltetix

object PayResultResp_4002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PayResultResp_4002.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PayResultResp_4002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PayResultResp_4002 = _builder.build()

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
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level extension below, which returns null when the result field is
     * unset.
     */
    val PayResultResp_4002Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    var orderNo: kotlin.String
      @JvmName("getOrderNo")
      get() = _builder.getOrderNo()
      @JvmName("setOrderNo")
      set(value) {
        _builder.setOrderNo(value)
      }
    fun clearOrderNo() {
      _builder.clearOrderNo()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepayResultResp4002")
inline fun payResultResp4002(block: PayResultResp_4002Kt.Dsl.() -> Unit): PayResultResp_4002 {
 // A new builder means that fields the block leaves alone stay at their proto defaults.
 val dsl = PayResultResp_4002Kt.Dsl._create(PayResultResp_4002.newBuilder())
return dsl.apply(block)._build()
}
/**
 * toBuilder carries over result and orderNo, so the block changes only the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun PayResultResp_4002.copy(block: PayResultResp_4002Kt.Dsl.() -> Unit): PayResultResp_4002 =
 PayResultResp_4002Kt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns getResult only when hasResult is true, otherwise null.
 */
val com.soltetix.PayResultResp_4002OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
