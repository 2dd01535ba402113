@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("JobRewardResp_2434KtKt")

package com.soltetix

/**
 * Copies this message and applies [block] to the copy's builder.
 */
inline fun com.soltetix.JobRewardResp_2434.copy(block: com.soltetix.JobRewardResp_2434Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobRewardResp_2434 =
  JobRewardResp_2434Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
