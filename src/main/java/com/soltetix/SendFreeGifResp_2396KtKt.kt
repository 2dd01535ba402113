/*
 * Creates and copies SendFreeGifResp_2396 messages through the DSL, and adds resultOrNull for any
 * message or builder.
 */
@file:kotlin.jvm.JvmName("SendFreeGifResp_2396KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesendFreeGifResp2396")
public inline fun sendFreeGifResp2396(block: com.soltetix.SendFreeGifResp_2396Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendFreeGifResp_2396 =
  com.soltetix.SendFreeGifResp_2396Kt.Dsl._create(com.soltetix.SendFreeGifResp_2396.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun SendFreeGifResp_2396.copy(block: com.soltetix.SendFreeGifResp_2396Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendFreeGifResp_2396 =
    com.soltetix.SendFreeGifResp_2396Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is absent, for example in a response built with only gifNo set.
 * Otherwise it returns the stored result.
 */
public val com.soltetix.SendFreeGifResp_2396OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
