/*
 * Builds updateMatchContentResp_4331 messages from an empty builder or from an existing message's
 * fields, running block on the Dsl before _build.
 */
@file:JvmName("UpdateMatchContentResp_4331KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.updateMatchContentResp_4331] using the [com.soltetix.updateMatchContentResp_4331Kt] dsl.
 */
@kotlin.jvm.JvmName("_initializeupdateMatchContentResp4331")
inline fun updateMatchContentResp4331(block: com.soltetix.updateMatchContentResp_4331Kt.Dsl.() -> Unit): com.soltetix.updateMatchContentResp_4331 =
  com.soltetix.updateMatchContentResp_4331Kt.Dsl._create(com.soltetix.updateMatchContentResp_4331.newBuilder()).apply { block() }._build()
inline fun com.soltetix.updateMatchContentResp_4331.copy(block: com.soltetix.updateMatchContentResp_4331Kt.Dsl.() -> kotlin.Unit): com.soltetix.updateMatchContentResp_4331 =
    com.soltetix.updateMatchContentResp_4331Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it works on built messages and builders alike. It returns
 * null when hasResult is false and getResult otherwise.
 */
val com.soltetix.updateMatchContentResp_4331OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
