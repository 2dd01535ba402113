/*
 * Top-level entry points for ChargePlatformTypeResp_4037: building from a fresh builder, copying
 * with edits through toBuilder, and a nullable view of result.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechargePlatformTypeResp4037")
inline fun chargePlatformTypeResp4037(block: ChargePlatformTypeResp_4037Kt.Dsl.() -> Unit): ChargePlatformTypeResp_4037 =
  ChargePlatformTypeResp_4037Kt.Dsl._create(ChargePlatformTypeResp_4037.newBuilder()).apply { block() }._build()
inline fun ChargePlatformTypeResp_4037.copy(block: ChargePlatformTypeResp_4037Kt.Dsl.() -> Unit): ChargePlatformTypeResp_4037 =
  ChargePlatformTypeResp_4037Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default value when result is unset, and works on both messages and
 * builders.
 */
val ChargePlatformTypeResp_4037OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
