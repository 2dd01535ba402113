/*
 * chargeCoinsReward builds a new reward from an empty builder; copy starts from an existing
 * reward's values, applies block, and returns a new message.
 */
package com.soltetix

@JvmName("_initializechargeCoinsReward")
public inline fun chargeCoinsReward(block: ChargeCoinsRewardKt.Dsl.() -> kotlin.Unit): ChargeCoinsReward =
  ChargeCoinsRewardKt.Dsl._create(ChargeCoinsReward.newBuilder()).apply { block() }._build()
public inline fun ChargeCoinsReward.copy(block: ChargeCoinsRewardKt.Dsl.() -> kotlin.Unit): ChargeCoinsReward =
  ChargeCoinsRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
