/*
 * Entry points that run a DSL block on a builder and return the built PlayItemStaticReq_2311,
 * starting from either an empty builder or an existing message.
 */
@file:kotlin.jvm.JvmName("PlayItemStaticReq_2311KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeplayItemStaticReq2311")
@kotlin.jvm.JvmSynthetic
public inline fun playItemStaticReq_2311(block: com.soltetix.PlayItemStaticReq_2311Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStaticReq_2311 =
  com.soltetix.PlayItemStaticReq_2311Kt.Dsl._create(com.soltetix.PlayItemStaticReq_2311.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver message is left as it is and the result keeps all of
 * its fields.
 */
public inline fun com.soltetix.PlayItemStaticReq_2311.copy(block: com.soltetix.PlayItemStaticReq_2311Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStaticReq_2311 =
  com.soltetix.PlayItemStaticReq_2311Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
