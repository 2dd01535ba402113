/*
 * requestSmsCodeReq starts from an empty builder and copy starts from toBuilder of an existing
 * message, so fields the block leaves alone keep their values, and both return a newly built
 * message.
 */
@file:JvmName("RequestSmsCodeReq_2004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerequestSmsCodeReq2004")
public inline fun requestSmsCodeReq(block: RequestSmsCodeReq_2004Kt.Dsl.() -> Unit): RequestSmsCodeReq_2004 =
    RequestSmsCodeReq_2004Kt.Dsl._create(RequestSmsCodeReq_2004.newBuilder()).apply { block() }._build()

public inline fun RequestSmsCodeReq_2004.copy(block: RequestSmsCodeReq_2004Kt.Dsl.() -> Unit):
    RequestSmsCodeReq_2004 =
        RequestSmsCodeReq_2004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
