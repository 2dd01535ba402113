/*
 * Builds ChatSourceConfigResp_24493 messages through the Kotlin DSL: a builder is wrapped in Dsl,
 * the caller's block edits it, and _build returns the message; resultOrNull gives null when result
 * is unset.
 */
@file:JvmName("ChatSourceConfigResp_24493KtKt")

package com.soltetix

/**
 * Starts from an empty newBuilder, so fields the block never sets keep their defaults, whereas
 * copy starts from toBuilder of an existing message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializechatSourceConfigResp24493")
public inline fun chatSourceConfigResp24493(block: com.soltetix.ChatSourceConfigResp_24493Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigResp_24493 =
  com.soltetix.ChatSourceConfigResp_24493Kt.Dsl._create(com.soltetix.ChatSourceConfigResp_24493.newBuilder()).apply { block() }._build()
/**
 * ```
 *Chat-Source 聊天源配置变更返回参数
 * ```
 *
 * Protobuf type `com.soltetix.ChatSourceConfigResp_24493`
 */
 public inline fun ChatSourceConfigResp_24493.copy(block: com.soltetix.ChatSourceConfigResp_24493Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigResp_24493 =
  com.soltetix.ChatSourceConfigResp_24493Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the result field, or null if it is not set.
 */
public val com.soltetix.ChatSourceConfigResp_24493OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
