/*
 * chargeCoin builds from a fresh builder, while copy starts from an existing message's values;
 * both run block on a Dsl and then build.
 */
package com.soltetix

@JvmName("_initializechargeCoin")
public inline fun chargeCoin(block: ChargeCoinKt.Dsl.() -> kotlin.Unit): ChargeCoin =
  ChargeCoinKt.Dsl._create(ChargeCoin.newBuilder()).apply { block() }._build()
public inline fun ChargeCoin.copy(block: ChargeCoinKt.Dsl.() -> kotlin.Unit): ChargeCoin =
  ChargeCoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val ChargeCoinOrBuilder.firstChargeRewardOrNull: FirstChargeReward?
  get() = if (hasFirstChargeReward()) getFirstChargeReward() else null
