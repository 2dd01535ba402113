/*
 * Top-level entry points for TxImSignReq_6002: one starts from a fresh builder, the other from
 * toBuilder() of an existing message, and each runs the block on a Dsl before building.
 */
@file:JvmName("TxImSignReq_6002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializetxImSignReq6002")
inline fun txImSignReq6002(block: com.soltetix.TxImSignReq_6002Kt.Dsl.() -> Unit): com.soltetix.TxImSignReq_6002 =
  com.soltetix.TxImSignReq_6002Kt.Dsl._create(com.soltetix.TxImSignReq_6002.newBuilder()).apply { block() }._build()
inline fun com.soltetix.TxImSignReq_6002.copy(block: com.soltetix.TxImSignReq_6002Kt.Dsl.() -> Unit): com.soltetix.TxImSignReq_6002 =
  com.soltetix.TxImSignReq_6002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
