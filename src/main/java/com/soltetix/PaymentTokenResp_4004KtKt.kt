@file:JvmName("PaymentTokenResp_4004KtKt")

package com.soltetix

/**
 * Kotlin-style DSL initializer for [PaymentTokenResp_4004].
 *
 * Protobuf相关信息
 */
@JvmName("_initializepaymentTokenResp4004")
inline fun paymentTokenResp4004(block: PaymentTokenResp_4004Kt.Dsl.() -> Unit):
    PaymentTokenResp_4004 = PaymentTokenResp_4004Kt.Dsl._create(PaymentTokenResp_4004.newBuilder()).apply { block() }._build()
/**
 * Kotlin-style DSL copy extensions for [com.soltetix.PaymentTokenResp_4004].
 *
 * Protobuf相关信息
 *
 * @param block Lambda that can be used to set fields with a convenient DSL.
 */
inline fun PaymentTokenResp_4004.copy(block: PaymentTokenResp_4004Kt.Dsl.() -> Unit): PaymentTokenResp_4004 =
    PaymentTokenResp_4004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Type-safe wrapper for [com.soltetix.PaymentTokenResp_4004.result] that returns null when the field is not set.
 */
val PaymentTokenResp_4004OrBuilder.resultOrNull get() = if (hasResult()) getResult() else null
