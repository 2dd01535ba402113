/*
 * Provides inline entry points that build a BalanceToCoinsFormReq_4301 by running a DSL block on a
 * new builder, or on a builder copied from an existing request.
 */
package com.soltetix

/**
 * Builds a `BalanceToCoinsFormReq_4301` through its DSL.
 */
@kotlin.jvm.JvmName("-initializebalanceToCoinsFormReq4301")
public inline fun balanceToCoinsFormReq_4301(block: com.soltetix.BalanceToCoinsFormReq_4301Kt.Dsl.() -> Unit): com.soltetix.BalanceToCoinsFormReq_4301 =
  com.soltetix.BalanceToCoinsFormReq_4301Kt.Dsl._create(com.soltetix.BalanceToCoinsFormReq_4301.newBuilder()).apply { block() }._build()
/**
 * Only assigned fields change: for example, copy { returnStr = "x" } alters return_str and nothing
 * else.
 */
public inline fun com.soltetix.BalanceToCoinsFormReq_4301.copy(block: com.soltetix.BalanceToCoinsFormReq_4301Kt.Dsl.() -> Unit): com.soltetix.BalanceToCoinsFormReq_4301 =
  com.soltetix.BalanceToCoinsFormReq_4301Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
