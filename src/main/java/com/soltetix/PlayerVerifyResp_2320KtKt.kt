/*
 * Entry points for building or copying PlayerVerifyResp_2320 through its DSL, plus null-returning
 * views of its two optional fields for messages and builders alike.
 */
@file:JvmName("PlayerVerifyResp_2320KtKt")

package com.soltetix

@JvmName("_initializeplayerVerifyResp2320")
inline fun playerVerifyResp2320(block: PlayerVerifyResp_2320Kt.Dsl.() -> Unit): PlayerVerifyResp_2320 =
  PlayerVerifyResp_2320Kt.Dsl._create(PlayerVerifyResp_2320.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy; untouched fields keep this message's values.
 */
public inline fun PlayerVerifyResp_2320.copy(block: PlayerVerifyResp_2320Kt.Dsl.() -> Unit): PlayerVerifyResp_2320 =
  PlayerVerifyResp_2320Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PlayerVerifyResp_2320OrBuilder.playerVerifyInfoOrNull: PlayerVerifyInfo?
  get() = if (hasPlayerVerifyInfo()) {
    playerVerifyInfo
  } else {
    null
  }
val PlayerVerifyResp_2320OrBuilder.resultOrNull: result?
  get() = if (hasResult()) {
    result
  } else {
    null
  }
