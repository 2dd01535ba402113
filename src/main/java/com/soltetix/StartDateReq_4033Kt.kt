/*
 * Wraps a StartDateReq_4033 builder in a Kotlin DSL whose orderId property reads and writes the
 * builder directly; the wrapper is created through _create and finished with _build.
 */
package com.soltetix

object StartDateReq_4033Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.StartDateReq_4033.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StartDateReq_4033.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls build on the wrapped builder, so any later writes through the DSL change the
     * builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StartDateReq_4033 = _builder.build()

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
