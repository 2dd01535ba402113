/*
 * Builds DelEvaluateResp_43333 messages from a Dsl block, either from scratch or by copying an
 * existing message, and adds a null-returning view of the result field. Both builder functions
 * wrap a builder with _create, run the block on it, then call _build.
 */
@file:JvmName("DelEvaluateResp_43333KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.DelEvaluateResp_43333] using the [com.soltetix.DelEvaluateResp_43333Kt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedelEvaluateResp43333")
@kotlin.jvm.JvmSynthetic
inline fun delEvaluateResp43333(block: com.soltetix.DelEvaluateResp_43333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateResp_43333 =
  com.soltetix.DelEvaluateResp_43333Kt.Dsl._create(com.soltetix.DelEvaluateResp_43333.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.soltetix.DelEvaluateResp_43333.copy(block: com.soltetix.DelEvaluateResp_43333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateResp_43333 =
  com.soltetix.DelEvaluateResp_43333Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is declared on the OrBuilder interface, so it works on built messages and on builders
 * alike; the Dsl's resultOrNull relies on that. For example, a message whose result was never set
 * gives null here, while getResult() gives the default instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val com.soltetix.DelEvaluateResp_43333OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
