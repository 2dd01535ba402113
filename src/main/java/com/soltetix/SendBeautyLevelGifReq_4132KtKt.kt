/*
 * Entry points for the request DSL: the initializer fills a new builder, while copy starts from
 * toBuilder(), so fields the block leaves alone keep their values and the source message is
 * unchanged.
 */
package com.soltetix

public inline fun _initializesendBeautyLevelGifReq4132(block: com.soltetix.SendBeautyLevelGifReq_4132Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendBeautyLevelGifReq_4132 =
  com.soltetix.SendBeautyLevelGifReq_4132Kt.Dsl._create(com.soltetix.SendBeautyLevelGifReq_4132.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendBeautyLevelGifReq_4132.copy(block: com.soltetix.SendBeautyLevelGifReq_4132Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendBeautyLevelGifReq_4132 =
  com.soltetix.SendBeautyLevelGifReq_4132Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
