/*
 * Builds PlayerListResp_2444 messages by running a DSL block on a builder, then calling build.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerListResp2444")
inline fun playerListResp2444(block: PlayerListResp_2444Kt.Dsl.() -> Unit): PlayerListResp_2444 =
  PlayerListResp_2444Kt.Dsl._create(PlayerListResp_2444.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder seeded with its fields.
 */
inline fun PlayerListResp_2444.copy(block: PlayerListResp_2444Kt.Dsl.() -> Unit): PlayerListResp_2444 =
  PlayerListResp_2444Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
