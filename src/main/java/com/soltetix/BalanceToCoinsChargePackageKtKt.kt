/*
 * Gives inline entry points that build or copy a BalanceToCoinsChargePackage through
 * BalanceToCoinsChargePackageKt.Dsl, plus a nullable accessor for first_charge_reward.
 */
package com.soltetix

/**
 * Builds a `BalanceToCoinsChargePackage` through its DSL.
 */
@kotlin.jvm.JvmName("-initializebalanceToCoinsChargePackage")
public inline fun balanceToCoinsChargePackage(block: com.soltetix.BalanceToCoinsChargePackageKt.Dsl.() -> Unit): com.soltetix.BalanceToCoinsChargePackage =
  com.soltetix.BalanceToCoinsChargePackageKt.Dsl._create(com.soltetix.BalanceToCoinsChargePackage.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.BalanceToCoinsChargePackage.copy(block: com.soltetix.BalanceToCoinsChargePackageKt.Dsl.() -> Unit): com.soltetix.BalanceToCoinsChargePackage =
  com.soltetix.BalanceToCoinsChargePackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the submessage is unset, because getFirstChargeReward alone would return
 * the default instance instead.
 */
val com.soltetix.BalanceToCoinsChargePackageOrBuilder.firstChargeRewardOrNull: com.soltetix.FirstChargeReward?
  get() = if (hasFirstChargeReward()) getFirstChargeReward() else null
