/*
 * Factory and copy functions for the response DSL, plus a resultOrNull extension on the OrBuilder
 * interface, so it serves both built messages and builders.
 */
@file:JvmName("BindReferInfoResp_2416KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindReferInfoResp2416")
inline fun bindReferInfoResp2416(block: com.soltetix.BindReferInfoResp_2416Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindReferInfoResp_2416 =
  com.soltetix.BindReferInfoResp_2416Kt.Dsl._create(com.soltetix.BindReferInfoResp_2416.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BindReferInfoResp_2416.copy(block: com.soltetix.BindReferInfoResp_2416Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindReferInfoResp_2416 =
  com.soltetix.BindReferInfoResp_2416Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasResult is false, because getResult would otherwise hand back the type's
 * default instance instead of signalling that the field is absent.
 */
val com.soltetix.BindReferInfoResp_2416OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
