/*
 * Builds a response from an empty builder, or copies an existing one and applies the block's
 * edits, chatContent additions included, to the copy only.
 */
@file:JvmName("RecordListResp_2104KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerecordListResp2104")
inline fun recordListResp2104(block: com.soltetix.`RecordListResp_2104Kt`.Dsl.() -> Unit): com.soltetix.RecordListResp_2104 =
  com.soltetix.`RecordListResp_2104Kt`.Dsl._create(com.soltetix.RecordListResp_2104.newBuilder()).apply { block() }._build()
 fun com.soltetix.RecordListResp_2104.copy(block: com.soltetix.`RecordListResp_2104Kt`.Dsl.() -> Unit): com.soltetix.RecordListResp_2104 =
  com.soltetix.`RecordListResp_2104Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
