/*
 * Builds a NudgeResp_2419 from a fresh newBuilder, applying the block through the Dsl before
 * _build.
 */
@file:JvmName("NudgeResp_2419KtKt")
@file:JvmMultifileClass
package com.soltetix

@JvmName("_initializenudgeResp2419")
public inline fun nudgeResp2419(block: NudgeResp_2419Kt.Dsl.() -> kotlin.Unit): com.soltetix.NudgeResp_2419 =
  NudgeResp_2419Kt.Dsl._create(com.soltetix.NudgeResp_2419.newBuilder()).apply { block() }._build()
