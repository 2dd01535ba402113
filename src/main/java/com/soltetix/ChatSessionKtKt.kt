@file:JvmName("ChatSessionKtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.ChatSession] using the given initialization function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializechatSession")
public inline fun chatSession(block: com.soltetix.ChatSessionKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSession =
  com.soltetix.ChatSessionKt.Dsl._create(com.soltetix.ChatSession.newBuilder()).apply { block() }._build()
/**
 * Works on a copy from toBuilder, so this message is never modified. Fields the block does not
 * touch, including lastChatContent and its presence, carry over unchanged.
 */
public inline fun com.soltetix.ChatSession.copy(block: com.soltetix.ChatSessionKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSession =
  com.soltetix.ChatSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "lastChatContent" field if it is set,
 * and null otherwise.
 */
public val com.soltetix.ChatSessionOrBuilder.lastChatContentOrNull: com.soltetix.ChatContent?
  get() = if (hasLastChatContent()) getLastChatContent() else null
