/*
 * Builds and copies RewardBalanceToDiamondResp_2387 messages through its Dsl, and reads result as
 * null when it is unset. It also offers a second, non-inline entry point that builds a message the
 * same way.
 */
@file:kotlin.jvm.JvmName("RewardBalanceToDiamondResp_2387KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerewardBalanceToDiamondResp2387")
public inline fun rewardBalanceToDiamondResp2387(block: com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondResp_2387 {
  val dsl = com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl._create(com.soltetix.RewardBalanceToDiamondResp_2387.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun com.soltetix.RewardBalanceToDiamondResp_2387.copy(block: com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl.() -> Unit): com.soltetix.RewardBalanceToDiamondResp_2387 =
  com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasResult is false; a result that is set, even to a default instance, is
 * returned as is.
 */
public val com.soltetix.RewardBalanceToDiamondResp_2387OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * Unlike the inline builder, this is a plain function, so the block is passed as a function object
 * and Java sees it under this same name. It runs the block with apply on a fresh builder, then
 * builds.
 */
public fun _initializerewardBalanceToDiamondResp2387(block: com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardBalanceToDiamondResp_2387 =
  com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl._create(com.soltetix.RewardBalanceToDiamondResp_2387.newBuilder()).apply { block() }._build()
