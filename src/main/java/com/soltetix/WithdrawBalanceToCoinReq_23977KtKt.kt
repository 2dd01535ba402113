/*
 * withdrawBalanceToCoinReq23977 runs the block on a new builder and builds the result. copy runs
 * the block on toBuilder of its receiver, so only the fields the block sets differ from the
 * original.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewithdrawBalanceToCoinReq23977")
public inline fun withdrawBalanceToCoinReq23977(block: com.soltetix.WithdrawBalanceToCoinReq_23977Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinReq_23977 =
  com.soltetix.WithdrawBalanceToCoinReq_23977Kt.Dsl._create(com.soltetix.WithdrawBalanceToCoinReq_23977.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WithdrawBalanceToCoinReq_23977.copy(block: com.soltetix.WithdrawBalanceToCoinReq_23977Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinReq_23977 =
  com.soltetix.WithdrawBalanceToCoinReq_23977Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
