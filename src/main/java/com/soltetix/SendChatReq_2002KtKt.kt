/*
 * Initializer and copy for the SendChatReq_2002 DSL, plus chatContentOrNull, which returns null
 * instead of a default ChatContent when the field is unset.
 */
package com.soltetix

public inline fun _initializesendChatReq2002(block: com.soltetix.SendChatReq_2002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatReq_2002 =
  com.soltetix.SendChatReq_2002Kt.Dsl._create(com.soltetix.SendChatReq_2002.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendChatReq_2002.copy(block: com.soltetix.SendChatReq_2002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatReq_2002 =
  com.soltetix.SendChatReq_2002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.SendChatReq_2002OrBuilder.chatContentOrNull: com.soltetix.ChatContent?
  get() {
    // Checked with hasChatContent first, since getChatContent alone cannot show whether the field
    // was set.
    return if (hasChatContent()) {
      getChatContent()
    } else {
      null
    }
  }
