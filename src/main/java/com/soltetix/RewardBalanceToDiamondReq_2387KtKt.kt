/*
 * Builds a RewardBalanceToDiamondReq_2387 from a block, or copies one with the block's changes.
 * For example, copy { balance = "10" } returns a new message with the other three fields carried
 * over.
 */
@file:kotlin.jvm.JvmName("RewardBalanceToDiamondReq_2387KtKt")

package com.soltetix

/**
 * The JVM name starts with a hyphen, which Java source cannot name, so this stays Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializerewardBalanceToDiamondReq2387")
public inline fun rewardBalanceToDiamondReq2387(block: com.soltetix.RewardBalanceToDiamondReq_2387Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondReq_2387 {
  val dsl = com.soltetix.RewardBalanceToDiamondReq_2387Kt.Dsl._create(com.soltetix.RewardBalanceToDiamondReq_2387.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun com.soltetix.RewardBalanceToDiamondReq_2387.copy(block: com.soltetix.RewardBalanceToDiamondReq_2387Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondReq_2387 =
  com.soltetix.RewardBalanceToDiamondReq_2387Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
