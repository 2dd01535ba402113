/*
 * Supplies the builder-lambda factory and copy for RecordVisitResp_4317, plus resultOrNull on any
 * OrBuilder, which checks hasResult() first so an unset result reads as null.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerecordVisitResp4317")
inline fun recordVisitResp4317(block: RecordVisitResp_4317Kt.Dsl.() -> Unit): RecordVisitResp_4317 =
  RecordVisitResp_4317Kt.Dsl._create(RecordVisitResp_4317.newBuilder()).apply { block() }._build()
inline fun RecordVisitResp_4317.copy(block: RecordVisitResp_4317Kt.Dsl.() -> Unit): RecordVisitResp_4317 =
  RecordVisitResp_4317Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val RecordVisitResp_4317OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
