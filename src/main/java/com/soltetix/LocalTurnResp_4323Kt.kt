/*
 * Builder entry points for LocalTurnResp_4323, and a null-returning view of result that works on
 * both built messages and builders.
 */
package com.soltetix

@JvmName("_initializelocalTurnResp4323")
inline fun localTurnResp4323(block: LocalTurnResp_4323Kt.Dsl.() -> Unit): LocalTurnResp_4323 =
  LocalTurnResp_4323Kt.Dsl._create(LocalTurnResp_4323.newBuilder()).apply { block() }._build()
inline fun LocalTurnResp_4323.copy(block: LocalTurnResp_4323Kt.Dsl.() -> Unit): LocalTurnResp_4323 =
  LocalTurnResp_4323Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasResult check, an unset result would read as a default instance and look present.
 */
val LocalTurnResp_4323OrBuilder.resultOrNull: result?
  get() = if (hasResult()) result else null
