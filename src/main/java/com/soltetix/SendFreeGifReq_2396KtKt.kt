/*
 * sendFreeGifReq2396 fills a new SendFreeGifReq_2396 builder through the DSL block and builds it.
 * copy does the same on toBuilder of an existing request, which leaves that request as it was.
 */
@file:kotlin.jvm.JvmName("SendFreeGifReq_2396KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesendFreeGifReq2396")
public inline fun sendFreeGifReq2396(block: com.soltetix.SendFreeGifReq_2396Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendFreeGifReq_2396 =
  com.soltetix.SendFreeGifReq_2396Kt.Dsl._create(com.soltetix.SendFreeGifReq_2396.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun SendFreeGifReq_2396.copy(block: com.soltetix.SendFreeGifReq_2396Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendFreeGifReq_2396 =
    com.soltetix.SendFreeGifReq_2396Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
