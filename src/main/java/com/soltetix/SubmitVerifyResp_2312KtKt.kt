/*
 * Creates or copies SubmitVerifyResp_2312 through its Dsl and gives an optional view of the result
 * field.
 */
@file:JvmName("SubmitVerifyResp_2312KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesubmitVerifyResp2312")
inline fun submitVerifyResp2312(block: SubmitVerifyResp_2312Kt.Dsl.() -> Unit): SubmitVerifyResp_2312 =
    SubmitVerifyResp_2312Kt.Dsl._create(SubmitVerifyResp_2312.newBuilder()).apply { block() }._build()

inline fun SubmitVerifyResp_2312.copy(block: SubmitVerifyResp_2312Kt.Dsl.() -> Unit): SubmitVerifyResp_2312 =
    SubmitVerifyResp_2312Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasResult is checked first because getResult on an unset field gives a default instance, not
 * null.
 */
val SubmitVerifyResp_2312OrBuilder.resultOrNull: result?
    get() = if (hasResult()) getResult() else null
