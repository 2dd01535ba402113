/*
 * Builds and copies CallEvaluateListResp_41133 messages through the Dsl wrapper, and gives any
 * message or builder a nullable view of result.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallEvaluateListResp41133")
public inline fun callEvaluateListResp41133(block: com.soltetix.CallEvaluateListResp_41133Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListResp_41133 =
  com.soltetix.CallEvaluateListResp_41133Kt.Dsl._create(com.soltetix.CallEvaluateListResp_41133.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CallEvaluateListResp_41133.copy(block: com.soltetix.CallEvaluateListResp_41133Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListResp_41133 =
  com.soltetix.CallEvaluateListResp_41133Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult() first, because getResult() alone returns a default message when unset and
 * cannot tell unset from empty.
 */
public val com.soltetix.CallEvaluateListResp_41133OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
