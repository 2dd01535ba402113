/*
 * Entry points for the RewardWithdrawResp_2386 DSL, which build a new message or an edited copy
 * via toBuilder, leaving the source untouched.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardWithdrawResp2386")
public inline fun rewardWithdrawResp2386(block: RewardWithdrawResp_2386Kt.Dsl.() -> Unit): RewardWithdrawResp_2386 =
  RewardWithdrawResp_2386Kt.Dsl._create(RewardWithdrawResp_2386.newBuilder()).apply { block() }._build()
public inline fun RewardWithdrawResp_2386.copy(block: RewardWithdrawResp_2386Kt.Dsl.() -> Unit): RewardWithdrawResp_2386 =
  RewardWithdrawResp_2386Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, not a default instance.
 */
public val RewardWithdrawResp_2386OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
