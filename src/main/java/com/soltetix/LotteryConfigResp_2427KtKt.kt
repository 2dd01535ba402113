/*
 * Supplies the entry points that run the Dsl, starting either from an empty builder or from an
 * existing message's builder. Both apply the block and then build.
 */
@file:kotlin.jvm.JvmName("LotteryConfigResp_2427KtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.LotteryConfigResp_2427`
 */
@kotlin.jvm.JvmName("-initializelotteryConfigResp2427")
inline fun lotteryConfigResp2427(block: com.soltetix.LotteryConfigResp_2427Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryConfigResp_2427 =
  com.soltetix.LotteryConfigResp_2427Kt.Dsl._create(com.soltetix.LotteryConfigResp_2427.newBuilder()).apply { block() }._build()
/**
 * ```
 * 返回转盘抽奖配置
 * ```
 *
 * Protobuf type `com.soltetix.LotteryConfigResp_2427`
 */
inline fun com.soltetix.LotteryConfigResp_2427.copy(block: com.soltetix.LotteryConfigResp_2427Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryConfigResp_2427 =
  com.soltetix.LotteryConfigResp_2427Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, unlike getResult, which returns a default value.
 */
val com.soltetix.LotteryConfigResp_2427OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
