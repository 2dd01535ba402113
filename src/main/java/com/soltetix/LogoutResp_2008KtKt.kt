/*
 * Creates or copies LogoutResp_2008 messages through the Dsl, and gives any message or builder a
 * resultOrNull view of its optional result field.
 */
@file:JvmName("LogoutResp_2008KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializelogoutResp2008")
public inline fun logoutResp2008(block: com.soltetix.LogoutResp_2008Kt.Dsl.() -> kotlin.Unit): com.soltetix.LogoutResp_2008 =
  com.soltetix.LogoutResp_2008Kt.Dsl._create(com.soltetix.LogoutResp_2008.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LogoutResp_2008.copy(block: com.soltetix.LogoutResp_2008Kt.Dsl.() -> kotlin.Unit): com.soltetix.LogoutResp_2008 =
  com.soltetix.LogoutResp_2008Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasResult is false, instead of the getter's default value.
 */
public val com.soltetix.LogoutResp_2008OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
