/*
 * Builds login responses through the DSL, either from a new builder or, through copy, from the
 * receiver's current fields; both build once, after the block returns.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeauthLoginResp5008")
inline fun authLoginResp_5008(block: com.soltetix.AuthLoginResp_5008Kt.Dsl.() -> kotlin.Unit): com.soltetix.AuthLoginResp_5008 =
  com.soltetix.AuthLoginResp_5008Kt.Dsl._create(com.soltetix.AuthLoginResp_5008.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.AuthLoginResp_5008.copy(block: com.soltetix.AuthLoginResp_5008Kt.Dsl.() -> kotlin.Unit): com.soltetix.AuthLoginResp_5008 =
  com.soltetix.AuthLoginResp_5008Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the shared OrBuilder interface, returning null
 * instead of a default instance when result is unset.
 */
val com.soltetix.AuthLoginResp_5008OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
