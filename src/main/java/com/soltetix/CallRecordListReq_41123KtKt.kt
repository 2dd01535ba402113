/*
 * Adds a copy extension that turns a CallRecordListReq_41123 into a builder, runs the DSL edits on
 * it, and builds a new message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListReq_41123KtKt")

package com.soltetix

inline fun com.soltetix.CallRecordListReq_41123.copy(block: com.soltetix.CallRecordListReq_41123Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListReq_41123 =
  com.soltetix.CallRecordListReq_41123Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
