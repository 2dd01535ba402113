/*
 * Builds a PlayerAllGifListReq_4128 by running a block that sets returnStr, fromUserId, toUserId
 * and platform on a builder, either empty or copied from a message.
 */
@file:kotlin.jvm.JvmName("PlayerAllGifListReq_4128KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerAllGifListReq4128")
@kotlin.jvm.JvmSynthetic
public inline fun playerAllGifListReq_4128(block: com.soltetix.PlayerAllGifListReq_4128Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerAllGifListReq_4128 =
  com.soltetix.PlayerAllGifListReq_4128Kt.Dsl._create(com.soltetix.PlayerAllGifListReq_4128.newBuilder()).apply { block() }._build()
/**
 * Only fields the block assigns or clears differ from the receiver, and the receiver itself is not
 * changed.
 */
public inline fun com.soltetix.PlayerAllGifListReq_4128.copy(block: com.soltetix.PlayerAllGifListReq_4128Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerAllGifListReq_4128 =
  com.soltetix.PlayerAllGifListReq_4128Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
