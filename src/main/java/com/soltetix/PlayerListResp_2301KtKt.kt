/*
 * Builds PlayerListResp_2301 messages from a DSL block, either from an empty builder or from an
 * existing message's fields, and adds a nullable myInfo accessor.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerListResp2301")
inline fun playerListResp2301(block: PlayerListResp_2301Kt.Dsl.() -> Unit): PlayerListResp_2301 =
  PlayerListResp_2301Kt.Dsl._create(PlayerListResp_2301.newBuilder()).apply { block() }._build()
inline fun PlayerListResp_2301.copy(block: PlayerListResp_2301Kt.Dsl.() -> Unit): PlayerListResp_2301 =
  PlayerListResp_2301Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when myInfo is unset, instead of the default instance that getMyInfo gives.
 */
val PlayerListResp_2301OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null
