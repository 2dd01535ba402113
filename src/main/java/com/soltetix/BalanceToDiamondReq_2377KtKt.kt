/*
 * Entry points that build or copy BalanceToDiamondReq_2377 messages through its Dsl scope.
 */
package com.soltetix

/**
 * A fresh builder is used, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializebalanceToDiamondReq2377")
public inline fun balanceToDiamondReq2377(block: com.soltetix.BalanceToDiamondReq_2377Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToDiamondReq_2377 =
  com.soltetix.BalanceToDiamondReq_2377Kt.Dsl._create(com.soltetix.BalanceToDiamondReq_2377.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so the original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BalanceToDiamondReq_2377.copy(block: com.soltetix.BalanceToDiamondReq_2377Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToDiamondReq_2377 =
  com.soltetix.BalanceToDiamondReq_2377Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
