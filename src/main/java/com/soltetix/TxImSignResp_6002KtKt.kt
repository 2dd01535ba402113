/*
 * Entry points for TxImSignResp_6002: txImSignResp6002 starts from an empty builder, while copy
 * starts from this message's toBuilder(), so fields the block leaves untouched keep their current
 * values.
 */
@file:JvmName("TxImSignResp_6002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializetxImSignResp6002")
inline fun txImSignResp6002(block: com.soltetix.TxImSignResp_6002Kt.Dsl.() -> Unit): com.soltetix.TxImSignResp_6002 =
  com.soltetix.TxImSignResp_6002Kt.Dsl._create(com.soltetix.TxImSignResp_6002.newBuilder()).apply { block() }._build()
inline fun com.soltetix.TxImSignResp_6002.copy(block: com.soltetix.TxImSignResp_6002Kt.Dsl.() -> Unit): com.soltetix.TxImSignResp_6002 =
  com.soltetix.TxImSignResp_6002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
