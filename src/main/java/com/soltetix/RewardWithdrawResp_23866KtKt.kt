/*
 * Entry points for the RewardWithdrawResp_23866 DSL, which build a new message or an edited copy
 * via toBuilder, leaving the source untouched.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardWithdrawResp23866")
public inline fun rewardWithdrawResp23866(block: RewardWithdrawResp_23866Kt.Dsl.() -> Unit): RewardWithdrawResp_23866 =
  RewardWithdrawResp_23866Kt.Dsl._create(RewardWithdrawResp_23866.newBuilder()).apply { block() }._build()
public inline fun RewardWithdrawResp_23866.copy(block: RewardWithdrawResp_23866Kt.Dsl.() -> Unit): RewardWithdrawResp_23866 =
  RewardWithdrawResp_23866Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, not a default instance.
 */
public val RewardWithdrawResp_23866OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
