@file:kotlin.jvm.JvmName("ExploreRewardKtKt")

package com.soltetix

/**
 *
 * 发现 奖励
 *
 * Protobuf type `com.soltetix.ExploreReward`
 */
@kotlin.jvm.JvmName("-initializeexploreReward")
inline fun exploreReward(block: com.soltetix.ExploreRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.ExploreReward =
  com.soltetix.ExploreRewardKt.Dsl._create(com.soltetix.ExploreReward.newBuilder()).apply { block() }._build()
/**
 *
 * 发现 奖励
 *
 * Protobuf type `com.soltetix.ExploreReward`
 */
inline fun com.soltetix.ExploreReward.copy(block: com.soltetix.ExploreRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.ExploreReward =
  com.soltetix.ExploreRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
