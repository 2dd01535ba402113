/*
 * Top-level helpers for DelEvaluateResp_4333. There is a builder function that starts empty, a
 * copy that starts from an existing message, and null-returning views of the two message fields.
 * Each builder function runs the block on a Dsl wrapped around one builder, then builds once the
 * block returns.
 */
@file:JvmName("DelEvaluateResp_4333KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.DelEvaluateResp_4333] using the [com.soltetix.DelEvaluateResp_4333Kt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedelEvaluateResp4333")
@kotlin.jvm.JvmSynthetic
inline fun delEvaluateResp4333(block: com.soltetix.DelEvaluateResp_4333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateResp_4333 =
  com.soltetix.DelEvaluateResp_4333Kt.Dsl._create(com.soltetix.DelEvaluateResp_4333.newBuilder()).apply { block() }._build()

/**
 * The receiver keeps its values, and the result starts as a copy of it, so only fields the block
 * sets or clears differ. For example, copying a message that has record set and calling
 * clearResult() in the block keeps record and drops result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.soltetix.DelEvaluateResp_4333.copy(block: com.soltetix.DelEvaluateResp_4333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateResp_4333 =
  com.soltetix.DelEvaluateResp_4333Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasRecord first, so an unset record gives null instead of a default CallRecord. It works
 * on both messages and builders through the OrBuilder interface.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val com.soltetix.DelEvaluateResp_4333OrBuilder.recordOrNull: com.soltetix.CallRecord?
  get() = if (hasRecord()) getRecord() else null

/**
 * Follows the same rule for result: null unless hasResult() is true.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val com.soltetix.DelEvaluateResp_4333OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
