/*
 * Entry points that build an Assessment from a Kotlin block. assessment starts from an empty
 * builder, and copy starts from the receiver's fields.
 */
@file:JvmName("AssessmentKtKt")

package com.soltetix

/**
 * ```
 *评估结果类
 * ```
 */
@kotlin.jvm.JvmName("_initializeassessment")
inline fun assessment(block: com.soltetix.AssessmentKt.Dsl.() -> kotlin.Unit): com.soltetix.Assessment =
  com.soltetix.AssessmentKt.Dsl._create(com.soltetix.Assessment.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because toBuilder works on a separate builder and a new message
 * is returned.
 */
inline fun com.soltetix.Assessment.copy(block: com.soltetix.AssessmentKt.Dsl.() -> kotlin.Unit): com.soltetix.Assessment =
  com.soltetix.AssessmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
