/*
 * Entry points for the RequestSmsCodeResp_2004 DSL, plus a resultOrNull extension on the OrBuilder
 * interface that both the message and its builder implement, which checks hasResult before reading
 * result.
 */
@file:JvmName("RequestSmsCodeResp_2004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerequestSmsCodeResp2004")
public inline fun requestSmsCodeResp(block: RequestSmsCodeResp_2004Kt.Dsl.() -> Unit): RequestSmsCodeResp_2004 =
    RequestSmsCodeResp_2004Kt.Dsl._create(RequestSmsCodeResp_2004.newBuilder()).apply { block() }._build()

public inline fun RequestSmsCodeResp_2004.copy(block: RequestSmsCodeResp_2004Kt.Dsl.() -> Unit):
    RequestSmsCodeResp_2004 =
        RequestSmsCodeResp_2004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The result field, or null when it is not set. */
public val RequestSmsCodeResp_2004OrBuilder.resultOrNull: result?
  get() = if (hasResult()) result else null
