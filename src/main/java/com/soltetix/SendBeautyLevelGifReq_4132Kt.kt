/*
 * Wraps a SendBeautyLevelGifReq_4132 builder in a Kotlin DSL so a message can be filled inside a
 * lambda. The top-level initializer or copy makes a Dsl through _create and runs the caller's
 * block, which sets or clears the seven string fields on the builder. It then calls _build once to
 * turn the builder into an immutable message.
 */
package com.soltetix

public object SendBeautyLevelGifReq_4132Kt {
  /**
   * The DSL marker stops a nested block from reaching this Dsl's members implicitly, so a field
   * cannot be set on the outer message by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendBeautyLevelGifReq_4132.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can reach it from the caller's code
       * while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendBeautyLevelGifReq_4132.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendBeautyLevelGifReq_4132 = _builder.build()

    /**
     * Each property reads and writes the wrapped builder directly, and clearCallId resets the
     * field to its default.
     */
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

    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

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

    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    public fun clearGifNo() {
      _builder.clearGifNo()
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
