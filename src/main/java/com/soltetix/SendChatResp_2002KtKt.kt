/*
 * Builds or copies SendChatResp_2002 messages through the DSL, and adds nullable views of its two
 * message fields.
 */
@file:kotlin.jvm.JvmName("SendChatResp_2002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesendChatResp2002")
public inline fun sendChatResp2002(block: com.soltetix.SendChatResp_2002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatResp_2002 =
  com.soltetix.SendChatResp_2002Kt.Dsl._create(com.soltetix.SendChatResp_2002.newBuilder()).apply { block() }._build()
/**
 * copy edits a builder made by toBuilder, leaving the original message untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendChatResp_2002.copy(block: com.soltetix.SendChatResp_2002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatResp_2002 =
    com.soltetix.SendChatResp_2002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getChatContent alone returns a default instance for an unset
 * field. For example, a message with only result set yields null here.
 */
public val com.soltetix.SendChatResp_2002OrBuilder.chatContentOrNull: com.soltetix.ChatContent?
    get() = if (hasChatContent()) getChatContent() else null

public val com.soltetix.SendChatResp_2002OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
