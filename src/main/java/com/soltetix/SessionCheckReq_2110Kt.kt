/*
 * Offers a Kotlin builder DSL for sessionCheckReq_2110, a message with the string fields
 * fromUserId and toUserId. The initializer wraps a fresh builder in Dsl and runs the caller's
 * block against it, so each property write goes straight into that builder. The message is built
 * once, after the block returns.
 */
package com.soltetix

/**
 * Builds a new `sessionCheckReq_2110` from [block].
 */
fun `_initializesessionCheckReq2110`(block: sessionCheckReq_2110Kt.Dsl.() -> Unit):
    sessionCheckReq_2110 =
  sessionCheckReq_2110Kt.Dsl._create(sessionCheckReq_2110.newBuilder()).apply { block() }._build()
object sessionCheckReq_2110Kt {
  // Every property and clear call forwards to the single wrapped builder, so reads inside the
  // block see earlier writes. The marker stops a nested DSL block from reaching this receiver
  // implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: sessionCheckReq_2110.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: sessionCheckReq_2110.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): sessionCheckReq_2110 = _builder.build()

    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }

    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }

    public fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * is left unchanged and a new message is returned.
 */
public inline fun sessionCheckReq_2110.copy(block: sessionCheckReq_2110Kt.Dsl.() -> Unit):
    sessionCheckReq_2110 =
  sessionCheckReq_2110Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
