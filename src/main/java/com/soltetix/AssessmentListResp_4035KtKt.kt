/*
 * Entry points for AssessmentListResp_4035: a fresh build, a copy with changes, and a null-aware
 * read of result.
 */
@file:JvmName("AssessmentListResp_4035KtKt")

package com.soltetix

/**
 * ```
 * 评估列表结果
 * ```
 */
@kotlin.jvm.JvmName("_initializeassessmentListResp4035")
inline fun assessmentListResp_4035(block: com.soltetix.AssessmentListResp_4035Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentListResp_4035 =
  com.soltetix.AssessmentListResp_4035Kt.Dsl._create(com.soltetix.AssessmentListResp_4035.newBuilder()).apply { block() }._build()
/**
 * Existing assessment entries are kept, so += inside the block appends after them instead of
 * replacing the list.
 */
inline fun com.soltetix.AssessmentListResp_4035.copy(block: com.soltetix.AssessmentListResp_4035Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentListResp_4035 =
  com.soltetix.AssessmentListResp_4035Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first, so an unset result reads as null.
 */
val com.soltetix.AssessmentListResp_4035OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
