/*
 * Builds a NudgeReq_2419 from a fresh newBuilder, applying the block through the Dsl before
 * _build.
 */
@file:JvmName("NudgeReq_2419KtKt")
@file:JvmMultifileClass
package com.soltetix

@JvmName("_initializenudgeReq2419")
public inline fun nudgeReq2419(block: NudgeReq_2419Kt.Dsl.() -> kotlin.Unit): com.soltetix.NudgeReq_2419 =
  NudgeReq_2419Kt.Dsl._create(com.soltetix.NudgeReq_2419.newBuilder()).apply { block() }._build()
