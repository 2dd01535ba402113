/*
 * Entry points that run a Dsl block over a fresh builder to make a new request, or over a builder
 * made from an existing message to derive an edited one.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerecommendCardListReq2472")
public inline fun recommendCardListReq2472(block: com.soltetix.RecommendCardListReq_2472Kt.Dsl.() -> kotlin.Unit): com.soltetix.RecommendCardListReq_2472 =
  com.soltetix.RecommendCardListReq_2472Kt.Dsl._create(com.soltetix.RecommendCardListReq_2472.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's values, so fields the block does not touch keep them, and
 * the receiver itself is unchanged.
 */
public inline fun com.soltetix.RecommendCardListReq_2472.copy(block: com.soltetix.RecommendCardListReq_2472Kt.Dsl.() -> kotlin.Unit): com.soltetix.RecommendCardListReq_2472 =
  com.soltetix.RecommendCardListReq_2472Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
