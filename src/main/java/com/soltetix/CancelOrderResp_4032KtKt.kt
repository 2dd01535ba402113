@file:kotlin.jvm.JvmName("CancelOrderResp_4032KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.CancelOrderResp_4032] using the given initialization function as a
 * [CancelOrderResp_4032Kt.Dsl]
 */
@kotlin.jvm.JvmName("_initializecancelOrderResp4032")
public inline fun cancelOrderResp4032(block: CancelOrderResp_4032Kt.Dsl.() -> kotlin.Unit): com.soltetix.CancelOrderResp_4032 =
  CancelOrderResp_4032Kt.Dsl._create(com.soltetix.CancelOrderResp_4032.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, changed by the given block through a
 * [CancelOrderResp_4032Kt.Dsl].
 */
public inline fun com.soltetix.CancelOrderResp_4032.copy(block: CancelOrderResp_4032Kt.Dsl.() -> kotlin.Unit): com.soltetix.CancelOrderResp_4032 =
  CancelOrderResp_4032Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when playerOrderDetail is unset. A field that was set to a default-equal value still
 * comes back non-null.
 */
public val com.soltetix.CancelOrderResp_4032OrBuilder.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
  get() = if (hasPlayerOrderDetail()) getPlayerOrderDetail() else null

/**
 * Same rule for result: hasResult decides, not whether the value equals its default.
 */
public val com.soltetix.CancelOrderResp_4032OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
