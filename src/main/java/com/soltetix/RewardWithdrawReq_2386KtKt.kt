/*
 * Entry points for the RewardWithdrawReq_2386 DSL, which build a new message or an edited copy via
 * toBuilder, leaving the source untouched.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardWithdrawReq2386")
public inline fun rewardWithdrawReq2386(block: RewardWithdrawReq_2386Kt.Dsl.() -> Unit): RewardWithdrawReq_2386 =
  RewardWithdrawReq_2386Kt.Dsl._create(RewardWithdrawReq_2386.newBuilder()).apply { block() }._build()
public inline fun RewardWithdrawReq_2386.copy(block: RewardWithdrawReq_2386Kt.Dsl.() -> Unit): RewardWithdrawReq_2386 =
  RewardWithdrawReq_2386Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, not a default instance.
 */
public val RewardWithdrawReq_2386OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null
