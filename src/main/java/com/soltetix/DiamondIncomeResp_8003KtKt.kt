/*
 * Adds copy, which runs the block on a builder made by toBuilder and returns a new message,
 * leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("DiamondIncomeResp_8003KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Returns a copy of this [com.soltetix.DiamondIncomeResp_8003] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DiamondIncomeResp_8003.copy(block: com.soltetix.DiamondIncomeResp_8003Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeResp_8003 =
  com.soltetix.DiamondIncomeResp_8003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when result is unset, unlike getResult.
 */
public val com.soltetix.DiamondIncomeResp_8003OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
