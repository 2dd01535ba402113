/*
 * Kotlin DSL over the SendChatReq_2002 builder, whose only field, chatContent, holds a nested
 * ChatContent message. Callers go through the top-level initializer or copy, which wrap a builder
 * with _create, run a block, then _build.
 */
package com.soltetix

public object SendChatReq_2002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendChatReq_2002.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendChatReq_2002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendChatReq_2002 = _builder.build()

    /**
     * Setting replaces the whole nested message; reading when unset returns a default instance, so
     * check hasChatContent or use chatContentOrNull.
     */
    public var chatContent: com.soltetix.ChatContent
      @JvmName("getChatContent")
      get() = _builder.getChatContent()
      @JvmName("setChatContent")
      set(value) {
        _builder.setChatContent(value)
      }
    public fun clearChatContent() {
      _builder.clearChatContent()
    }
    /**
     * @return Whether the chatContent field is set.
     */
    public fun hasChatContent(): kotlin.Boolean {
      return _builder.hasChatContent()
    }
    /**
     * @return The chatContent, or null if unset.
     */
    public val SendChatReq_2002Kt.Dsl.chatContentOrNull: com.soltetix.ChatContent?
      get() {
        return this._builder.chatContentOrNull
      }
  }
}
