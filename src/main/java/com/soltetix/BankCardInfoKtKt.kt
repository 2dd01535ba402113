/*
 * Entry points for BankCardInfo: bankCardInfo starts from an empty builder, and copy starts from
 * an existing message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializebankCardInfo")
inline fun bankCardInfo(block: com.soltetix.BankCardInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.BankCardInfo =
  com.soltetix.BankCardInfoKt.Dsl._create(com.soltetix.BankCardInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields through toBuilder and returns a new message; the receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BankCardInfo.copy(block: com.soltetix.BankCardInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.BankCardInfo =
  com.soltetix.BankCardInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
