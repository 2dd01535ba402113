/*
 * Builds a request from an empty builder, or copies an existing one and applies the block's edits
 * to the copy. The hyphenated JVM name keeps the initializer out of Java's reach.
 */
@file:JvmName("RecordListReq_2104KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerecordListReq2104")
inline fun recordListReq2104(block: com.soltetix.`RecordListReq_2104Kt`.Dsl.() -> Unit): com.soltetix.RecordListReq_2104 =
  com.soltetix.`RecordListReq_2104Kt`.Dsl._create(com.soltetix.RecordListReq_2104.newBuilder()).apply { block() }._build()
 fun com.soltetix.RecordListReq_2104.copy(block: com.soltetix.`RecordListReq_2104Kt`.Dsl.() -> Unit): com.soltetix.RecordListReq_2104 =
  com.soltetix.`RecordListReq_2104Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
