/*
 * Creates a RoadFeeReq_4007 by running a block against a fresh builder. It can also copy an
 * existing message by running the block against toBuilder(), which leaves the original message
 * unchanged.
 */
@file:JvmName("RoadFeeReq_4007KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeroadFeeReq4007")
public inline fun roadFeeReq4007(block: com.soltetix.RoadFeeReq_4007Kt.Dsl.() -> kotlin.Unit): com.soltetix.RoadFeeReq_4007 =
  com.soltetix.RoadFeeReq_4007Kt.Dsl._create(com.soltetix.RoadFeeReq_4007.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.RoadFeeReq_4007.copy(block: com.soltetix.RoadFeeReq_4007Kt.Dsl.() -> kotlin.Unit): com.soltetix.RoadFeeReq_4007 =
  com.soltetix.RoadFeeReq_4007Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
