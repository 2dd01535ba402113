/*
 * Provides the two entry points of the CoinsDiamondJobModal DSL. One wraps a new empty builder and
 * the other wraps a builder copied from an existing message. Both run the lambda and return the
 * built result, and the receiver message is not modified.
 */
@file:kotlin.jvm.JvmName("CoinsDiamondJobModalKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsDiamondJobModal")
@kotlin.jvm.JvmSynthetic
public inline fun coinsDiamondJobModal(block: com.soltetix.CoinsDiamondJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsDiamondJobModal =
    com.soltetix.CoinsDiamondJobModalKt.Dsl._create(com.soltetix.CoinsDiamondJobModal.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CoinsDiamondJobModal.copy(block: com.soltetix.CoinsDiamondJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsDiamondJobModal =
    com.soltetix.CoinsDiamondJobModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
