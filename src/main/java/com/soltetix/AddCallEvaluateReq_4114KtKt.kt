/*
 * addCallEvaluateReq4114 builds a new AddCallEvaluateReq_4114 from an empty builder. copy starts
 * from this message's toBuilder(), so fields the block does not touch keep their current values.
 */
@file:kotlin.jvm.JvmName("AddCallEvaluateReq_4114KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeaddCallEvaluateReq4114")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun addCallEvaluateReq4114(block: com.soltetix.AddCallEvaluateReq_4114Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddCallEvaluateReq_4114 =
  com.soltetix.AddCallEvaluateReq_4114Kt.Dsl._create(com.soltetix.AddCallEvaluateReq_4114.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.AddCallEvaluateReq_4114.copy(block: com.soltetix.AddCallEvaluateReq_4114Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddCallEvaluateReq_4114 =
  com.soltetix.AddCallEvaluateReq_4114Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
