/*
 * Entry points that run the caller's block against a CustomBgDelReq_2446 builder wrapped in the
 * Dsl, then build the message.
 */
@file:JvmName("CustomBgDelReq_2446KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializecustomBgDelReq2446")
public inline fun customBgDelReq_2446(block: com.soltetix.CustomBgDelReq_2446Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomBgDelReq_2446 =
  com.soltetix.CustomBgDelReq_2446Kt.Dsl._create(com.soltetix.CustomBgDelReq_2446.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder keeps every field of the receiver that the block leaves alone, and the
 * receiver message itself stays unchanged.
 */
public inline fun com.soltetix.CustomBgDelReq_2446.copy(block: com.soltetix.CustomBgDelReq_2446Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomBgDelReq_2446 =
  com.soltetix.CustomBgDelReq_2446Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
