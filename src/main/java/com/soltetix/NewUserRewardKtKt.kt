package com.soltetix

/**
 * Constructs a new instance of [com.soltetix.NewUserReward] using the Kotlin DSL.
 * ```
 * val newUserReward = newUserReward {
 *   // set fields here
 * }
 *```
 * @param block DSL builder to construct the new [com.soltetix.NewUserReward].
 */
@kotlin.jvm.JvmName("_initializenewUserReward")
@kotlin.jvm.JvmSynthetic
public inline fun newUserReward(block: com.soltetix.NewUserRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.NewUserReward =
  com.soltetix.NewUserRewardKt.Dsl._create(com.soltetix.NewUserReward.newBuilder()).apply { block() }._build()

/**
 * Constructs a new instance of [com.soltetix.NewUserReward] by applying a DSL operation to
 * the current instance. The current instance is unchanged.
 * ```
 * newUserReward.copy {
 *   // set fields here
 * }
 *```
 * @param block DSL builder to extend the existing [com.soltetix.NewUserReward].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NewUserReward.copy(block: com.soltetix.NewUserRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.NewUserReward =
  com.soltetix.NewUserRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
