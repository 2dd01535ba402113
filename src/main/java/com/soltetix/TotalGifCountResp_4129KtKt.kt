/*
 * Factory and copy functions for TotalGifCountResp_4129, plus resultOrNull for callers holding
 * either a message or a builder.
 */
@file:kotlin.jvm.JvmName("TotalGifCountResp_4129KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializetotalGifCountResp4129")
public inline fun totalGifCountResp4129(block: com.soltetix.TotalGifCountResp_4129Kt.Dsl.() -> kotlin.Unit): com.soltetix.TotalGifCountResp_4129 =
  com.soltetix.TotalGifCountResp_4129Kt.Dsl._create(com.soltetix.TotalGifCountResp_4129.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's current values, so the block only needs to change
 * what differs.
 */
public inline fun com.soltetix.TotalGifCountResp_4129.copy(block: com.soltetix.TotalGifCountResp_4129Kt.Dsl.() -> kotlin.Unit): com.soltetix.TotalGifCountResp_4129 =
  com.soltetix.TotalGifCountResp_4129Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.TotalGifCountResp_4129OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
