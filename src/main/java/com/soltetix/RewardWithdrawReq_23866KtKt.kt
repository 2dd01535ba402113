/*
 * Entry points for the RewardWithdrawReq_23866 DSL, which build a new message or an edited copy,
 * leaving the source message as it was.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardWithdrawReq23866")
public inline fun rewardWithdrawReq23866(block: RewardWithdrawReq_23866Kt.Dsl.() -> Unit): RewardWithdrawReq_23866 =
  RewardWithdrawReq_23866Kt.Dsl._create(RewardWithdrawReq_23866.newBuilder()).apply { block() }._build()
public inline fun RewardWithdrawReq_23866.copy(block: RewardWithdrawReq_23866Kt.Dsl.() -> Unit): RewardWithdrawReq_23866 =
  RewardWithdrawReq_23866Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, not a default instance.
 */
public val RewardWithdrawReq_23866OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null
