/*
 * Builds SubmitVerifyReq_2312 messages by running a Dsl block on a new builder, or on toBuilder of
 * an existing message for copy.
 */
@file:JvmName("SubmitVerifyReq_2312KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesubmitVerifyReq2312")
inline fun submitVerifyReq2312(block: SubmitVerifyReq_2312Kt.Dsl.() -> Unit): SubmitVerifyReq_2312 =
    SubmitVerifyReq_2312Kt.Dsl._create(SubmitVerifyReq_2312.newBuilder()).apply { block() }._build()

inline fun SubmitVerifyReq_2312.copy(block: SubmitVerifyReq_2312Kt.Dsl.() -> Unit): SubmitVerifyReq_2312 =
    SubmitVerifyReq_2312Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
