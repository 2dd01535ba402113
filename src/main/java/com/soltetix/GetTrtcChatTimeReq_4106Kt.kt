/*
 * Wraps a GetTrtcChatTimeReq_4106 builder in a DSL whose six string properties read and write the
 * builder directly, so values set inside a block are what _build later turns into the message.
 * Instances come only from _create, which the top-level factory and copy functions call before
 * running the caller's block and building.
 */
package com.soltetix

/**
 * Kotlin DSL for building [GetTrtcChatTimeReq_4106] messages.
 */
public object GetTrtcChatTimeReq_4106Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GetTrtcChatTimeReq_4106.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GetTrtcChatTimeReq_4106.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so only edits made before this call reach the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GetTrtcChatTimeReq_4106 = _builder.build()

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

    public var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    public fun clearFromPage() {
      _builder.clearFromPage()
    }
  }
}
