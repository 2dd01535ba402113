package com.soltetix

@kotlin.jvm.JvmName("-initializegeneralChatCard")
public inline fun generalChatCard(block: com.soltetix.GeneralChatCardKt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCard =
  com.soltetix.GeneralChatCardKt.Dsl._create(com.soltetix.GeneralChatCard.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves alone keeps its current value.
 */
public inline fun com.soltetix.GeneralChatCard.copy(block: com.soltetix.GeneralChatCardKt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCard =
  com.soltetix.GeneralChatCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
