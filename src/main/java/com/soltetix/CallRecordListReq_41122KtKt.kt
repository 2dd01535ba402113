/*
 * Entry points that build a CallRecordListReq_41122 from a DSL block, starting either from an
 * empty builder or from an existing request.
 */
@file:JvmName("CallRecordListReq_41122KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecallRecordListReq41122")
public inline fun callRecordListReq_41122(block: CallRecordListReq_41122Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListReq_41122 =
  CallRecordListReq_41122Kt.Dsl._create(com.soltetix.CallRecordListReq_41122.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's fields through toBuilder, so fields the block does not set keep their
 * current values. The original message is unchanged.
 */
public inline fun com.soltetix.CallRecordListReq_41122.copy(block: com.soltetix.CallRecordListReq_41122Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListReq_41122 =
  com.soltetix.CallRecordListReq_41122Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
