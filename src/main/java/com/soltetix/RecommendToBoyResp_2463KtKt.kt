/*
 * Entry points for the DSL: build a new message from an empty builder, edit a copy of an existing
 * one, or read result as null when it is unset.
 */
@file:JvmName("RecommendToBoyResp_2463KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerecommendToBoyResp2463")
inline fun recommendToBoyResp2463(block: com.soltetix.`RecommendToBoyResp_2463Kt`.Dsl.() -> Unit): com.soltetix.RecommendToBoyResp_2463 =
  com.soltetix.`RecommendToBoyResp_2463Kt`.Dsl._create(com.soltetix.RecommendToBoyResp_2463.newBuilder()).apply { block() }._build()
 fun com.soltetix.RecommendToBoyResp_2463.copy(block: com.soltetix.`RecommendToBoyResp_2463Kt`.Dsl.() -> Unit): com.soltetix.RecommendToBoyResp_2463 =
  com.soltetix.`RecommendToBoyResp_2463Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a fresh message gives null, and after result is set it returns that value.
 */
val com.soltetix.RecommendToBoyResp_2463OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
