/*
 * Adds copy, which edits a GirlJoinMatchResp_4325 through toBuilder() and keeps the original
 * intact. It also adds resultOrNull, which returns null when hasResult is false instead of
 * returning the default result.
 */
@file:JvmName("GirlJoinMatchResp_4325KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.GirlJoinMatchResp_4325.copy(block: com.soltetix.GirlJoinMatchResp_4325Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlJoinMatchResp_4325 =
  com.soltetix.GirlJoinMatchResp_4325Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val com.soltetix.GirlJoinMatchResp_4325OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
