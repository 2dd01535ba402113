/*
 * Builder and copy functions for CustomBgDelResp_2446 that mirror the request file, plus a
 * null-returning accessor for result.
 */
@file:JvmName("CustomBgDelResp_2446KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializecustomBgDelResp2446")
public inline fun customBgDelResp_2446(block: com.soltetix.CustomBgDelResp_2446Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomBgDelResp_2446 =
  com.soltetix.CustomBgDelResp_2446Kt.Dsl._create(com.soltetix.CustomBgDelResp_2446.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.CustomBgDelResp_2446.copy(block: com.soltetix.CustomBgDelResp_2446Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomBgDelResp_2446 =
  com.soltetix.CustomBgDelResp_2446Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface; a fresh builder has
 * hasResult false, so this gives null instead of the default result.
 */
public val com.soltetix.CustomBgDelResp_2446OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
