/*
 * Copy extension sharing the SendStickerCheckResp_2450KtKt class: the block edits a toBuilder
 * copy, the receiver stays unchanged, and Java cannot see it.
 */
@file:JvmMultifileClass
@file:JvmName("SendStickerCheckResp_2450KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SendStickerCheckResp_2450.copy(block: com.soltetix.SendStickerCheckResp_2450Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendStickerCheckResp_2450 =
  com.soltetix.SendStickerCheckResp_2450Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
