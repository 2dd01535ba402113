/*
 * Builds ChatSourceConfigResp_2449 messages through the Kotlin DSL: a builder is wrapped in Dsl,
 * the caller's block edits it, and _build returns the message; resultOrNull gives null when result
 * is unset.
 */
@file:JvmName("ChatSourceConfigResp_2449KtKt")

package com.soltetix

/**
 * Starts from an empty newBuilder, so unset fields keep their defaults, while copy keeps every
 * field of the source message unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializechatSourceConfigResp2449")
public inline fun chatSourceConfigResp2449(block: com.soltetix.ChatSourceConfigResp_2449Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigResp_2449 =
  com.soltetix.ChatSourceConfigResp_2449Kt.Dsl._create(com.soltetix.ChatSourceConfigResp_2449.newBuilder()).apply { block() }._build()
/**
 * ```
 *Chat-Source 聊天源配置变更返回参数
 * ```
 *
 * Protobuf type `com.soltetix.ChatSourceConfigResp_2449`
 */
 public inline fun ChatSourceConfigResp_2449.copy(block: com.soltetix.ChatSourceConfigResp_2449Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigResp_2449 =
  com.soltetix.ChatSourceConfigResp_2449Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the result field, or null if it is not set.
 */
public val com.soltetix.ChatSourceConfigResp_2449OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
