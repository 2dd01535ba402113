/*
 * Builds or copies AddFeedBackResp_4334 through its DSL, and adds resultOrNull for both messages
 * and builders.
 */
@file:kotlin.jvm.JvmName("AddFeedBackResp_4334KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeaddFeedBackResp4334")
inline fun _initializeaddFeedBackResp4334(
  block: AddFeedBackResp_4334Kt.Dsl.() -> Unit
): AddFeedBackResp_4334 =
  AddFeedBackResp_4334Kt.Dsl._create(AddFeedBackResp_4334.newBuilder()).apply { block() }._build()
inline fun AddFeedBackResp_4334.copy(block: AddFeedBackResp_4334Kt.Dsl.() -> Unit): AddFeedBackResp_4334 =
  AddFeedBackResp_4334Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns result only when hasResult is true; otherwise it returns null instead of the default
 * instance.
 */
val AddFeedBackResp_4334OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
