/*
 * Builds FirstChargeReward messages through a receiver block: firstChargeReward starts from a new
 * builder, copy starts from the message's toBuilder, and both return the built result while the
 * source message stays unchanged.
 */
@file:JvmName("FirstChargeRewardKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializefirstChargeReward")
public inline fun firstChargeReward(block: com.soltetix.FirstChargeRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.FirstChargeReward =
  com.soltetix.FirstChargeRewardKt.Dsl._create(com.soltetix.FirstChargeReward.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FirstChargeReward.copy(block: com.soltetix.FirstChargeRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.FirstChargeReward =
  com.soltetix.FirstChargeRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
