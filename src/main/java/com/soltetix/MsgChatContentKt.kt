/*
 * Kotlin builder DSL for the MsgChatContent protobuf message, exposing content, fromTime,
 * fromUserImg, fromUserName and gameId. Both msgChatContent and copy wrap a message builder in a
 * Dsl, run the caller's block against it, and then build an immutable message. msgChatContent
 * starts from newBuilder, so fields the block leaves alone keep their proto defaults. copy starts
 * from toBuilder, so the receiver keeps its values and only the block's assignments differ.
 */
package com.soltetix

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java code cannot call this
 * factory and only Kotlin callers can.
 */
@kotlin.jvm.JvmName("-initializemsgChatContent")
public inline fun msgChatContent(block: com.soltetix.MsgChatContentKt.Dsl.() -> kotlin.Unit): com.soltetix.MsgChatContent =
  com.soltetix.MsgChatContentKt.Dsl._create(com.soltetix.MsgChatContent.newBuilder()).apply { block() }._build()
public object MsgChatContentKt {
  // ProtoDslMarker works as a Kotlin DSL marker, so inside a nested DSL block the outer Dsl cannot
  // be used as an implicit receiver by mistake.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MsgChatContent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MsgChatContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MsgChatContent = _builder.build()

    /**
     * `string content`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * `int64 fromTime`
     */
    public var fromTime: kotlin.Long
      @JvmName("getFromTime")
      get() = _builder.getFromTime()
      @JvmName("setFromTime")
      set(value) {
        _builder.setFromTime(value)
      }
    /**
     * `int64 fromTime`
     */
    public fun clearFromTime() {
      // After clearing, fromTime reads back as 0, the int64 default.
      _builder.clearFromTime()
    }

    /**
     * `string fromUserImg`
     */
    public var fromUserImg: kotlin.String
      @JvmName("getFromUserImg")
      get() = _builder.getFromUserImg()
      @JvmName("setFromUserImg")
      set(value) {
        _builder.setFromUserImg(value)
      }
    /**
     * `string fromUserImg`
     */
    public fun clearFromUserImg() {
      _builder.clearFromUserImg()
    }

    /**
     * `string fromUserName`
     */
    public var fromUserName: kotlin.String
      @JvmName("getFromUserName")
      get() = _builder.getFromUserName()
      @JvmName("setFromUserName")
      set(value) {
        _builder.setFromUserName(value)
      }
    /**
     * `string fromUserName`
     */
    public fun clearFromUserName() {
      _builder.clearFromUserName()
    }

    /**
     * `int64 gameId`
     */
    public var gameId: kotlin.Long
      @JvmName("getGameId")
      get() = _builder.getGameId()
      @JvmName("setGameId")
      set(value) {
        _builder.setGameId(value)
      }
    /**
     * `int64 gameId`
     */
    public fun clearGameId() {
      _builder.clearGameId()
    }
  }
}
public inline fun com.soltetix.MsgChatContent.copy(block: com.soltetix.MsgChatContentKt.Dsl.() -> kotlin.Unit): com.soltetix.MsgChatContent =
  com.soltetix.MsgChatContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
