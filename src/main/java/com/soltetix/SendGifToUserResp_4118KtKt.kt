/*
 * copy rebuilds an existing response via toBuilder() and the Dsl block. resultOrNull returns
 * result only when hasResult() is true and null otherwise.
 */
@file:JvmName("SendGifToUserResp_4118KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SendGifToUserResp_4118.copy(block: com.soltetix.SendGifToUserResp_4118Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifToUserResp_4118 =
  com.soltetix.SendGifToUserResp_4118Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.SendGifToUserResp_4118OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
