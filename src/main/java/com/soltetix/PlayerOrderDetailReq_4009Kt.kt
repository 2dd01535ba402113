/*
 * Builds and copies PlayerOrderDetailReq_4009 messages through a Kotlin DSL. Both entry points
 * wrap a protobuf builder in a Dsl and run the caller's block against it, so reads and writes of
 * orderId go straight to that builder. A single build call then produces the immutable message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerOrderDetailReq4009")
inline fun playerOrderDetailReq4009(block: com.soltetix.PlayerOrderDetailReq_4009Kt.Dsl.() -> Unit): com.soltetix.PlayerOrderDetailReq_4009 =
  com.soltetix.PlayerOrderDetailReq_4009Kt.Dsl._create(com.soltetix.PlayerOrderDetailReq_4009.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `PlayerOrderDetailReq_4009`
 */
object PlayerOrderDetailReq_4009Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderDetailReq_4009.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderDetailReq_4009.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderDetailReq_4009 = _builder.build()

    /**
     * `string orderId`
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * `string orderId`
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * Starts from toBuilder, so any field the block leaves untouched keeps the receiver's value, and
 * the receiver itself stays unchanged.
 */
inline fun com.soltetix.PlayerOrderDetailReq_4009.copy(block: com.soltetix.PlayerOrderDetailReq_4009Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderDetailReq_4009 =
  com.soltetix.PlayerOrderDetailReq_4009Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
