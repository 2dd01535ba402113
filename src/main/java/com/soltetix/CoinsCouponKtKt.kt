/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("CoinsCouponKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsCoupon")
inline fun coinsCoupon(block: CoinsCouponKt.Dsl.() -> Unit): CoinsCoupon =
  CoinsCouponKt.Dsl._create(CoinsCoupon.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
public inline fun com.soltetix.CoinsCoupon.copy(block: com.soltetix.CoinsCouponKt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsCoupon =
  com.soltetix.CoinsCouponKt.Dsl._create(this.toBuilder()).apply { block() }._build()
