package com.soltetix

/**
 * Builds a new `sessionCheckReq_2110` from [block].
 */
fun `_initializesessionCheckReq2110`(block: sessionCheckReq_2110Kt.Dsl.() -> Unit):
    sessionCheckReq_2110 =
  sessionCheckReq_2110Kt.Dsl._create(sessionCheckReq_2110.newBuilder()).apply { block() }._build()
/**
 * With no properties here, a block changes nothing; building from newBuilder gives a message with
 * nothing set.
 */
object sessionCheckReq_2110Kt {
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
  }
}
/**
 * Returns a message equal to this one, as the block can change nothing.
 */
public inline fun sessionCheckReq_2110.copy(block: sessionCheckReq_2110Kt.Dsl.() -> Unit):
    sessionCheckReq_2110 =
  sessionCheckReq_2110Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
