/*
 * Wraps PlayerVerifyReq_2306 construction in a DSL block applied to a fresh builder, and exposes
 * its optional playerVerifyInfo as null when unset.
 */
@file:JvmName("PlayerVerifyReq_2306KtKt")

package com.soltetix

@JvmName("_initializeplayerVerifyReq2306")
inline fun playerVerifyReq2306(block: PlayerVerifyReq_2306Kt.Dsl.() -> Unit): PlayerVerifyReq_2306 =
  PlayerVerifyReq_2306Kt.Dsl._create(PlayerVerifyReq_2306.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy; untouched fields keep this message's values.
 */
public inline fun PlayerVerifyReq_2306.copy(block: PlayerVerifyReq_2306Kt.Dsl.() -> Unit): PlayerVerifyReq_2306 =
  PlayerVerifyReq_2306Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PlayerVerifyReq_2306OrBuilder.playerVerifyInfoOrNull: PlayerVerifyInfo?
  get() = if (hasPlayerVerifyInfo()) {
    playerVerifyInfo
  } else {
    null
  }
