/*
 * Wraps a PlayItemStaticReq_2311 builder in a DSL receiver with no field accessors, so a block can
 * only create the message or copy it unchanged.
 */
package com.soltetix

public object PlayItemStaticReq_2311Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemStaticReq_2311.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemStaticReq_2311.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs last, after the block, and returns the builder's finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemStaticReq_2311 = _builder.build()

  }
}
