/*
 * Builds a RewardBalanceToDiamondReq_23877 from a block, or copies one with the block's changes.
 * For example, copy { userId = "u1" } keeps balance, platform and returnStr and replaces only
 * userId.
 */
@file:kotlin.jvm.JvmName("RewardBalanceToDiamondReq_23877KtKt")

package com.soltetix

/**
 * The hyphen in the JVM name is not valid in a Java identifier, so Java code cannot call this.
 */
@kotlin.jvm.JvmName("-initializerewardBalanceToDiamondReq23877")
public inline fun rewardBalanceToDiamondReq23877(block: com.soltetix.RewardBalanceToDiamondReq_23877Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondReq_23877 {
  val dsl = com.soltetix.RewardBalanceToDiamondReq_23877Kt.Dsl._create(com.soltetix.RewardBalanceToDiamondReq_23877.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun com.soltetix.RewardBalanceToDiamondReq_23877.copy(block: com.soltetix.RewardBalanceToDiamondReq_23877Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondReq_23877 =
  com.soltetix.RewardBalanceToDiamondReq_23877Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
