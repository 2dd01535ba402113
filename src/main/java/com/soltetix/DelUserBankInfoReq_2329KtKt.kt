/*
 * Creates DelUserBankInfoReq_2329 messages by running a caller's block on a Dsl that wraps a new
 * or copied builder, then building the result.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializedelUserBankInfoReq2329")
inline fun delUserBankInfoReq2329(block: DelUserBankInfoReq_2329Kt.Dsl.() -> Unit): DelUserBankInfoReq_2329 =
  DelUserBankInfoReq_2329Kt.Dsl._create(DelUserBankInfoReq_2329.newBuilder()).apply { block() }._build()
inline fun DelUserBankInfoReq_2329.copy(block: DelUserBankInfoReq_2329Kt.Dsl.() -> Unit):
	DelUserBankInfoReq_2329 =
  DelUserBankInfoReq_2329Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default instance when bankCardInfo is unset.
 */
val DelUserBankInfoReq_2329OrBuilder.bankCardInfoOrNull: BankCardInfo?
  get() = if (hasBankCardInfo()) bankCardInfo else null
