/*
 * Public entry points that run a Dsl block on a builder and build a
 * BalanceToCoinsPaymentTypeReq_4303, either as a new request or as a copy of an existing one.
 */
@file:kotlin.jvm.JvmName("BalanceToCoinsPaymentTypeReq_4303KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebalanceToCoinsPaymentTypeReq4303")
inline fun balanceToCoinsPaymentTypeReq4303(
  block: com.soltetix.BalanceToCoinsPaymentTypeReq_4303Kt.Dsl.() -> kotlin.Unit,
): com.soltetix.BalanceToCoinsPaymentTypeReq_4303 =
  com.soltetix.BalanceToCoinsPaymentTypeReq_4303Kt.Dsl._create(
    com.soltetix.BalanceToCoinsPaymentTypeReq_4303.newBuilder()
  ).apply { block() }._build()
/**
 * Seeds the Dsl with this message's values through toBuilder, so only the fields the block sets
 * differ in the result.
 */
inline fun com.soltetix.BalanceToCoinsPaymentTypeReq_4303.copy(block: com.soltetix.BalanceToCoinsPaymentTypeReq_4303Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToCoinsPaymentTypeReq_4303 =
  com.soltetix.BalanceToCoinsPaymentTypeReq_4303Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
