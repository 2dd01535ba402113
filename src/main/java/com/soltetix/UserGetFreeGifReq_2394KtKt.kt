/*
 * Builds UserGetFreeGifReq_2394 messages: the block sets fields on a Dsl wrapping a new builder,
 * then the message is built.
 */
package com.soltetix

/**
 * ```
 * 免费礼物请求
 * ```
 */
@kotlin.jvm.JvmName("_initializeuserGetFreeGifReq2394")
inline fun userGetFreeGifReq2394(block: com.soltetix.UserGetFreeGifReq_2394Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetFreeGifReq_2394 =
  com.soltetix.UserGetFreeGifReq_2394Kt.Dsl._create(com.soltetix.UserGetFreeGifReq_2394.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set are copied unchanged from this message.
 */
inline fun com.soltetix.UserGetFreeGifReq_2394.copy(block: com.soltetix.UserGetFreeGifReq_2394Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetFreeGifReq_2394 =
  com.soltetix.UserGetFreeGifReq_2394Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
