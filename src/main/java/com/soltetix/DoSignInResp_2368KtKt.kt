/*
 * Entry points for DoSignInResp_2368 values: a fresh message from a block, a changed copy of an
 * existing one, and a read of result that may be null. Both builders run the block on a Dsl and
 * then build.
 */
@file:kotlin.jvm.JvmName("DoSignInResp_2368KtKt")

package com.soltetix

/**
 * Constructs a [DoSignInResp_2368] using the [com.soltetix.DoSignInResp_2368Kt.Dsl] DSL type-safe builder.
 *
 * @see [DoSignInResp_2368].
 * @see [com.soltetix.DoSignInResp_2368Kt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedoSignInResp2368")
public inline fun DoSignInResp_2368(block: com.soltetix.DoSignInResp_2368Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInResp_2368 =
  com.soltetix.DoSignInResp_2368Kt.Dsl._create(com.soltetix.DoSignInResp_2368.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DoSignInResp_2368.copy(block: com.soltetix.DoSignInResp_2368Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInResp_2368 =
  com.soltetix.DoSignInResp_2368Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads getResult only after hasResult, so an unset field yields null rather than a default value.
 */
public val com.soltetix.DoSignInResp_2368OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
