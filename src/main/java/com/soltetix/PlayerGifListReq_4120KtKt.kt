/*
 * Entry points for PlayerGifListReq_4120: one builds a request from scratch with a Dsl block, the
 * other derives a changed copy from an existing request.
 */
@file:kotlin.jvm.JvmName("PlayerGifListReq_4120KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeplayerGifListReq4120")
public inline fun playerGifListReq4120(block: com.soltetix.PlayerGifListReq_4120Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerGifListReq_4120 =
  com.soltetix.PlayerGifListReq_4120Kt.Dsl._create(com.soltetix.PlayerGifListReq_4120.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep the source's values, e.g. copy { callId = "x" } changes
 * only callId.
 */
public inline fun com.soltetix.PlayerGifListReq_4120.copy(block: com.soltetix.PlayerGifListReq_4120Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerGifListReq_4120 =
  com.soltetix.PlayerGifListReq_4120Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
