@file:JvmName("PlayerListReq_2333KtKt")

package com.soltetix

/**
 * Builds a new `PlayerListReq_2333` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeplayerListReq2333")
inline fun playerListReq2333(block: PlayerListReq_2333Kt.Dsl.() -> Unit): PlayerListReq_2333 =
  PlayerListReq_2333Kt.Dsl._create(PlayerListReq_2333.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values through toBuilder. The receiver stays unchanged, and any field
 * the block does not touch keeps its value.
 */
inline fun PlayerListReq_2333.copy(block: PlayerListReq_2333Kt.Dsl.() -> Unit): PlayerListReq_2333 =
  PlayerListReq_2333Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
