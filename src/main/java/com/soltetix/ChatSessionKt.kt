/*
 * Provides a Kotlin builder DSL for the ChatSession protobuf message, in the same way as the
 * ChatContent DSL. A Dsl wraps one ChatSession.Builder, and _create receives a new or copied
 * builder from chatSession or copy. The caller's block then changes fields through the Dsl, and
 * _build produces the message. Every field except lastChatContent is a string. lastChatContent is
 * a nested ChatContent message, so it also has a presence check and a nullable reader, which
 * relies on the lastChatContentOrNull extension declared on ChatSessionOrBuilder.
 */
package com.soltetix

public object ChatSessionKt {
  /**
   * The private constructor plus ProtoDslMarker mean instances come only from _create. Inside a
   * nested DSL block, the outer Dsl's members need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatSession.Builder
  ) {
    /**
     * PublishedApi lets the inline chatSession and copy functions call this internal factory from
     * the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatSession.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatSession = _builder.build()

    public var chatSign: kotlin.String
      @JvmName("getChatSign")
      get() = _builder.getChatSign()
      @JvmName("setChatSign")
      set(value) {
        _builder.setChatSign(value)
      }
    public fun clearChatSign() {
      _builder.clearChatSign()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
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

    /**
     * Reading lastChatContent when it was never set returns the default ChatContent instance, not
     * null. Use hasLastChatContent or lastChatContentOrNull to tell an empty nested message from
     * an absent one.
     */
    public var lastChatContent: com.soltetix.ChatContent
      @JvmName("getLastChatContent")
      get() = _builder.getLastChatContent()
      @JvmName("setLastChatContent")
      set(value) {
        _builder.setLastChatContent(value)
      }
    /**
     * After clearing, hasLastChatContent returns false and lastChatContentOrNull returns null.
     */
    public fun clearLastChatContent() {
      _builder.clearLastChatContent()
    }
    /**
     * @return Whether the lastChatContent field is set.
     */
    public fun hasLastChatContent(): kotlin.Boolean {
      return _builder.hasLastChatContent()
    }
    /**
     * Returns the value of the "lastChatContent" field if it is set,
     * and null otherwise.
     */
    public
        /**
         * This is declared as an extension on ChatSessionKt.Dsl inside the class, and it forwards
         * to the builder. As a ChatSessionOrBuilder, the builder uses the top-level extension,
         * which checks hasLastChatContent before reading the field.
         */
        val ChatSessionKt.Dsl.lastChatContentOrNull: com.soltetix.ChatContent?
      get() = _builder.lastChatContentOrNull

    public var messageType: kotlin.String
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * noReadCount is a string field, so any count is passed as text and the builder does not parse
     * it.
     */
    public var noReadCount: kotlin.String
      @JvmName("getNoReadCount")
      get() = _builder.getNoReadCount()
      @JvmName("setNoReadCount")
      set(value) {
        _builder.setNoReadCount(value)
      }
    public fun clearNoReadCount() {
      _builder.clearNoReadCount()
    }

    public var serviceAvatar: kotlin.String
      @JvmName("getServiceAvatar")
      get() = _builder.getServiceAvatar()
      @JvmName("setServiceAvatar")
      set(value) {
        _builder.setServiceAvatar(value)
      }
    public fun clearServiceAvatar() {
      _builder.clearServiceAvatar()
    }

    public var serviceNickName: kotlin.String
      @JvmName("getServiceNickName")
      get() = _builder.getServiceNickName()
      @JvmName("setServiceNickName")
      set(value) {
        _builder.setServiceNickName(value)
      }
    public fun clearServiceNickName() {
      _builder.clearServiceNickName()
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

    public var toUserNickName: kotlin.String
      @JvmName("getToUserNickName")
      get() = _builder.getToUserNickName()
      @JvmName("setToUserNickName")
      set(value) {
        _builder.setToUserNickName(value)
      }
    /**
     * Clearing resets toUserNickName to an empty string in this builder only.
     */
    public fun clearToUserNickName() {
      _builder.clearToUserNickName()
    }
  }
}
