/*
 * Provides entry points for the chat card list response DSL, plus resultOrNull, which lets callers
 * tell an absent result from a default one.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechatCardListResp4320")
inline fun chatCardListResp4320(block: com.soltetix.ChatCardListResp_4320Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCardListResp_4320 =
  com.soltetix.ChatCardListResp_4320Kt.Dsl._create(com.soltetix.ChatCardListResp_4320.newBuilder()).apply { block() }._build()
inline fun com.soltetix.ChatCardListResp_4320.copy(block: com.soltetix.ChatCardListResp_4320Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCardListResp_4320 =
  com.soltetix.ChatCardListResp_4320Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because getResult on an unset field returns a default instance, not
 * null.
 */
val com.soltetix.ChatCardListResp_4320OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
