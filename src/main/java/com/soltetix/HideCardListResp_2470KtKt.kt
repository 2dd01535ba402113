/*
 * Top-level builders for HideCardListResp_2470: one starts from newBuilder, copy from toBuilder,
 * and each runs the block on a Dsl and builds.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializehideCardListResp2470")
inline fun hideCardListResp2470(block: com.soltetix.HideCardListResp_2470Kt.Dsl.() -> kotlin.Unit): com.soltetix.HideCardListResp_2470 =
  com.soltetix.HideCardListResp_2470Kt.Dsl._create(com.soltetix.HideCardListResp_2470.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.HideCardListResp_2470.copy(block: com.soltetix.HideCardListResp_2470Kt.Dsl.() -> kotlin.Unit): com.soltetix.HideCardListResp_2470 =
  com.soltetix.HideCardListResp_2470Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when result is unset, rather than the default instance getResult would return.
 */
val com.soltetix.HideCardListResp_2470OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
