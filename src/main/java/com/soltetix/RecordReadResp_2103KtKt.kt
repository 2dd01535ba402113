/*
 * Builds RecordReadResp_2103 by running a lambda over a Dsl wrapping a new builder, or a
 * toBuilder() clone for copy.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerecordReadResp2103")
inline fun recordReadResp2103(block: RecordReadResp_2103Kt.Dsl.() -> Unit): RecordReadResp_2103 =
  RecordReadResp_2103Kt.Dsl._create(RecordReadResp_2103.newBuilder()).apply { block() }._build()
inline fun RecordReadResp_2103.copy(block: RecordReadResp_2103Kt.Dsl.() -> Unit): RecordReadResp_2103 =
  RecordReadResp_2103Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads as null rather than a default instance when result is unset.
 */
val RecordReadResp_2103OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
