/*
 * Creates a recommend-to-boy request from a fresh builder, or derives one from an existing message
 * by editing a builder made from it.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializerecommendToBoyReq2463")
public inline fun recommendToBoyReq2463(block: com.soltetix.RecommendToBoyReq_2463Kt.Dsl.() -> kotlin.Unit): com.soltetix.RecommendToBoyReq_2463 =
  com.soltetix.RecommendToBoyReq_2463Kt.Dsl._create(com.soltetix.RecommendToBoyReq_2463.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched, and only fields changed in the block differ in the result.
 */
public inline fun com.soltetix.RecommendToBoyReq_2463.copy(block: com.soltetix.RecommendToBoyReq_2463Kt.Dsl.() -> kotlin.Unit): com.soltetix.RecommendToBoyReq_2463 =
  com.soltetix.RecommendToBoyReq_2463Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
