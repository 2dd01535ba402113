/*
 * Wraps a ChargePlatformTypeReq_4037 builder in a Dsl that can only be created and built, with no
 * field accessors.
 */
package com.soltetix

object ChargePlatformTypeReq_4037Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChargePlatformTypeReq_4037.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChargePlatformTypeReq_4037.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargePlatformTypeReq_4037 = _builder.build()

  }
}
