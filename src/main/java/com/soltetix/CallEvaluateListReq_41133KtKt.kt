/*
 * Builds CallEvaluateListReq_41133 messages. For example, callEvaluateListReq41133 { page = "1" }
 * gives page "1" with the other five fields empty.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallEvaluateListReq_41133`
 */
@kotlin.jvm.JvmName("-initializecallEvaluateListReq41133")
public inline fun callEvaluateListReq41133(block: com.soltetix.CallEvaluateListReq_41133Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListReq_41133 =
  com.soltetix.CallEvaluateListReq_41133Kt.Dsl._create(com.soltetix.CallEvaluateListReq_41133.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the original request is left unchanged and untouched fields carry
 * over.
 */
public inline fun com.soltetix.CallEvaluateListReq_41133.copy(block: com.soltetix.CallEvaluateListReq_41133Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListReq_41133 =
  com.soltetix.CallEvaluateListReq_41133Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
