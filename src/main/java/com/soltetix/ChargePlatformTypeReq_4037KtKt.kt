/*
 * Top-level builders for ChargePlatformTypeReq_4037: each wraps a fresh or copied builder in a
 * Dsl, runs the caller's block on it, then builds the message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechargePlatformTypeReq4037")
inline fun chargePlatformTypeReq4037(block: ChargePlatformTypeReq_4037Kt.Dsl.() -> Unit): ChargePlatformTypeReq_4037 =
  ChargePlatformTypeReq_4037Kt.Dsl._create(ChargePlatformTypeReq_4037.newBuilder()).apply { block() }._build()
inline fun ChargePlatformTypeReq_4037.copy(block: ChargePlatformTypeReq_4037Kt.Dsl.() -> Unit): ChargePlatformTypeReq_4037 =
  ChargePlatformTypeReq_4037Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
