package com.soltetix

/**
 * Constructs a new instance of [com.soltetix.NewPlayerOrderInfo] using the Kotlin DSL.
 * ```
 * val newPlayerOrderInfo = newPlayerOrderInfo {
 *   // set fields here
 * }
 *```
 * @param block DSL builder to construct the new [com.soltetix.NewPlayerOrderInfo].
 */
@kotlin.jvm.JvmName("_initializenewPlayerOrderInfo")
@kotlin.jvm.JvmSynthetic
public inline fun newPlayerOrderInfo(block: com.soltetix.NewPlayerOrderInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.NewPlayerOrderInfo =
  com.soltetix.NewPlayerOrderInfoKt.Dsl._create(com.soltetix.NewPlayerOrderInfo.newBuilder()).apply { block() }._build()

/**
 * Constructs a new instance of [com.soltetix.NewPlayerOrderInfo] by applying a DSL operation to
 * the current instance. The current instance is unchanged.
 * ```
 * newPlayerOrderInfo.copy {
 *   // set fields here
 * }
 *```
 * @param block DSL builder to extend the existing [com.soltetix.NewPlayerOrderInfo].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NewPlayerOrderInfo.copy(block: com.soltetix.NewPlayerOrderInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.NewPlayerOrderInfo =
  com.soltetix.NewPlayerOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no coupon is set, unlike the plain getter, which returns the default instance.
 * It works on both built messages and builders.
 */
public val com.soltetix.NewPlayerOrderInfoOrBuilder.couponOrNull: com.soltetix.Coupon?
  get() = if (hasCoupon()) coupon else null

/**
 * Same rule for playItem: null when absent, never the default instance.
 */
public val com.soltetix.NewPlayerOrderInfoOrBuilder.playItemOrNull: com.soltetix.PlayItem?
  get() = if (hasPlayItem()) playItem else null
