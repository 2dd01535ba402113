/*
 * Builds and copies BalanceToCoinsPaymentTypeResp_4303 messages: each function wraps a builder in
 * a Dsl, runs the caller's block on it, then builds the message. resultOrNull reads result only
 * when hasResult() is true, so an unset result gives null.
 */
package com.soltetix

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default, such
 * as an empty string or an empty list.
 */
@kotlin.jvm.JvmName("-initializebalanceToCoinsPaymentTypeResp4303")
public inline fun balanceToCoinsPaymentTypeResp4303(block: com.soltetix.BalanceToCoinsPaymentTypeResp_4303Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToCoinsPaymentTypeResp_4303 =
  com.soltetix.BalanceToCoinsPaymentTypeResp_4303Kt.Dsl._create(com.soltetix.BalanceToCoinsPaymentTypeResp_4303.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver stays unchanged and only fields the
 * block assigns differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BalanceToCoinsPaymentTypeResp_4303.copy(block: com.soltetix.BalanceToCoinsPaymentTypeResp_4303Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToCoinsPaymentTypeResp_4303 =
  com.soltetix.BalanceToCoinsPaymentTypeResp_4303Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result, or null when it is not set.
 */
public val com.soltetix.BalanceToCoinsPaymentTypeResp_4303OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
