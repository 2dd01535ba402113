/*
 * Factory and copy functions for the token response DSL, along with a resultOrNull extension on
 * BindTokenResp_2007OrBuilder.
 */
@file:JvmName("BindTokenResp_2007KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindTokenResp2007")
inline fun bindTokenResp2007(block: com.soltetix.BindTokenResp_2007Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindTokenResp_2007 =
  com.soltetix.BindTokenResp_2007Kt.Dsl._create(com.soltetix.BindTokenResp_2007.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BindTokenResp_2007.copy(block: com.soltetix.BindTokenResp_2007Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindTokenResp_2007 =
  com.soltetix.BindTokenResp_2007Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset field to null, because getResult alone returns the default instance when nothing
 * was set.
 */
val com.soltetix.BindTokenResp_2007OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
