/*
 * Entry points for building or copying a response, plus OrNull views that work on both messages
 * and builders.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsChargeListResp4101")
public inline fun coinsChargeListResp4101(block: CoinsChargeListResp_4101Kt.Dsl.() -> kotlin.Unit): CoinsChargeListResp_4101 =
  CoinsChargeListResp_4101Kt.Dsl._create(CoinsChargeListResp_4101.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CoinsChargeListResp_4101.copy(block: CoinsChargeListResp_4101Kt.Dsl.() -> kotlin.Unit): CoinsChargeListResp_4101 =
  CoinsChargeListResp_4101Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's playerInfoOrNull reaches this through its builder; an unset field yields null rather
 * than the default PlayerInfo.
 */
public val CoinsChargeListResp_4101OrBuilder.playerInfoOrNull: PlayerInfo?
  get() = if (hasPlayerInfo()) getPlayerInfo() else null
public val CoinsChargeListResp_4101OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
