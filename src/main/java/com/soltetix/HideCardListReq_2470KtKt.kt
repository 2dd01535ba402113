/*
 * Builds HideCardListReq_2470 messages through the DSL: hideCardListReq2470 fills a fresh builder,
 * while copy starts from the receiver's fields, so fields the block leaves alone keep their old
 * values.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializehideCardListReq2470")
inline fun hideCardListReq2470(block: com.soltetix.HideCardListReq_2470Kt.Dsl.() -> kotlin.Unit): com.soltetix.HideCardListReq_2470 =
  com.soltetix.HideCardListReq_2470Kt.Dsl._create(com.soltetix.HideCardListReq_2470.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.HideCardListReq_2470.copy(block: com.soltetix.HideCardListReq_2470Kt.Dsl.() -> kotlin.Unit): com.soltetix.HideCardListReq_2470 =
  com.soltetix.HideCardListReq_2470Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
