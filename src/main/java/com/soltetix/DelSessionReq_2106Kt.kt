/*
 * Lets Kotlin code set or clear chatSign on a DelSessionReq_2106 builder inside a block. The
 * top-level builder functions create the wrapper through _create and finish it with _build, and
 * every property reads or writes that one builder.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object DelSessionReq_2106Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelSessionReq_2106.Builder
  ) {
    /**
     * The constructor is private, so the inline builder functions can only get a Dsl through this
     * published factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelSessionReq_2106.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message of the builder's current state. Writes made to the Dsl after this call do
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelSessionReq_2106 = _builder.build()

    /**
     * <pre>
     *value 对话ID
     * </pre>
     */
    var chatSign: kotlin.String
      @JvmName("getChatSign")
      get() = _builder.getChatSign()
      @JvmName("setChatSign")
      set(value) {
        _builder.setChatSign(value)
      }
    /**
     * <pre>
     *value 对话ID
     * </pre>
     */
    fun clearChatSign() {
      // Resets chatSign to its field default.
      _builder.clearChatSign()
    }
  }
}
