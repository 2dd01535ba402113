/*
 * Offers two ways into the builder scope, and both run the block and then build. withdrawReq2330
 * starts from an empty builder. copy starts from toBuilder() of an existing message, so fields the
 * block leaves alone keep their values.
 */
@file:JvmName("WithdrawReq_2330KtKt")

package com.soltetix

/**
 * Protobuf type `WithdrawReq_2330`
 */
@kotlin.jvm.JvmName("-initializewithdrawReq2330")
public inline fun withdrawReq2330(block: WithdrawReq_2330Kt.Dsl.() -> Unit): WithdrawReq_2330 =
  WithdrawReq_2330Kt.Dsl._create(WithdrawReq_2330.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.WithdrawReq_2330.copy(block: com.soltetix.WithdrawReq_2330Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawReq_2330 =
  com.soltetix.WithdrawReq_2330Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If bankCardInfo was never set, hasBankCardInfo() is false and this gives null.
 */
public val com.soltetix.WithdrawReq_2330OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null
