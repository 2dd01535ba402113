/*
 * Builds a PaymentTokenReq_4004 from an empty builder, or copies an existing one by starting from
 * its builder. In both cases the Dsl block runs before building.
 */
@file:kotlin.jvm.JvmName("PaymentTokenReq_4004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepaymentTokenReq4004")
public inline fun paymentTokenReq4004(block: com.soltetix.PaymentTokenReq_4004Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentTokenReq_4004 =
  com.soltetix.PaymentTokenReq_4004Kt.Dsl._create(com.soltetix.PaymentTokenReq_4004.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.PaymentTokenReq_4004.copy(block: com.soltetix.PaymentTokenReq_4004Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentTokenReq_4004 =
  com.soltetix.PaymentTokenReq_4004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
