/*
 * Top-level builders for the response: the creator fills a fresh builder, while copy starts from
 * the existing message's toBuilder and leaves the original untouched.
 */
@file:JvmName("DiamondToBalanceResp_2373KtKt")

package com.soltetix

/**
 * 提币金额转入余额 res
 */
@kotlin.jvm.JvmName("-initializediamondToBalanceResp2373")
public inline fun diamondToBalanceResp2373(block: com.soltetix.DiamondToBalanceResp_2373Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondToBalanceResp_2373 =
  com.soltetix.DiamondToBalanceResp_2373Kt.Dsl._create(com.soltetix.DiamondToBalanceResp_2373.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DiamondToBalanceResp_2373.copy(block: com.soltetix.DiamondToBalanceResp_2373Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondToBalanceResp_2373 =
  com.soltetix.DiamondToBalanceResp_2373Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A message built with an empty block gives null here, but getResult on it gives a default result.
 */
val com.soltetix.DiamondToBalanceResp_2373OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
