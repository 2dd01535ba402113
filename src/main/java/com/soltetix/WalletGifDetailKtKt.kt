/*
 * walletGifDetail builds a WalletGifDetail from an empty builder by running the DSL block on it;
 * copy starts from an existing message's values, so any field the block leaves alone keeps its
 * value.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewalletGifDetail")
public inline fun walletGifDetail(block: WalletGifDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.WalletGifDetail =
  WalletGifDetailKt.Dsl._create(com.soltetix.WalletGifDetail.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WalletGifDetail.copy(block: com.soltetix.WalletGifDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.WalletGifDetail =
  com.soltetix.WalletGifDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
