/*
 * Entry points that build PlayerOrderConfigReq_4005 from a DSL block, either from an empty builder
 * or from an existing message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerOrderConfigReq4005")
inline fun playerOrderConfigReq4005(block: PlayerOrderConfigReq_4005Kt.Dsl.() -> Unit): PlayerOrderConfigReq_4005 =
  PlayerOrderConfigReq_4005Kt.Dsl._create(PlayerOrderConfigReq_4005.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because the block edits a builder seeded with its fields.
 */
inline fun PlayerOrderConfigReq_4005.copy(block: PlayerOrderConfigReq_4005Kt.Dsl.() -> Unit): PlayerOrderConfigReq_4005 =
  PlayerOrderConfigReq_4005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
