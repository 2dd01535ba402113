/*
 * Builds and copies RewardBalanceToDiamondResp_23877 messages through its Dsl, and adds
 * resultOrNull for any message or builder of that type.
 */
@file:kotlin.jvm.JvmName("RewardBalanceToDiamondResp_23877KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerewardBalanceToDiamondResp23877")
public inline fun rewardBalanceToDiamondResp23877(block: com.soltetix.RewardBalanceToDiamondResp_23877Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondResp_23877 {
  val dsl = com.soltetix.RewardBalanceToDiamondResp_23877Kt.Dsl._create(com.soltetix.RewardBalanceToDiamondResp_23877.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * toBuilder seeds the Dsl with the receiver's fields, so the returned message differs only where
 * the block assigns or clears. The receiver stays unchanged.
 */
public inline fun com.soltetix.RewardBalanceToDiamondResp_23877.copy(block: com.soltetix.RewardBalanceToDiamondResp_23877Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondResp_23877 =
  com.soltetix.RewardBalanceToDiamondResp_23877Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.RewardBalanceToDiamondResp_23877OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
