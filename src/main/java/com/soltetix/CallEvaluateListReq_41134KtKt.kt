/*
 * Wraps a builder in Dsl, runs the caller's block against it, then builds a
 * CallEvaluateListReq_41134.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallEvaluateListReq41134")
public inline fun callEvaluateListReq41134(block: com.soltetix.CallEvaluateListReq_41134Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListReq_41134 =
  com.soltetix.CallEvaluateListReq_41134Kt.Dsl._create(com.soltetix.CallEvaluateListReq_41134.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CallEvaluateListReq_41134.copy(block: com.soltetix.CallEvaluateListReq_41134Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListReq_41134 =
  com.soltetix.CallEvaluateListReq_41134Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
