/*
 * Top-level entry points for QueryItemPriceResp_4305: one builds a new message through the Dsl,
 * one copies an existing message with edits, and one reads result as nullable.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializequeryItemPriceResp4305")
public inline fun queryItemPriceResp4305(block: com.soltetix.QueryItemPriceResp_4305Kt.Dsl.() -> kotlin.Unit): com.soltetix.QueryItemPriceResp_4305 =
  com.soltetix.QueryItemPriceResp_4305Kt.Dsl._create(com.soltetix.QueryItemPriceResp_4305.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the original message keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.QueryItemPriceResp_4305.copy(block: `com`.soltetix.QueryItemPriceResp_4305Kt.Dsl.() -> kotlin.Unit): com.soltetix.QueryItemPriceResp_4305 =
  `com`.soltetix.QueryItemPriceResp_4305Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.QueryItemPriceResp_4305OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
