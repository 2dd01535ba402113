/*
 * Provides a builder DSL for SendAdminChatReq_1003 with userId, key, content and gameId fields,
 * each read, assigned or cleared as a property. Every accessor forwards straight to the wrapped
 * builder, so the DSL holds no state of its own. _build turns the builder into a message once the
 * block finishes.
 */
package com.soltetix

/**
 * Protobuf type `SendAdminChatReq_1003`
 */
public object SendAdminChatReq_1003Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendAdminChatReq_1003.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendAdminChatReq_1003.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block finishes, inside the inline builders in
     * SendAdminChatReq_1003KtKt.kt.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendAdminChatReq_1003 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * ```
     * 内容
     * ```
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * ```
     * 内容
     * ```
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Held as a Kotlin Long, so the full signed 64-bit range passes to the builder unchanged.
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
