package com.soltetix

/**
 * Edits a copy made with toBuilder, so the receiver is left unchanged.
 */
public inline fun GirlChatMatchResp_4328.copy(block: com.soltetix.GirlChatMatchResp_4328Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlChatMatchResp_4328 =
  com.soltetix.GirlChatMatchResp_4328Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when result is unset, whereas reading result directly would give a default value.
 */
public val com.soltetix.GirlChatMatchResp_4328OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null

@kotlin.jvm.JvmName("_initializegirlChatMatchResp4328")
public inline fun girlChatMatchResp4328(block: com.soltetix.GirlChatMatchResp_4328Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlChatMatchResp_4328 =
  com.soltetix.GirlChatMatchResp_4328Kt.Dsl._create(com.soltetix.GirlChatMatchResp_4328.newBuilder()).apply { block() }._build()
