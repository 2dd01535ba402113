/*
 * Entry points that build BalanceToCoinsFormResp_4301 messages through the Dsl, starting either
 * from a fresh builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("BalanceToCoinsFormResp_4301KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebalanceToCoinsFormResp4301")
inline fun balanceToCoinsFormResp4301(
  block: com.soltetix.BalanceToCoinsFormResp_4301Kt.Dsl.() -> kotlin.Unit,
): com.soltetix.BalanceToCoinsFormResp_4301 =
  com.soltetix.BalanceToCoinsFormResp_4301Kt.Dsl._create(
    com.soltetix.BalanceToCoinsFormResp_4301.newBuilder()
  ).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
inline fun com.soltetix.BalanceToCoinsFormResp_4301.copy(block: com.soltetix.BalanceToCoinsFormResp_4301Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToCoinsFormResp_4301 =
  com.soltetix.BalanceToCoinsFormResp_4301Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.BalanceToCoinsFormResp_4301OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
