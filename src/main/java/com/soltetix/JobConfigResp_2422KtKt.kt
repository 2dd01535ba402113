/*
 * jobConfigResp2422 builds a new response from the block. copy edits a toBuilder() copy, so the
 * original response stays as it was.
 */
@file:JvmName("JobConfigResp_2422KtKt")

package com.soltetix

/**
 * <pre>
 *通用 返回
 *</pre>
 *
 * Protobuf type `JobConfigResp_2422`
 */
@kotlin.jvm.JvmName("-initializejobConfigResp2422")
 public inline fun jobConfigResp2422(block: com.soltetix.JobConfigResp_2422Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobConfigResp_2422 =
  com.soltetix.JobConfigResp_2422Kt.Dsl._create(com.soltetix.JobConfigResp_2422.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.JobConfigResp_2422.copy(block: com.soltetix.JobConfigResp_2422Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobConfigResp_2422 =
  com.soltetix.JobConfigResp_2422Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through OrBuilder, and returns null rather than the default
 * instance when result is unset.
 */
public val com.soltetix.JobConfigResp_2422OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
