/*
 * Entry points for PlayerFinishOrderListResp_4010: build one from an empty builder, copy one with
 * changes, or read its result as nullable. Each builder-based path runs the Dsl block and then
 * builds.
 */
@file:kotlin.jvm.JvmName("PlayerFinishOrderListResp_4010KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeplayerFinishOrderListResp4010")
public inline fun playerFinishOrderListResp4010(block: com.soltetix.PlayerFinishOrderListResp_4010Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerFinishOrderListResp_4010 =
  com.soltetix.PlayerFinishOrderListResp_4010Kt.Dsl._create(com.soltetix.PlayerFinishOrderListResp_4010.newBuilder()).apply { block() }._build()
/**
 * Null when hasResult() is false, so callers can use ?. instead of calling hasResult first.
 */
public val com.soltetix.PlayerFinishOrderListResp_4010OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
/**
 * The copy starts with every detail entry of the source; += in the block appends to them rather
 * than replacing them.
 */
public inline fun com.soltetix.PlayerFinishOrderListResp_4010.copy(block: com.soltetix.PlayerFinishOrderListResp_4010Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerFinishOrderListResp_4010 =
  com.soltetix.PlayerFinishOrderListResp_4010Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
