/*
 * Adds copy to the same JVM facade class as the builder function.
 */
@file:JvmName("HomeRecommendListReq_2420KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * toBuilder starts from the receiver's current values, and fields the block does not touch keep
 * those values.
 */
public inline fun HomeRecommendListReq_2420.copy(block: HomeRecommendListReq_2420Kt.Dsl.() -> kotlin.Unit): HomeRecommendListReq_2420 =
  HomeRecommendListReq_2420Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
