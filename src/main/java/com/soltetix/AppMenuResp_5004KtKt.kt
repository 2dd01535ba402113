/*
 * Entry points for the AppMenuResp_5004 DSL, plus resultOrNull, which returns the nested result
 * only when hasResult is true and null otherwise, for both messages and builders.
 */
@file:JvmName("AppMenuResp_5004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeappMenuResp5004")
inline fun AppMenuResp_5004(block: AppMenuResp_5004Kt.Dsl.() -> Unit): AppMenuResp_5004 =
  AppMenuResp_5004Kt.Dsl._create(AppMenuResp_5004.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block only changes what it touches and the
 * original message stays unchanged.
 */
public inline fun com.soltetix.AppMenuResp_5004.copy(block: com.soltetix.AppMenuResp_5004Kt.Dsl.() -> kotlin.Unit): com.soltetix.AppMenuResp_5004 =
  com.soltetix.AppMenuResp_5004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val com.soltetix.AppMenuResp_5004OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
