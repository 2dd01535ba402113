@file:kotlin.jvm.JvmName("CancelOrderReq_4032KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.CancelOrderReq_4032] using the given initialization function as a
 * [CancelOrderReq_4032Kt.Dsl]
 */
@kotlin.jvm.JvmName("_initializecancelOrderReq4032")
public inline fun cancelOrderReq4032(block: CancelOrderReq_4032Kt.Dsl.() -> kotlin.Unit): com.soltetix.CancelOrderReq_4032 =
  CancelOrderReq_4032Kt.Dsl._create(com.soltetix.CancelOrderReq_4032.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, changed by the given block through a
 * [CancelOrderReq_4032Kt.Dsl].
 */
public inline fun com.soltetix.CancelOrderReq_4032.copy(block: CancelOrderReq_4032Kt.Dsl.() -> kotlin.Unit): com.soltetix.CancelOrderReq_4032 =
  CancelOrderReq_4032Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, not the default instance the plain getter gives. It works
 * on both the message and its builder, since both implement the OrBuilder interface.
 */
public val com.soltetix.CancelOrderReq_4032OrBuilder.cancelPlayerOrderInfoOrNull: com.soltetix.CancelPlayerOrderInfo?
  get() = if (hasCancelPlayerOrderInfo()) getCancelPlayerOrderInfo() else null
