/*
 * Wraps a PlayerOrderConfigReq_4005 builder so that a DSL block can set or clear its single
 * playerId field before the message is built.
 */
package com.soltetix

object PlayerOrderConfigReq_4005Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderConfigReq_4005.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl is made only here, from the inline entry points.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderConfigReq_4005.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderConfigReq_4005 = _builder.build()

    /**
     * Reads and writes go straight to the builder, and clearPlayerId resets the field to its proto
     * default.
     */
    var playerId: kotlin.String
      @JvmName("getPlayerId")
      get() = _builder.getPlayerId()
      @JvmName("setPlayerId")
      set(value) {
        _builder.setPlayerId(value)
      }
    fun clearPlayerId() {
      _builder.clearPlayerId()
    }
  }
}
