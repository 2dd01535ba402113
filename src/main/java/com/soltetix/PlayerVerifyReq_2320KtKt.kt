/*
 * Wraps PlayerVerifyReq_2320 construction in a DSL block applied to a fresh builder, and exposes
 * its optional playerVerifyInfo as null when unset.
 */
@file:JvmName("PlayerVerifyReq_2320KtKt")

package com.soltetix

@JvmName("_initializeplayerVerifyReq2320")
inline fun playerVerifyReq2320(block: PlayerVerifyReq_2320Kt.Dsl.() -> Unit): PlayerVerifyReq_2320 =
  PlayerVerifyReq_2320Kt.Dsl._create(PlayerVerifyReq_2320.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy; untouched fields keep this message's values.
 */
public inline fun PlayerVerifyReq_2320.copy(block: PlayerVerifyReq_2320Kt.Dsl.() -> Unit): PlayerVerifyReq_2320 =
  PlayerVerifyReq_2320Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PlayerVerifyReq_2320OrBuilder.playerVerifyInfoOrNull: PlayerVerifyInfo?
  get() = if (hasPlayerVerifyInfo()) {
    playerVerifyInfo
  } else {
    null
  }
