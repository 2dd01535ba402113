/*
 * Extends UserLevelInfoResp_2390: copy edits a toBuilder copy through the same Dsl and leaves the
 * original untouched, and resultOrNull maps an unset result to null.
 */
@file:kotlin.jvm.JvmName("UserLevelInfoResp_2390KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserLevelInfoResp_2390.copy(block: com.soltetix.UserLevelInfoResp_2390Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLevelInfoResp_2390 =
  com.soltetix.UserLevelInfoResp_2390Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.UserLevelInfoResp_2390OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
