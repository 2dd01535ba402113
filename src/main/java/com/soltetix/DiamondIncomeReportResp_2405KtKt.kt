/*
 * Adds copy for DiamondIncomeReportResp_2405: it runs the block on a builder made by toBuilder and
 * returns a new message, so the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("DiamondIncomeReportResp_2405KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Returns a copy of this [com.soltetix.DiamondIncomeReportResp_2405] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DiamondIncomeReportResp_2405.copy(block: com.soltetix.DiamondIncomeReportResp_2405Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReportResp_2405 =
  com.soltetix.DiamondIncomeReportResp_2405Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when result is unset, unlike getResult.
 */
public val com.soltetix.DiamondIncomeReportResp_2405OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
