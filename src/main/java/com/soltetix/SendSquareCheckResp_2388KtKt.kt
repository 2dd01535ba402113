/*
 * Builds SendSquareCheckResp_2388 messages through the DSL, either by copying an existing message
 * or from a fresh builder. It also adds resultOrNull to any message or builder.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun SendSquareCheckResp_2388.copy(block: com.soltetix.SendSquareCheckResp_2388Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquareCheckResp_2388 =
  com.soltetix.SendSquareCheckResp_2388Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun _initializesendSquareCheckResp2388(block: com.soltetix.SendSquareCheckResp_2388Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquareCheckResp_2388 =
  com.soltetix.SendSquareCheckResp_2388Kt.Dsl._create(com.soltetix.SendSquareCheckResp_2388.newBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset result yields null instead of a message with default values.
 */
public val com.soltetix.SendSquareCheckResp_2388OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
