/*
 * Entry points that build a new PaymentPlatformTypeResp_4003 or copy one through its Dsl. They
 * come with a nullable view of the Result field.
 */
@file:kotlin.jvm.JvmName("PaymentPlatformTypeResp_4003KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepaymentPlatformTypeResp4003")
public inline fun paymentPlatformTypeResp4003(block: com.soltetix.PaymentPlatformTypeResp_4003Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatformTypeResp_4003 =
  com.soltetix.PaymentPlatformTypeResp_4003Kt.Dsl._create(com.soltetix.PaymentPlatformTypeResp_4003.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.PaymentPlatformTypeResp_4003.copy(block: com.soltetix.PaymentPlatformTypeResp_4003Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatformTypeResp_4003 =
  com.soltetix.PaymentPlatformTypeResp_4003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface. Because hasResult is
 * checked first, an unset Result gives null instead of the default instance that getResult
 * returns.
 */
public val com.soltetix.PaymentPlatformTypeResp_4003OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
