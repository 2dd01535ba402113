/*
 * Entry points for the request DSL: loginBySmsReq2003 fills a new builder, and copy starts from
 * this message's builder, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("LoginBySmsReq_2003KtKt")
package com.soltetix

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializeloginBySmsReq2003")
public inline fun loginBySmsReq2003(block: LoginBySmsReq_2003Kt.Dsl.() -> Unit): LoginBySmsReq_2003 =
  LoginBySmsReq_2003Kt.Dsl._create(LoginBySmsReq_2003.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LoginBySmsReq_2003.copy(block: LoginBySmsReq_2003Kt.Dsl.() -> Unit): LoginBySmsReq_2003 =
  LoginBySmsReq_2003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val LoginBySmsReq_2003OrBuilder.appFlayerInfoOrNull: AppFlayerInfo?
  get() = if (hasAppFlayerInfo()) getAppFlayerInfo() else null
