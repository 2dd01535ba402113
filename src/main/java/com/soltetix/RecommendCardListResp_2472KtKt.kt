/*
 * Top-level builders for the card-list response, plus an accessor that returns null when the
 * optional result field is absent.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerecommendCardListResp2472")
public inline fun recommendCardListResp2472(block: com.soltetix.RecommendCardListResp_2472Kt.Dsl.() -> kotlin.Unit): com.soltetix.RecommendCardListResp_2472 =
  com.soltetix.RecommendCardListResp_2472Kt.Dsl._create(com.soltetix.RecommendCardListResp_2472.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.RecommendCardListResp_2472.copy(block: com.soltetix.RecommendCardListResp_2472Kt.Dsl.() -> kotlin.Unit): com.soltetix.RecommendCardListResp_2472 =
  com.soltetix.RecommendCardListResp_2472Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders, and the
 * Dsl's resultOrNull reaches this through its builder.
 */
public val com.soltetix.RecommendCardListResp_2472OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
    result
  } else {
    null
  }
