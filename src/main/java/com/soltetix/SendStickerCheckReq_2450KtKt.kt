/*
 * Returns a changed copy: the block edits a toBuilder copy, and the receiver itself stays
 * unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("SendStickerCheckReq_2450KtKt")

package com.soltetix

public inline fun com.soltetix.SendStickerCheckReq_2450.copy(block: com.soltetix.SendStickerCheckReq_2450Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendStickerCheckReq_2450 =
  com.soltetix.SendStickerCheckReq_2450Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
