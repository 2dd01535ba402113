/*
 * Entry points for the PlayInfoResp_2310 DSL plus a null-returning reader: playerInfoOrNull checks
 * hasPlayerInfo first, because getPlayerInfo on an unset field yields a default instance rather
 * than null.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayInfoResp2310")
public inline fun playInfoResp2310(block: com.soltetix.PlayInfoResp_2310Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.PlayInfoResp_2310 =
  com.soltetix.PlayInfoResp_2310Kt.Dsl._create(com.soltetix.PlayInfoResp_2310.newBuilder()).apply {
    block()
  }._build()
public inline fun com.soltetix.PlayInfoResp_2310.copy(block: com.soltetix.PlayInfoResp_2310Kt.Dsl.()
    -> kotlin.Unit): com.soltetix.PlayInfoResp_2310 =
  com.soltetix.PlayInfoResp_2310Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.PlayInfoResp_2310OrBuilder.playerInfoOrNull: com.soltetix.PlayerInfo?
  get() = if (hasPlayerInfo()) getPlayerInfo() else null
