/*
 * Top-level builders for DoLotteryResp_2428, mirroring the other message types: doLotteryResp2428
 * starts from an empty builder and copy starts from the receiver's toBuilder.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedoLotteryResp2428")
inline fun doLotteryResp2428(block: com.soltetix.DoLotteryResp_2428Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoLotteryResp_2428 =
  com.soltetix.DoLotteryResp_2428Kt.Dsl._create(com.soltetix.DoLotteryResp_2428.newBuilder()).apply { block() }._build()
inline fun com.soltetix.DoLotteryResp_2428.copy(block: com.soltetix.DoLotteryResp_2428Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoLotteryResp_2428 =
  com.soltetix.DoLotteryResp_2428Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless result was set. For example, after clearResult, hasResult is false, so this
 * gives null.
 */
val com.soltetix.DoLotteryResp_2428OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
