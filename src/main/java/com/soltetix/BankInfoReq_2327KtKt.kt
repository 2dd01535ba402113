/*
 * Entry points for BankInfoReq_2327: a fresh build, and a copy that changes fields of an existing
 * message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializebankInfoReq2327")
inline fun bankInfoReq2327(block: com.soltetix.BankInfoReq_2327Kt.Dsl.() -> kotlin.Unit): com.soltetix.BankInfoReq_2327 =
  com.soltetix.BankInfoReq_2327Kt.Dsl._create(com.soltetix.BankInfoReq_2327.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was; the block edits a builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BankInfoReq_2327.copy(block: com.soltetix.BankInfoReq_2327Kt.Dsl.() -> kotlin.Unit): com.soltetix.BankInfoReq_2327 =
  com.soltetix.BankInfoReq_2327Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
