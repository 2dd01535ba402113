/*
 * Entry points that build a PlayerFinishOrderListReq_4010: one starts from an empty builder, the
 * other from an existing message, and both run the caller's Dsl block before building.
 */
@file:kotlin.jvm.JvmName("PlayerFinishOrderListReq_4010KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeplayerFinishOrderListReq4010")
public inline fun playerFinishOrderListReq4010(block: com.soltetix.PlayerFinishOrderListReq_4010Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerFinishOrderListReq_4010 =
  com.soltetix.PlayerFinishOrderListReq_4010Kt.Dsl._create(com.soltetix.PlayerFinishOrderListReq_4010.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so only the fields the block assigns differ from the source, e.g. copy
 * { page = "2" } keeps userId and size.
 */
public inline fun com.soltetix.PlayerFinishOrderListReq_4010.copy(block: com.soltetix.PlayerFinishOrderListReq_4010Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerFinishOrderListReq_4010 =
  com.soltetix.PlayerFinishOrderListReq_4010Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
