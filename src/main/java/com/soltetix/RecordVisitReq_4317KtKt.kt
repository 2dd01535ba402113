/*
 * Top-level factory and copy for RecordVisitReq_4317, where copy edits a toBuilder() clone so the
 * receiver message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerecordVisitReq4317")
inline fun recordVisitReq4317(block: RecordVisitReq_4317Kt.Dsl.() -> Unit): RecordVisitReq_4317 =
  RecordVisitReq_4317Kt.Dsl._create(RecordVisitReq_4317.newBuilder()).apply { block() }._build()
inline fun RecordVisitReq_4317.copy(block: RecordVisitReq_4317Kt.Dsl.() -> Unit): RecordVisitReq_4317 =
  RecordVisitReq_4317Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
