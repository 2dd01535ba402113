/*
 * Entry points for the assessment response DSL: one starts from an empty builder, the other from
 * toBuilder of an existing message, so fields the block does not touch keep their old values; both
 * run the block and then build.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeassessmentUserResp4034")
inline fun assessmentUserResp_4034(block: com.soltetix.AssessmentUserResp_4034Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentUserResp_4034 =
  com.soltetix.AssessmentUserResp_4034Kt.Dsl._create(com.soltetix.AssessmentUserResp_4034.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.AssessmentUserResp_4034.copy(block: com.soltetix.AssessmentUserResp_4034Kt.Dsl.() -> kotlin.Unit): com.soltetix.AssessmentUserResp_4034 =
  com.soltetix.AssessmentUserResp_4034Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because getResult on an unset message field returns a default
 * instance, never null.
 */
val com.soltetix.AssessmentUserResp_4034OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
