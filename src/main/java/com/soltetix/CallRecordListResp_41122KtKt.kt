/*
 * Adds copy for CallRecordListResp_41122 and null-returning accessors for its result and oneRecord
 * fields. Each accessor checks the has flag first, because the plain getter returns a default
 * instance when the field is unset.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListResp_41122KtKt")

package com.soltetix

inline fun com.soltetix.CallRecordListResp_41122.copy(block: com.soltetix.CallRecordListResp_41122Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListResp_41122 =
  com.soltetix.CallRecordListResp_41122Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.CallRecordListResp_41122OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
val com.soltetix.CallRecordListResp_41122OrBuilder.oneRecordOrNull: com.soltetix.CallRecord?
  get() = if (hasOneRecord()) getOneRecord() else null
