/*
 * Creates DelUserBankInfoResp_2329 messages, either fresh or as a changed copy, by running a block
 * on the Dsl and then building.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializedelUserBankInfoResp2329")
inline fun delUserBankInfoResp2329(block: DelUserBankInfoResp_2329Kt.Dsl.() -> Unit): DelUserBankInfoResp_2329 =
  DelUserBankInfoResp_2329Kt.Dsl._create(DelUserBankInfoResp_2329.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder, so the message it is called on stays unchanged.
 */
inline fun DelUserBankInfoResp_2329.copy(block: DelUserBankInfoResp_2329Kt.Dsl.() -> Unit):
	DelUserBankInfoResp_2329 =
  DelUserBankInfoResp_2329Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val DelUserBankInfoResp_2329OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
