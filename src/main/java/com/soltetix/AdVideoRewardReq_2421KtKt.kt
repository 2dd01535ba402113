/*
 * Entry points for the AdVideoRewardReq_2421 DSL: adVideoRewardReq_2421 starts from an empty
 * builder, and copy starts from this message's values. Both return a new message after the block
 * runs.
 */
@file:JvmName("AdVideoRewardReq_2421KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeadVideoRewardReq2421")
inline fun adVideoRewardReq_2421(block: com.soltetix.AdVideoRewardReq_2421Kt.Dsl.() -> Unit): com.soltetix.AdVideoRewardReq_2421 =
  com.soltetix.AdVideoRewardReq_2421Kt.Dsl._create(com.soltetix.AdVideoRewardReq_2421.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.AdVideoRewardReq_2421.copy(block: com.soltetix.AdVideoRewardReq_2421Kt.Dsl.() -> Unit): com.soltetix.AdVideoRewardReq_2421 =
  com.soltetix.AdVideoRewardReq_2421Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
