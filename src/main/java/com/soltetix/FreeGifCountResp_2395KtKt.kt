/*
 * Entry points that build or copy a FreeGifCountResp_2395 through its Dsl. resultOrNull works on
 * both messages and builders through their shared OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("FreeGifCountResp_2395KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializefreeGifCountResp2395")
public inline fun freeGifCountResp2395(block: com.soltetix.FreeGifCountResp_2395Kt.Dsl.() -> kotlin.Unit): com.soltetix.FreeGifCountResp_2395 =
  com.soltetix.FreeGifCountResp_2395Kt.Dsl._create(com.soltetix.FreeGifCountResp_2395.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FreeGifCountResp_2395.copy(block: com.soltetix.FreeGifCountResp_2395Kt.Dsl.() -> kotlin.Unit): com.soltetix.FreeGifCountResp_2395 =
  com.soltetix.FreeGifCountResp_2395Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first, because getResult on its own never yields null.
 */
public val com.soltetix.FreeGifCountResp_2395OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
