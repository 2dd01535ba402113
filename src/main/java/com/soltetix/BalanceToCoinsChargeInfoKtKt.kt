/*
 * Builds BalanceToCoinsChargeInfo messages through its Kotlin DSL, either from an empty builder
 * or, with copy, from an existing message's builder.
 */
package com.soltetix

/**
 * Builds a `BalanceToCoinsChargeInfo` through its DSL.
 */
@kotlin.jvm.JvmName("-initializebalanceToCoinsChargeInfo")
public inline fun balanceToCoinsChargeInfo(block: com.soltetix.BalanceToCoinsChargeInfoKt.Dsl.() -> Unit): com.soltetix.BalanceToCoinsChargeInfo =
  com.soltetix.BalanceToCoinsChargeInfoKt.Dsl._create(com.soltetix.BalanceToCoinsChargeInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unassigned keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun com.soltetix.BalanceToCoinsChargeInfo.copy(block: com.soltetix.BalanceToCoinsChargeInfoKt.Dsl.() -> Unit): com.soltetix.BalanceToCoinsChargeInfo =
  com.soltetix.BalanceToCoinsChargeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
