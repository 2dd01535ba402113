@file:JvmName("PlayerListReq_2444KtKt")

package com.soltetix

/**
 * Builds a new `PlayerListReq_2444` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeplayerListReq2444")
inline fun playerListReq2444(block: PlayerListReq_2444Kt.Dsl.() -> Unit): PlayerListReq_2444 =
  PlayerListReq_2444Kt.Dsl._create(PlayerListReq_2444.newBuilder()).apply { block() }._build()
/**
 * Copies this message's values through toBuilder and applies the block. The receiver is not
 * modified, and untouched fields carry over.
 */
inline fun PlayerListReq_2444.copy(block: PlayerListReq_2444Kt.Dsl.() -> Unit): PlayerListReq_2444 =
  PlayerListReq_2444Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
