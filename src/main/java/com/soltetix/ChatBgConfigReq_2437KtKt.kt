/*
 * Builds ChatBgConfigReq_2437 messages by running a Kotlin block on a Dsl wrapper around a
 * builder, then calling _build().
 */
@file:JvmName("ChatBgConfigReq_2437KtKt")

package com.soltetix

/**
 * A socket request to get chat background config.
 *
 * Protobuf type `com.soltetix.ChatBgConfigReq_2437`
 */
@kotlin.jvm.JvmName("_initializechatBgConfigReq2437")
public inline fun chatBgConfigReq_2437(block: com.soltetix.ChatBgConfigReq_2437Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatBgConfigReq_2437 =
  com.soltetix.ChatBgConfigReq_2437Kt.Dsl._create(com.soltetix.ChatBgConfigReq_2437.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver message stays unchanged.
 */
public inline fun com.soltetix.ChatBgConfigReq_2437.copy(block: com.soltetix.ChatBgConfigReq_2437Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatBgConfigReq_2437 =
  com.soltetix.ChatBgConfigReq_2437Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
