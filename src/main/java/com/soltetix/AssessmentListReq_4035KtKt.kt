/*
 * Builds AssessmentListReq_4035 from a Kotlin block. Since its Dsl has no fields,
 * assessmentListReq_4035 gives a default message and copy gives one equal to the receiver.
 */
@file:JvmName("AssessmentListReq_4035KtKt")

package com.soltetix

/**
 * ```
 * 评估列表请求
 * ```
 */
@kotlin.jvm.JvmName("_initializeassessmentListReq4035")
inline fun assessmentListReq_4035(block: com.soltetix.AssessmentListReq_4035Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentListReq_4035 =
  com.soltetix.AssessmentListReq_4035Kt.Dsl._create(com.soltetix.AssessmentListReq_4035.newBuilder()).apply { block() }._build()
/**
 * Goes through toBuilder, so any fields the receiver carries survive into the result.
 */
inline fun com.soltetix.AssessmentListReq_4035.copy(block: com.soltetix.AssessmentListReq_4035Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentListReq_4035 =
  com.soltetix.AssessmentListReq_4035Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
