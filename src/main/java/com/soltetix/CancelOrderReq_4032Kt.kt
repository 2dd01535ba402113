/*
 * Wraps a CancelOrderReq_4032 builder in a Kotlin DSL. The companion's _create takes a builder,
 * the caller's block sets or clears fields through properties that read and write that builder
 * directly, and _build turns the builder's final state into an immutable message. The DSL holds no
 * state of its own, so every edit lands on the single builder it was created with, and _build must
 * come after all edits.
 */
package com.soltetix

public object CancelOrderReq_4032Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CancelOrderReq_4032.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CancelOrderReq_4032.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CancelOrderReq_4032 = _builder.build()

     public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

     public var cancelPlayerOrderInfo: com.soltetix.CancelPlayerOrderInfo
      @JvmName("getCancelPlayerOrderInfo")
      get() = _builder.getCancelPlayerOrderInfo()
      @JvmName("setCancelPlayerOrderInfo")
      set(value) {
        _builder.setCancelPlayerOrderInfo(value)
      }
    public fun clearCancelPlayerOrderInfo() {
      _builder.clearCancelPlayerOrderInfo()
    }
    /**
     * @return Whether the cancelPlayerOrderInfo field is set.
     */
    public fun hasCancelPlayerOrderInfo(): kotlin.Boolean {
      return _builder.hasCancelPlayerOrderInfo()
    }
    /**
     * Yields null instead of a default instance when the nested message is unset. It delegates to
     * the OrBuilder extension of the same name, which checks hasCancelPlayerOrderInfo first.
     */
    public val CancelOrderReq_4032Kt.Dsl.cancelPlayerOrderInfoOrNull: com.soltetix.CancelPlayerOrderInfo?
      get() = this._builder.cancelPlayerOrderInfoOrNull
  }
}
