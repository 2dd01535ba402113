/*
 * Builds UserGetFreeGifResp_2394 messages through a Dsl that wraps a new builder and builds it
 * once the block returns. resultOrNull on any message or builder yields null when hasResult is
 * false.
 */
package com.soltetix

/**
 * ```
 * 免费礼物回包
 * ```
 */
@kotlin.jvm.JvmName("_initializeuserGetFreeGifResp2394")
inline fun userGetFreeGifResp2394(block: com.soltetix.UserGetFreeGifResp_2394Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetFreeGifResp_2394 =
  com.soltetix.UserGetFreeGifResp_2394Kt.Dsl._create(com.soltetix.UserGetFreeGifResp_2394.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of this response, so only the block's changes differ from it.
 */
inline fun com.soltetix.UserGetFreeGifResp_2394.copy(block: com.soltetix.UserGetFreeGifResp_2394Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetFreeGifResp_2394 =
  com.soltetix.UserGetFreeGifResp_2394Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `result result = 1;`
 */
val com.soltetix.UserGetFreeGifResp_2394OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
