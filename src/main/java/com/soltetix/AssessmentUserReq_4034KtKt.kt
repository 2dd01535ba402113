/*
 * Entry points for AssessmentUserReq_4034: a build from empty, a copy with changes, and a
 * null-aware read of result.
 */
@file:JvmName("AssessmentUserReq_4034KtKt")

package com.soltetix

/**
 * ```
 *用户评估请求
 * ```
 */
@kotlin.jvm.JvmName("_initializeassessmentUserReq4034")
inline fun assessmentUserReq_4034(block: com.soltetix.AssessmentUserReq_4034Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentUserReq_4034 =
  com.soltetix.AssessmentUserReq_4034Kt.Dsl._create(com.soltetix.AssessmentUserReq_4034.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields, so only what the block touches changes. For example, setting
 * orderId keeps the existing assessment list.
 */
inline fun com.soltetix.AssessmentUserReq_4034.copy(block: com.soltetix.AssessmentUserReq_4034Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentUserReq_4034 =
  com.soltetix.AssessmentUserReq_4034Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null unless hasResult is true, instead of returning a default instance.
 */
val com.soltetix.AssessmentUserReq_4034OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
