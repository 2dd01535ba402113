/*
 * Builds QueryCoins messages from a lambda; copy starts from the existing message's toBuilder, so
 * unset fields keep their old values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializequeryCoins")
public inline fun queryCoins(block: com.soltetix.QueryCoinsKt.Dsl.() -> kotlin.Unit): com.soltetix.QueryCoins =
  com.soltetix.QueryCoinsKt.Dsl._create(com.soltetix.QueryCoins.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.QueryCoins.copy(block: com.soltetix.QueryCoinsKt.Dsl.() -> kotlin.Unit): com.soltetix.QueryCoins =
  com.soltetix.QueryCoinsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
