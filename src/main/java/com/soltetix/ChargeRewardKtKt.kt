/*
 * chargeReward builds a ChargeReward from a block; copy applies the block to a builder that starts
 * from this message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechargeReward")
inline fun chargeReward(block: ChargeRewardKt.Dsl.() -> Unit): ChargeReward =
  ChargeRewardKt.Dsl._create(ChargeReward.newBuilder()).apply { block() }._build()
inline fun ChargeReward.copy(block: ChargeRewardKt.Dsl.() -> Unit): ChargeReward =
  ChargeRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
