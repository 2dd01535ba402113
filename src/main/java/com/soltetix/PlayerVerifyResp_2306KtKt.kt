/*
 * Entry points for building or copying PlayerVerifyResp_2306 through its DSL, plus null-returning
 * views of its two optional fields for messages and builders alike.
 */
@file:JvmName("PlayerVerifyResp_2306KtKt")

package com.soltetix

@JvmName("_initializeplayerVerifyResp2306")
inline fun playerVerifyResp2306(block: PlayerVerifyResp_2306Kt.Dsl.() -> Unit): PlayerVerifyResp_2306 =
  PlayerVerifyResp_2306Kt.Dsl._create(PlayerVerifyResp_2306.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy; untouched fields keep this message's values.
 */
public inline fun PlayerVerifyResp_2306.copy(block: PlayerVerifyResp_2306Kt.Dsl.() -> Unit): PlayerVerifyResp_2306 =
  PlayerVerifyResp_2306Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PlayerVerifyResp_2306OrBuilder.playerVerifyInfoOrNull: PlayerVerifyInfo?
  get() = if (hasPlayerVerifyInfo()) {
    playerVerifyInfo
  } else {
    null
  }
val PlayerVerifyResp_2306OrBuilder.resultOrNull: result?
  get() = if (hasResult()) {
    result
  } else {
    null
  }
