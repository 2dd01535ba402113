/*
 * Provides copy for HomeRecommendListResp_2420 and a nullable result accessor.
 */
@file:JvmName("HomeRecommendListResp_2420KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun HomeRecommendListResp_2420.copy(block: HomeRecommendListResp_2420Kt.Dsl.() -> kotlin.Unit): HomeRecommendListResp_2420 =
  HomeRecommendListResp_2420Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when the result field is unset; it does not return a default instance.
 */
val HomeRecommendListResp_2420OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
