/*
 * Adds copy, which rebuilds a message from toBuilder() so fields the block leaves alone keep their
 * values. It also adds resultOrNull, which uses hasResult to return null rather than a default
 * result.
 */
@file:JvmName("GirlGifListResp_4345KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.GirlGifListResp_4345.copy(block: com.soltetix.GirlGifListResp_4345Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlGifListResp_4345 =
  com.soltetix.GirlGifListResp_4345Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val com.soltetix.GirlGifListResp_4345OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
