/*
 * Builds an OrderInfo_2001 from a fresh newBuilder, applying the block through the Dsl before
 * _build.
 */
@file:JvmName("OrderInfo_2001KtKt")
@file:JvmMultifileClass
package com.soltetix

@JvmName("_initializeorderInfo2001")
public inline fun orderInfo2001(block: OrderInfo_2001Kt.Dsl.() -> kotlin.Unit): com.soltetix.OrderInfo_2001 =
  OrderInfo_2001Kt.Dsl._create(com.soltetix.OrderInfo_2001.newBuilder()).apply { block() }._build()
