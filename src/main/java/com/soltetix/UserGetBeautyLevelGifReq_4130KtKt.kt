/*
 * Builds UserGetFreeGifReq_4130-style request messages of type UserGetBeautyLevelGifReq_4130
 * through a DSL: a new builder is wrapped in Dsl, the block sets fields on that Dsl receiver, and
 * _build returns the message, with unset strings left empty.
 */
package com.soltetix

/**
 * ```
 *美颜重购请求
 * ```
 */
@kotlin.jvm.JvmName("_initializeuserGetBeautyLevelGifReq4130")
inline fun userGetBeautyLevelGifReq4130(block: com.soltetix.UserGetBeautyLevelGifReq_4130Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetBeautyLevelGifReq_4130 =
  com.soltetix.UserGetBeautyLevelGifReq_4130Kt.Dsl._create(com.soltetix.UserGetBeautyLevelGifReq_4130.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their values, and
 * the receiver stays unchanged.
 */
inline fun com.soltetix.UserGetBeautyLevelGifReq_4130.copy(block: com.soltetix.UserGetBeautyLevelGifReq_4130Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetBeautyLevelGifReq_4130 =
  com.soltetix.UserGetBeautyLevelGifReq_4130Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
