/*
 * Top-level builders for ChatBgConfigResp_2437: one for a fresh message, a copy that edits a
 * clone, and a nullable view of the result field.
 */
@file:JvmName("ChatBgConfigResp_2437KtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.ChatBgConfigResp_2437`
 */
@kotlin.jvm.JvmName("_initializechatBgConfigResp2437")
public inline fun chatBgConfigResp_2437(block: com.soltetix.ChatBgConfigResp_2437Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatBgConfigResp_2437 =
  com.soltetix.ChatBgConfigResp_2437Kt.Dsl._create(com.soltetix.ChatBgConfigResp_2437.newBuilder()).apply { block() }._build()
/**
 * Untouched fields, including both ChatBg lists, carry over from the receiver.
 */
public inline fun com.soltetix.ChatBgConfigResp_2437.copy(block: com.soltetix.ChatBgConfigResp_2437Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatBgConfigResp_2437 =
  com.soltetix.ChatBgConfigResp_2437Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult() because reading result alone returns a default instance when the field is
 * unset.
 */
val com.soltetix.ChatBgConfigResp_2437OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
