/*
 * Wraps a TxImSignReq_6002 builder in a DSL scope whose only operations are creation from a
 * builder and building, so this message has no fields to set here.
 */
package com.soltetix

object TxImSignReq_6002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TxImSignReq_6002.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TxImSignReq_6002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TxImSignReq_6002 = _builder.build()
  }
}
