/*
 * Builds PaymentPlatformTypeReq_4003 messages. paymentPlatformTypeReq4003 starts from an empty
 * builder. copy starts from this message's builder, so its result keeps whatever the source held.
 * Both run the block on the Dsl before building.
 */
@file:kotlin.jvm.JvmName("PaymentPlatformTypeReq_4003KtKt")

package com.soltetix

/**
 * Sets the JVM method name that Java callers see for this function.
 */
@kotlin.jvm.JvmName("_initializepaymentPlatformTypeReq4003")
public inline fun paymentPlatformTypeReq4003(block: com.soltetix.PaymentPlatformTypeReq_4003Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatformTypeReq_4003 =
  com.soltetix.PaymentPlatformTypeReq_4003Kt.Dsl._create(com.soltetix.PaymentPlatformTypeReq_4003.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.PaymentPlatformTypeReq_4003.copy(block: com.soltetix.PaymentPlatformTypeReq_4003Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatformTypeReq_4003 =
  com.soltetix.PaymentPlatformTypeReq_4003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
