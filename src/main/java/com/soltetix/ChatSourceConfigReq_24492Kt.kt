/*
 * Provides a Kotlin builder DSL for the ChatSourceConfigReq_24492 protobuf message.
 * chatSourceConfigReq24492 or copy hands a new or copied builder to _create. The caller's block
 * sets fields through the Dsl, and _build returns the message. All five fields are strings that
 * delegate directly to the builder.
 */
package com.soltetix

public object ChatSourceConfigReq_24492Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatSourceConfigReq_24492.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatSourceConfigReq_24492.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call to _build yields a message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatSourceConfigReq_24492 = _builder.build()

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

    public var stickerType: kotlin.String
      @JvmName("getStickerType")
      get() = _builder.getStickerType()
      @JvmName("setStickerType")
      set(value) {
        _builder.setStickerType(value)
      }
    public fun clearStickerType() {
      _builder.clearStickerType()
    }

    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing userId resets it to an empty string, which is also how a field that was never set
     * reads.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
