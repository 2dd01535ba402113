/*
 * Entry points for SquareReportReq_2476: one fills a fresh builder through the Dsl block, the
 * other starts from an existing message's toBuilder so untouched fields keep their values.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesquareReportReq2476")
public inline fun squareReportReq2476(block: com.soltetix.SquareReportReq_2476Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportReq_2476 =
  com.soltetix.SquareReportReq_2476Kt.Dsl._create(com.soltetix.SquareReportReq_2476.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.SquareReportReq_2476.copy(block: com.soltetix.SquareReportReq_2476Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportReq_2476 =
  com.soltetix.SquareReportReq_2476Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
