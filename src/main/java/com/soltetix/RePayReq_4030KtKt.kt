/*
 * Builds a new RePayReq_4030, or an edited copy, by running a block on a Dsl over a fresh or
 * toBuilder builder, and reads playerOrderInfo as nullable.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerePayReq4030")
public inline fun rePayReq4030(block: com.soltetix.RePayReq_4030Kt.Dsl.() -> kotlin.Unit): com.soltetix.RePayReq_4030 =
  com.soltetix.RePayReq_4030Kt.Dsl._create(com.soltetix.RePayReq_4030.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.RePayReq_4030.copy(block: `com`.soltetix.RePayReq_4030Kt.Dsl.() -> kotlin.Unit): com.soltetix.RePayReq_4030 =
  `com`.soltetix.RePayReq_4030Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null whenever hasPlayerOrderInfo is false.
 */
public val com.soltetix.RePayReq_4030OrBuilder.playerOrderInfoOrNull: com.soltetix.NewPlayerOrderInfo?
  get() = if (hasPlayerOrderInfo()) getPlayerOrderInfo() else null
