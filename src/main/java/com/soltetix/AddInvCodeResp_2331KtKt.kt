/*
 * Creates or copies AddInvCodeResp_2331 through its DSL and gives messages and builders a nullable
 * view of result.
 */
@file:kotlin.jvm.JvmName("AddInvCodeResp_2331KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeaddInvCodeResp2331")
inline fun _initializeaddInvCodeResp2331(
  block: AddInvCodeResp_2331Kt.Dsl.() -> Unit
): AddInvCodeResp_2331 =
  AddInvCodeResp_2331Kt.Dsl._create(AddInvCodeResp_2331.newBuilder()).apply { block() }._build()
inline fun AddInvCodeResp_2331.copy(block: AddInvCodeResp_2331Kt.Dsl.() -> Unit): AddInvCodeResp_2331 =
  AddInvCodeResp_2331Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null whenever hasResult is false, and otherwise the stored result.
 */
val AddInvCodeResp_2331OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
