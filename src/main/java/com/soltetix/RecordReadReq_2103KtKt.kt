/*
 * Builds a read request from an empty builder, or edits a copy of an existing one made with
 * toBuilder, which leaves the original message as it was.
 */
@file:JvmName("RecordReadReq_2103KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerecordReadReq2103")
inline fun recordReadReq2103(block: com.soltetix.`RecordReadReq_2103Kt`.Dsl.() -> Unit): com.soltetix.RecordReadReq_2103 =
  com.soltetix.`RecordReadReq_2103Kt`.Dsl._create(com.soltetix.RecordReadReq_2103.newBuilder()).apply { block() }._build()
 fun com.soltetix.RecordReadReq_2103.copy(block: com.soltetix.`RecordReadReq_2103Kt`.Dsl.() -> Unit): com.soltetix.RecordReadReq_2103 =
  com.soltetix.`RecordReadReq_2103Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
