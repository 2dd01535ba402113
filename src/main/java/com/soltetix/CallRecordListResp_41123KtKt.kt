/*
 * Adds copy for CallRecordListResp_41123 and a resultOrNull accessor that returns null unless
 * hasResult is true, instead of the default instance the getter gives.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListResp_41123KtKt")

package com.soltetix

inline fun com.soltetix.CallRecordListResp_41123.copy(block: com.soltetix.CallRecordListResp_41123Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListResp_41123 =
  com.soltetix.CallRecordListResp_41123Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.CallRecordListResp_41123OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
