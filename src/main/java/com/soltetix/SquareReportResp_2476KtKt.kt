/*
 * Builds SquareReportResp_2476 messages from a Dsl block, starting either from a new builder or
 * from a copy of an existing message. It also adds a read of result that returns null when unset,
 * for both messages and builders through OrBuilder.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesquareReportResp2476")
public inline fun squareReportResp2476(block: com.soltetix.SquareReportResp_2476Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportResp_2476 =
  com.soltetix.SquareReportResp_2476Kt.Dsl._create(com.soltetix.SquareReportResp_2476.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.SquareReportResp_2476.copy(block: com.soltetix.SquareReportResp_2476Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportResp_2476 =
  com.soltetix.SquareReportResp_2476Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>result result;</code>
 */
public inline fun com.soltetix.SquareReportResp_2476OrBuilder.getResultOrNull(): com.soltetix.result? =
  if (hasResult()) getResult() else null
