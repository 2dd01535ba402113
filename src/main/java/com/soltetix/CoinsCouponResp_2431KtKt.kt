/*
 * Creates and copies CoinsCouponResp_2431 messages through the Dsl, and reads the optional result
 * field without a separate presence check.
 */
@file:kotlin.jvm.JvmName("CoinsCouponResp_2431KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsCouponResp2431")
inline fun coinsCouponResp2431(block: CoinsCouponResp_2431Kt.Dsl.() -> Unit): CoinsCouponResp_2431 =
  CoinsCouponResp_2431Kt.Dsl._create(CoinsCouponResp_2431.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CoinsCouponResp_2431.copy(block: com.soltetix.CoinsCouponResp_2431Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsCouponResp_2431 =
  com.soltetix.CoinsCouponResp_2431Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because getResult returns a default instance, not null, when the
 * field is unset.
 */
public val com.soltetix.CoinsCouponResp_2431OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
