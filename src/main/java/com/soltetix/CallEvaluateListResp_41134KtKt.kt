/*
 * Builds and copies CallEvaluateListResp_41134 messages through the Dsl wrapper, and gives any
 * message or builder a nullable view of result.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallEvaluateListResp41134")
public inline fun callEvaluateListResp41134(block: com.soltetix.CallEvaluateListResp_41134Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListResp_41134 =
  com.soltetix.CallEvaluateListResp_41134Kt.Dsl._create(com.soltetix.CallEvaluateListResp_41134.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CallEvaluateListResp_41134.copy(block: com.soltetix.CallEvaluateListResp_41134Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListResp_41134 =
  com.soltetix.CallEvaluateListResp_41134Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult() first, because getResult() alone returns a default message when unset and
 * cannot tell unset from empty.
 */
public val com.soltetix.CallEvaluateListResp_41134OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
