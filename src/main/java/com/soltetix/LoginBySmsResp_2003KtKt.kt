/*
 * Top-level helpers for the response DSL: loginBySmsResp2003 builds from an empty builder, copy
 * edits a builder made from this message, and two OrBuilder extensions turn unset message fields
 * into null.
 */
@file:kotlin.jvm.JvmName("LoginBySmsResp_2003KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializeloginBySmsResp2003")
public inline fun loginBySmsResp2003(block: LoginBySmsResp_2003Kt.Dsl.() -> Unit): LoginBySmsResp_2003 =
  LoginBySmsResp_2003Kt.Dsl._create(LoginBySmsResp_2003.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LoginBySmsResp_2003.copy(block: LoginBySmsResp_2003Kt.Dsl.() -> Unit): LoginBySmsResp_2003 =
  LoginBySmsResp_2003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val LoginBySmsResp_2003OrBuilder.myInfoOrNull: MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null
/**
 * Works on built messages and on builders, since protobuf messages and their builders both
 * implement the OrBuilder interface.
 */
public val LoginBySmsResp_2003OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
