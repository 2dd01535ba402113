/*
 * Builds SendGifToUserReq_4118 protobuf messages with a Kotlin DSL. sendGifToUserReq4118 creates a
 * new builder, hands it to Dsl through _create, runs the caller's block and returns the message
 * from _build. All seven fields are strings whose getters, setters and clear functions act on that
 * one wrapped builder, so the last assignment in the block is the value that ends up in the
 * message. The JVM facade name is shared with the file declaring copy for this request.
 */
@file:JvmName("SendGifToUserReq_4118KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * The hyphenated JVM name hides this from Java. Each call starts from an empty builder, so fields
 * the block leaves alone come out at their defaults.
 */
@kotlin.jvm.JvmName("-initializesendGifToUserReq4118")
public inline fun sendGifToUserReq4118(block: com.soltetix.SendGifToUserReq_4118Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifToUserReq_4118 =
  com.soltetix.SendGifToUserReq_4118Kt.Dsl._create(com.soltetix.SendGifToUserReq_4118.newBuilder()).apply {
    block()
  }._build()
public object SendGifToUserReq_4118Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendGifToUserReq_4118.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline entry points call this internal factory from callers' code.
       * The private constructor leaves it as the only way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendGifToUserReq_4118.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendGifToUserReq_4118 = _builder.build()

    /**
     * ` 发送者id`
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      /**
       * Setting the field twice keeps only the second value, and clearFromUserId restores the
       * default.
       */
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * ` 发送者id`
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * ` 接收者id`
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * ` 接收者id`
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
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
     * ` 礼物编号`
     */
    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    /**
     * ` 礼物编号`
     */
    public fun clearGifNo() {
      _builder.clearGifNo()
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
