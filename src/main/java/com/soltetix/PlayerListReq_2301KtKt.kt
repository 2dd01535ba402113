/*
 * Factories for PlayerListReq_2301: playerListReq2301 fills a new builder through the DSL, while
 * copy starts from toBuilder, so any field not assigned in the block keeps the source message's
 * value.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerListReq2301")
public inline fun playerListReq2301(block: com.soltetix.PlayerListReq_2301Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerListReq_2301 =
  com.soltetix.PlayerListReq_2301Kt.Dsl._create(com.soltetix.PlayerListReq_2301.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.PlayerListReq_2301.copy(block: com.soltetix.PlayerListReq_2301Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerListReq_2301 =
  com.soltetix.PlayerListReq_2301Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
