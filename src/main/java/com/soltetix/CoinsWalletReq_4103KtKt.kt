/*
 * Provides the entry points of the CoinsWalletReq_4103 DSL. For example, coinsWalletReq4103 { page
 * = "1"; size = "20" } returns a message with those two fields set and the others at their
 * defaults. copy instead starts from an existing message's values and does not modify that
 * message.
 */
@file:kotlin.jvm.JvmName("CoinsWalletReq_4103KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsWalletReq4103")
public inline fun coinsWalletReq4103(block: com.soltetix.CoinsWalletReq_4103Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsWalletReq_4103 =
    com.soltetix.CoinsWalletReq_4103Kt.Dsl._create(com.soltetix.CoinsWalletReq_4103.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CoinsWalletReq_4103.copy(block: com.soltetix.CoinsWalletReq_4103Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsWalletReq_4103 =
    com.soltetix.CoinsWalletReq_4103Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
