/*
 * walletRecord builds a WalletRecord from an empty builder by running the DSL block on it; copy
 * starts from this message's builder, so the original message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewalletRecord")
public inline fun walletRecord(block: WalletRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.WalletRecord =
  WalletRecordKt.Dsl._create(com.soltetix.WalletRecord.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WalletRecord.copy(block: com.soltetix.WalletRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.WalletRecord =
  com.soltetix.WalletRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
