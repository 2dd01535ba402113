/*
 * Provides the builder DSL for SessionListReq_2101, which has no fields to set. The block runs
 * against a Dsl wrapping a fresh builder and the message is built afterwards. The copy function
 * does the same, starting from toBuilder of an existing message.
 */
package com.soltetix

/**
 * Builds a new `SessionListReq_2101` from [block].
 */
fun `_initializesessionListReq2101`(block: SessionListReq_2101Kt.Dsl.() -> Unit):
    SessionListReq_2101 =
  SessionListReq_2101Kt.Dsl._create(SessionListReq_2101.newBuilder()).apply { block() }._build()
object SessionListReq_2101Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SessionListReq_2101.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SessionListReq_2101.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SessionListReq_2101 = _builder.build()
  }
}
public inline fun SessionListReq_2101.copy(block: SessionListReq_2101Kt.Dsl.() -> Unit):
    SessionListReq_2101 =
  SessionListReq_2101Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
