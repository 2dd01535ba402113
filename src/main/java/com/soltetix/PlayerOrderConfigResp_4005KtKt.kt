/*
 * Adds a copy function, which edits a builder made from an existing message, and null-returning
 * readers for the two message fields. The shared JvmName joins both files into one Java facade
 * class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PlayerOrderConfigResp_4005KtKt")

package com.soltetix

/**
 * Starts from toBuilder, which holds this message's fields, so the block's changes go into a new
 * message and this one is left as it was. Example: msg.copy { balance = "10" } keeps every other
 * field of msg.
 */
inline fun com.soltetix.PlayerOrderConfigResp_4005.copy(block: com.soltetix.PlayerOrderConfigResp_4005Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderConfigResp_4005 =
  com.soltetix.PlayerOrderConfigResp_4005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so the result is null rather than the default instance when playerInfo
 * was never set.
 */
val com.soltetix.PlayerOrderConfigResp_4005OrBuilder.playerInfoOrNull: com.soltetix.PlayerInfo?
  get() = if (hasPlayerInfo()) getPlayerInfo() else null
/**
 * Applies the same check to result: it is null when hasResult is false.
 */
val com.soltetix.PlayerOrderConfigResp_4005OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
