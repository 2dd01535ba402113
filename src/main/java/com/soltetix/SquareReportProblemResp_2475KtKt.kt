/*
 * Entry points that build SquareReportProblemResp_2475 messages: each wraps a builder in the Dsl,
 * runs the caller's block on it, then calls _build.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesquareReportProblemResp2475")
public inline fun squareReportProblemResp2475(block: com.soltetix.SquareReportProblemResp_2475Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportProblemResp_2475 =
  com.soltetix.SquareReportProblemResp_2475Kt.Dsl._create(com.soltetix.SquareReportProblemResp_2475.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the receiver stays unchanged and copy { result = r }
 * keeps its problem entries.
 */
public inline fun com.soltetix.SquareReportProblemResp_2475.copy(block: com.soltetix.SquareReportProblemResp_2475Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportProblemResp_2475 =
  com.soltetix.SquareReportProblemResp_2475Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>result result;</code>
 */
public inline fun com.soltetix.SquareReportProblemResp_2475OrBuilder.getResultOrNull(): com.soltetix.result? =
  if (hasResult()) getResult() else null
