/*
 * Creates ChatCard messages from a Dsl block, either from scratch or as an edited copy of an
 * existing message.
 */
@file:JvmName("ChatCardKtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.ChatCard`
 */
@kotlin.jvm.JvmName("_initializechatCard")
public inline fun chatCard(block: com.soltetix.ChatCardKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCard =
  com.soltetix.ChatCardKt.Dsl._create(com.soltetix.ChatCard.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because the block edits a builder obtained from toBuilder().
 */
public inline fun com.soltetix.ChatCard.copy(block: com.soltetix.ChatCardKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCard =
  com.soltetix.ChatCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
