/*
 * Adds two helpers for AllUserSquareListResp_23882: copy, which edits a builder from toBuilder(),
 * and resultOrNull.
 */
@file:JvmName("AllUserSquareListResp_23882KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AllUserSquareListResp_23882.copy(block: com.soltetix.AllUserSquareListResp_23882Kt.Dsl.() -> kotlin.Unit): com.soltetix.AllUserSquareListResp_23882 =
  com.soltetix.AllUserSquareListResp_23882Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult() gives a default message when result is unset, so hasResult() is checked first and
 * null is returned instead.
 */
public val com.soltetix.AllUserSquareListResp_23882OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
