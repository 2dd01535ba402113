/*
 * Builds ChatBg messages through ChatBgKt.Dsl, either a new one from an empty builder or a
 * modified copy.
 */
@file:JvmName("ChatBgKtKt")

package com.soltetix

/**
 * Default or individual chat background.
 *
 * Protobuf type `com.soltetix.ChatBg`
 */
@kotlin.jvm.JvmName("_initializechatBg")
public inline fun chatBg(block: com.soltetix.ChatBgKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatBg =
  com.soltetix.ChatBgKt.Dsl._create(com.soltetix.ChatBg.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
public inline fun com.soltetix.ChatBg.copy(block: com.soltetix.ChatBgKt.Dsl.() -> kotlin.Unit): com.soltetix.ChatBg =
  com.soltetix.ChatBgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
