/*
 * Builds LotteryAward messages by applying a DSL block to a fresh builder, or to toBuilder() of an
 * existing message for copy, and then building.
 */
@file:JvmName("LotteryAwardKtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializelotteryAward")
public inline fun lotteryAward(block: com.soltetix.LotteryAwardKt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryAward =
  com.soltetix.LotteryAwardKt.Dsl._create(com.soltetix.LotteryAward.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LotteryAward.copy(block: com.soltetix.LotteryAwardKt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryAward =
  com.soltetix.LotteryAwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
