/*
 * Kotlin DSL over the SendChatReq_1002 builder: the top-level functions wrap a builder with
 * _create, run the caller's block and _build the message. Both fields, content and gameId, read
 * and write the builder directly.
 */
package com.soltetix

public object SendChatReq_1002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendChatReq_1002.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendChatReq_1002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendChatReq_1002 = _builder.build()

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * gameId is a Long, so values outside the Int range pass through without narrowing.
     */
    public var gameId: kotlin.Long
      @JvmName("getGameId")
      get() = _builder.getGameId()
      @JvmName("setGameId")
      set(value) {
        _builder.setGameId(value)
      }
    public fun clearGameId() {
      _builder.clearGameId()
    }
  }
}
