@file:JvmName("BuyHideItemReq_2440KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Seeds a Dsl from toBuilder, runs the block and builds a new message, leaving the receiver
 * unchanged.
 */
public inline fun com.soltetix.BuyHideItemReq_2440.copy(block: com.soltetix.BuyHideItemReq_2440Kt.Dsl.() -> kotlin.Unit): com.soltetix.BuyHideItemReq_2440 =
  com.soltetix.BuyHideItemReq_2440Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
