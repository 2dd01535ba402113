/*
 * copy rebuilds an existing SendGifResp_41199 through toBuilder(), applies the Dsl block and
 * returns a new message.
 */
@file:JvmName("SendGifResp_41199KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SendGifResp_41199.copy(block: com.soltetix.SendGifResp_41199Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifResp_41199 =
  com.soltetix.SendGifResp_41199Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
