/*
 * Entry points for the request DSL: diamondToBalanceReq2373 fills a fresh builder, and copy starts
 * from toBuilder of an existing message.
 */
@file:JvmName("DiamondToBalanceReq_2373KtKt")

package com.soltetix

/**
 * 提币金额转入余额
 */
@kotlin.jvm.JvmName("-initializediamondToBalanceReq2373")
public inline fun diamondToBalanceReq2373(block: com.soltetix.DiamondToBalanceReq_2373Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondToBalanceReq_2373 =
  com.soltetix.DiamondToBalanceReq_2373Kt.Dsl._create(com.soltetix.DiamondToBalanceReq_2373.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and fields the block does not touch keep their old values in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DiamondToBalanceReq_2373.copy(block: com.soltetix.DiamondToBalanceReq_2373Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondToBalanceReq_2373 =
  com.soltetix.DiamondToBalanceReq_2373Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when bankCardInfo is unset, rather than the default instance the plain getter
 * gives.
 */
val com.soltetix.DiamondToBalanceReq_2373OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null
