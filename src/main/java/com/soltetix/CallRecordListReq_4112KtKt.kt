/*
 * Adds a copy extension that converts a CallRecordListReq_4112 to a builder, applies the DSL
 * edits, and builds a separate new message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListReq_4112KtKt")

package com.soltetix

inline fun com.soltetix.CallRecordListReq_4112.copy(block: com.soltetix.CallRecordListReq_4112Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListReq_4112 =
  com.soltetix.CallRecordListReq_4112Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
