/*
 * Entry points for BgChangeConfigReq_2443. The first function builds a fresh message from an empty
 * builder through the DSL. copy rebuilds an existing message with only the block's changes
 * applied.
 */
@file:JvmName("BgChangeConfigReq_2443KtKt")

package com.soltetix

/**
 * ```
 * 背景更换接收参数
 * ```
 *
 * Protobuf type `BgChangeConfigReq_2443`
 */
@kotlin.jvm.JvmName("_initializebgChangeConfigReq2443")
@kotlin.jvm.JvmSynthetic
inline fun bgChangeConfigReq_2443(block: com.soltetix.BgChangeConfigReq_2443Kt.Dsl.() -> Unit): com.soltetix.BgChangeConfigReq_2443 =
  com.soltetix.BgChangeConfigReq_2443Kt.Dsl._create(com.soltetix.BgChangeConfigReq_2443.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgChangeConfigReq_2443.copy(block: com.soltetix.BgChangeConfigReq_2443Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgChangeConfigReq_2443 =
  com.soltetix.BgChangeConfigReq_2443Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
