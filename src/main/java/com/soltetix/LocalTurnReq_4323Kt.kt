/*
 * Creates a LocalTurnReq_4323 from a fresh builder, or through copy edits a toBuilder copy so
 * fields the block does not mention keep their values.
 */
package com.soltetix

@JvmName("_initializelocalTurnReq4323")
inline fun localTurnReq4323(block: LocalTurnReq_4323Kt.Dsl.() -> Unit): LocalTurnReq_4323 =
  LocalTurnReq_4323Kt.Dsl._create(LocalTurnReq_4323.newBuilder()).apply { block() }._build()
inline fun LocalTurnReq_4323.copy(block: LocalTurnReq_4323Kt.Dsl.() -> Unit): LocalTurnReq_4323 =
  LocalTurnReq_4323Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
