/*
 * Top-level entry points for the CallRecordListResp_4112 DSL. One builds from a new builder, copy
 * starts from toBuilder so the original message stays unchanged, and resultOrNull maps an unset
 * result to null.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallRecordListResp4112")
@kotlin.jvm.JvmSynthetic
public inline fun callRecordListResp_4112(block: com.soltetix.CallRecordListResp_4112Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListResp_4112 =
  com.soltetix.CallRecordListResp_4112Kt.Dsl._create(com.soltetix.CallRecordListResp_4112.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallRecordListResp_4112.copy(block: com.soltetix.CallRecordListResp_4112Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListResp_4112 =
  com.soltetix.CallRecordListResp_4112Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.CallRecordListResp_4112OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
