/*
 * Builds or copies a RePayResp_4030 through its Dsl, and exposes result and playerOrderDetail as
 * nullable reads.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerePayResp4030")
public inline fun rePayResp4030(block: com.soltetix.RePayResp_4030Kt.Dsl.() -> kotlin.Unit): com.soltetix.RePayResp_4030 =
  com.soltetix.RePayResp_4030Kt.Dsl._create(com.soltetix.RePayResp_4030.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, leaving this message as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.RePayResp_4030.copy(block: `com`.soltetix.RePayResp_4030Kt.Dsl.() -> kotlin.Unit): com.soltetix.RePayResp_4030 =
  `com`.soltetix.RePayResp_4030Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.RePayResp_4030OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
/**
 * Works on both the message and its builder, since each implements RePayResp_4030OrBuilder.
 */
public val com.soltetix.RePayResp_4030OrBuilder.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
  get() = if (hasPlayerOrderDetail()) getPlayerOrderDetail() else null
