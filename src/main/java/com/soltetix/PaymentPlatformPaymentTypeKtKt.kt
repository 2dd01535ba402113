/*
 * Top-level entry points for making a PaymentPlatformPaymentType through its Dsl. One starts from
 * a fresh builder; copy starts from a builder holding this message's fields. Both run the caller's
 * block before building.
 */
@file:kotlin.jvm.JvmName("PaymentPlatformPaymentTypeKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepaymentPlatformPaymentType")
public inline fun paymentPlatformPaymentType(block: com.soltetix.PaymentPlatformPaymentTypeKt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatformPaymentType =
  com.soltetix.PaymentPlatformPaymentTypeKt.Dsl._create(com.soltetix.PaymentPlatformPaymentType.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.PaymentPlatformPaymentType.copy(block: com.soltetix.PaymentPlatformPaymentTypeKt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatformPaymentType =
  com.soltetix.PaymentPlatformPaymentTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
