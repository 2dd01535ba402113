@file:kotlin.jvm.JvmName("LotteryConfigReq_2427KtKt")

package com.soltetix

/**
 * Protobuf type `appchat.LotteryConfigReq_2427`
 */
@kotlin.jvm.JvmName("-initializelotteryConfigReq2427")
inline fun lotteryConfigReq2427(block: com.soltetix.LotteryConfigReq_2427Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryConfigReq_2427 =
  com.soltetix.LotteryConfigReq_2427Kt.Dsl._create(com.soltetix.LotteryConfigReq_2427.newBuilder()).apply { block() }._build()
/**
 * ```
 * 请求转盘抽奖配置
 * ```
 *
 * Protobuf type `appchat.LotteryConfigReq_2427`
 */
inline fun com.soltetix.LotteryConfigReq_2427.copy(block: com.soltetix.LotteryConfigReq_2427Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryConfigReq_2427 =
  com.soltetix.LotteryConfigReq_2427Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
