/*
 * copy starts from this request's toBuilder(), so fields the block leaves alone keep their values.
 */
@file:JvmName("SendGifToUserReq_4118KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SendGifToUserReq_4118.copy(block: com.soltetix.SendGifToUserReq_4118Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifToUserReq_4118 =
  com.soltetix.SendGifToUserReq_4118Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
