/*
 * Wraps a builder in Dsl, runs the caller's block against it, then builds a
 * CallEvaluateListReq_4113.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallEvaluateListReq4113")
public inline fun callEvaluateListReq4113(block: com.soltetix.CallEvaluateListReq_4113Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListReq_4113 =
  com.soltetix.CallEvaluateListReq_4113Kt.Dsl._create(com.soltetix.CallEvaluateListReq_4113.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CallEvaluateListReq_4113.copy(block: com.soltetix.CallEvaluateListReq_4113Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListReq_4113 =
  com.soltetix.CallEvaluateListReq_4113Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
