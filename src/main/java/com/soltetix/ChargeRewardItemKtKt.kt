/*
 * chargeRewardItem builds a new ChargeRewardItem from a block; copy starts from this message, so
 * fields the block does not assign keep their values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechargeRewardItem")
inline fun chargeRewardItem(block: ChargeRewardItemKt.Dsl.() -> Unit): ChargeRewardItem =
  ChargeRewardItemKt.Dsl._create(ChargeRewardItem.newBuilder()).apply { block() }._build()
inline fun ChargeRewardItem.copy(block: ChargeRewardItemKt.Dsl.() -> Unit): ChargeRewardItem =
  ChargeRewardItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
