/*
 * Top-level entry points for BgChangeConfigResp_2443: a builder function, a copy that starts from
 * toBuilder(), and readers for the three message fields that return null when a field is unset.
 */
@file:JvmName("BgChangeConfigResp_2443KtKt")

package com.soltetix

/**
 * ```
 * 背景更换返回参数
 * ```
 *
 * Protobuf type `BgChangeConfigResp_2443`
 */
@kotlin.jvm.JvmName("_initializebgChangeConfigResp2443")
@kotlin.jvm.JvmSynthetic
inline fun bgChangeConfigResp_2443(block: com.soltetix.BgChangeConfigResp_2443Kt.Dsl.() -> Unit): com.soltetix.BgChangeConfigResp_2443 =
  com.soltetix.BgChangeConfigResp_2443Kt.Dsl._create(com.soltetix.BgChangeConfigResp_2443.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgChangeConfigResp_2443.copy(block: com.soltetix.BgChangeConfigResp_2443Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgChangeConfigResp_2443 =
  com.soltetix.BgChangeConfigResp_2443Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders.
 * hasSelfChange() gates the read, so the result is null instead of a default instance.
 */
val com.soltetix.BgChangeConfigResp_2443OrBuilder.selfChangeOrNull: com.soltetix.BgBottom?
  get() = if (hasSelfChange()) getSelfChange() else null

val com.soltetix.BgChangeConfigResp_2443OrBuilder.invChangeOrNull: com.soltetix.BgBottom?
  get() = if (hasInvChange()) getInvChange() else null

val com.soltetix.BgChangeConfigResp_2443OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
