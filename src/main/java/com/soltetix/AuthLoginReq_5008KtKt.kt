/*
 * Builds login requests through the DSL: authLoginReq_5008 starts from a fresh builder, and copy
 * starts from a builder seeded with the receiver's fields, so the receiver itself is left
 * unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeauthLoginReq5008")
inline fun authLoginReq_5008(block: com.soltetix.AuthLoginReq_5008Kt.Dsl.() -> kotlin.Unit): com.soltetix.AuthLoginReq_5008 =
  com.soltetix.AuthLoginReq_5008Kt.Dsl._create(com.soltetix.AuthLoginReq_5008.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers, who can call toBuilder directly instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.AuthLoginReq_5008.copy(block: com.soltetix.AuthLoginReq_5008Kt.Dsl.() -> kotlin.Unit): com.soltetix.AuthLoginReq_5008 =
  com.soltetix.AuthLoginReq_5008Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
