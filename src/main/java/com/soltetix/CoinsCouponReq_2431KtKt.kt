/*
 * Builds CoinsCouponReq_2431 requests by wrapping a new or copied builder in the Dsl, applying the
 * block's field assignments, then calling _build.
 */
@file:kotlin.jvm.JvmName("CoinsCouponReq_2431KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsCouponReq2431")
inline fun coinsCouponReq2431(block: CoinsCouponReq_2431Kt.Dsl.() -> Unit): CoinsCouponReq_2431 =
  CoinsCouponReq_2431Kt.Dsl._create(CoinsCouponReq_2431.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only the fields assigned in block differ from this request.
 */
public inline fun com.soltetix.CoinsCouponReq_2431.copy(block: com.soltetix.CoinsCouponReq_2431Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsCouponReq_2431 =
  com.soltetix.CoinsCouponReq_2431Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
