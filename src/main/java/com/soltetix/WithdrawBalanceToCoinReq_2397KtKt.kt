/*
 * The builder function starts from newBuilder and copy starts from toBuilder of the receiver. Both
 * apply the block before calling _build, and the receiver of copy stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewithdrawBalanceToCoinReq2397")
public inline fun withdrawBalanceToCoinReq2397(block: com.soltetix.WithdrawBalanceToCoinReq_2397Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinReq_2397 =
  com.soltetix.WithdrawBalanceToCoinReq_2397Kt.Dsl._create(com.soltetix.WithdrawBalanceToCoinReq_2397.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WithdrawBalanceToCoinReq_2397.copy(block: com.soltetix.WithdrawBalanceToCoinReq_2397Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinReq_2397 =
  com.soltetix.WithdrawBalanceToCoinReq_2397Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
