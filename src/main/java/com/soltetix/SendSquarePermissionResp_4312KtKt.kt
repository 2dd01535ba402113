/*
 * Builds SendSquarePermissionResp_4312 messages through the DSL, either by copying an existing
 * message or by starting fresh. It also gives messages and builders a nullable view of result.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun SendSquarePermissionResp_4312.copy(block: com.soltetix.SendSquarePermissionResp_4312Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquarePermissionResp_4312 =
  com.soltetix.SendSquarePermissionResp_4312Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun _initializesendSquarePermissionResp4312(block: com.soltetix.SendSquarePermissionResp_4312Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquarePermissionResp_4312 =
  com.soltetix.SendSquarePermissionResp_4312Kt.Dsl._create(com.soltetix.SendSquarePermissionResp_4312.newBuilder()).apply { block() }._build()
/**
 * Returns null when result is absent, because getResult alone cannot signal absence.
 */
public val com.soltetix.SendSquarePermissionResp_4312OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
