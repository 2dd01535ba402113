/*
 * Entry points for WithdrawBalanceToCoinResp_23977: build from a new builder, or copy an existing
 * message through toBuilder. Both run the block before building.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewithdrawBalanceToCoinResp23977")
public inline fun withdrawBalanceToCoinResp23977(block: com.soltetix.WithdrawBalanceToCoinResp_23977Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinResp_23977 =
  com.soltetix.WithdrawBalanceToCoinResp_23977Kt.Dsl._create(com.soltetix.WithdrawBalanceToCoinResp_23977.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WithdrawBalanceToCoinResp_23977.copy(block: com.soltetix.WithdrawBalanceToCoinResp_23977Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinResp_23977 =
  com.soltetix.WithdrawBalanceToCoinResp_23977Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface so that messages and builders alike can use it, giving null when
 * result is unset.
 */
public val com.soltetix.WithdrawBalanceToCoinResp_23977OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
