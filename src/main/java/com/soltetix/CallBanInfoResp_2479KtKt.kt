/*
 * Builds CallBanInfoResp_2479 messages by running the caller's block against a Dsl that wraps
 * either a new builder or a copied one.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallBanInfoResp_2479`
 */
@kotlin.jvm.JvmName("-initializecallBanInfoResp2479")
public inline fun callBanInfoResp2479(block: com.soltetix.CallBanInfoResp_2479Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallBanInfoResp_2479 =
  com.soltetix.CallBanInfoResp_2479Kt.Dsl._create(com.soltetix.CallBanInfoResp_2479.newBuilder()).apply { block() }._build()
/**
 * The builder is seeded from toBuilder(), so fields the block leaves alone keep this message's
 * values.
 */
public inline fun com.soltetix.CallBanInfoResp_2479.copy(block: com.soltetix.CallBanInfoResp_2479Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallBanInfoResp_2479 =
  com.soltetix.CallBanInfoResp_2479Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
