/*
 * Builds PlayerListResp_2333 messages by running a DSL block on a builder, then calling build.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerListResp2333")
inline fun playerListResp2333(block: PlayerListResp_2333Kt.Dsl.() -> Unit): PlayerListResp_2333 =
  PlayerListResp_2333Kt.Dsl._create(PlayerListResp_2333.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder seeded with its fields.
 */
inline fun PlayerListResp_2333.copy(block: PlayerListResp_2333Kt.Dsl.() -> Unit): PlayerListResp_2333 =
  PlayerListResp_2333Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
