/*
 * Wraps a PlayerGifListReq_4120 builder so a Kotlin block can fill the request's five string
 * fields: userId, returnStr, chatType, callId and platform. Each getter reads and each setter
 * writes the wrapped builder directly, with a matching clear function per field, and _build
 * produces the message from whatever was set.
 */
package com.soltetix

/**
 * ```
 ** 玩家礼物页面，需要用户id
 * ```
 */
public object PlayerGifListReq_4120Kt {
  /**
   * Only _create can construct it, so each Dsl wraps a builder handed in by an entry point in
   * PlayerGifListReq_4120KtKt.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerGifListReq_4120.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerGifListReq_4120.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; fields the block never assigned stay at proto
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerGifListReq_4120 = _builder.build()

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

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * chatType, like the other fields, is free text; nothing here checks its value.
     */
    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    public fun clearChatType() {
      _builder.clearChatType()
    }

    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    public fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * clearPlatform resets the field to its default, the same as never setting it.
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
