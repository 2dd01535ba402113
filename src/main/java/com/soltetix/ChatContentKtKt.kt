@file:JvmName("ChatContentKtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.ChatContent] using the given initialization function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializechatContent")
public inline fun chatContent(block: com.soltetix.ChatContentKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatContent =
  com.soltetix.ChatContentKt.Dsl._create(com.soltetix.ChatContent.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder copy, so this message stays unchanged. Fields the block leaves alone keep
 * their values in the result.
 */
public inline fun com.soltetix.ChatContent.copy(block: com.soltetix.ChatContentKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatContent =
  com.soltetix.ChatContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
