/*
 * Entry points for AddCallEvaluateResp_4114: a fresh-builder factory, a copy that edits a builder
 * taken from an existing message, and null-safe readers for its two message fields.
 */
@file:kotlin.jvm.JvmName("AddCallEvaluateResp_4114KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeaddCallEvaluateResp4114")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun addCallEvaluateResp4114(block: com.soltetix.AddCallEvaluateResp_4114Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddCallEvaluateResp_4114 =
  com.soltetix.AddCallEvaluateResp_4114Kt.Dsl._create(com.soltetix.AddCallEvaluateResp_4114.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.AddCallEvaluateResp_4114.copy(block: com.soltetix.AddCallEvaluateResp_4114Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddCallEvaluateResp_4114 =
  com.soltetix.AddCallEvaluateResp_4114Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.AddCallEvaluateResp_4114OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * Returns null when hasRecord() is false, so an unset record is not mistaken for an empty
 * CallRecord.
 */
public val com.soltetix.AddCallEvaluateResp_4114OrBuilder.recordOrNull: com.soltetix.CallRecord?
  get() = if (hasRecord()) getRecord() else null
