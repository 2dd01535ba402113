/*
 * Builds or copies UserChatBgReq_2438 messages by running a block against a Dsl that wraps either
 * a fresh builder or a copied one.
 */
@file:kotlin.jvm.JvmName("UserChatBgReq_2438KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserChatBgReq2438")
public inline fun userChatBgReq2438(block: com.soltetix.UserChatBgReq_2438Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserChatBgReq_2438 =
  com.soltetix.UserChatBgReq_2438Kt.Dsl._create(com.soltetix.UserChatBgReq_2438.newBuilder()).apply { block() }._build()
/**
 * The source message is unchanged, and the result is a new message.
 */
public inline fun com.soltetix.UserChatBgReq_2438.copy(block: com.soltetix.UserChatBgReq_2438Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserChatBgReq_2438 =
  com.soltetix.UserChatBgReq_2438Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
