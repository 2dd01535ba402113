/*
 * Entry points that run a block against a builder and return the built PlayItemStaticResp_2311,
 * starting from either an empty builder or an existing message's builder.
 */
@file:kotlin.jvm.JvmName("PlayItemStaticResp_2311KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeplayItemStaticResp2311")
@kotlin.jvm.JvmSynthetic
public inline fun playItemStaticResp_2311(block: com.soltetix.PlayItemStaticResp_2311Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStaticResp_2311 =
  com.soltetix.PlayItemStaticResp_2311Kt.Dsl._create(com.soltetix.PlayItemStaticResp_2311.newBuilder()).apply { block() }._build()
/**
 * Adds made in the block go after the entries already in playItemStatic; call clear() first to
 * replace the list.
 */
public inline fun com.soltetix.PlayItemStaticResp_2311.copy(block: com.soltetix.PlayItemStaticResp_2311Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStaticResp_2311 =
  com.soltetix.PlayItemStaticResp_2311Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
