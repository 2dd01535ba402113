/*
 * Runs a Dsl block against a fresh or copied builder and builds the message; resultOrNull turns an
 * unset result into null.
 */
@file:JvmName("SubmitBossVerifyResp_2313KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesubmitBossVerifyResp2313")
inline fun submitBossVerifyResp2313(block: SubmitBossVerifyResp_2313Kt.Dsl.() -> Unit): SubmitBossVerifyResp_2313 =
    SubmitBossVerifyResp_2313Kt.Dsl._create(SubmitBossVerifyResp_2313.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * message itself is not changed.
 */
inline fun SubmitBossVerifyResp_2313.copy(block: SubmitBossVerifyResp_2313Kt.Dsl.() -> Unit): SubmitBossVerifyResp_2313 =
    SubmitBossVerifyResp_2313Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val SubmitBossVerifyResp_2313OrBuilder.resultOrNull: result?
    get() = if (hasResult()) getResult() else null
