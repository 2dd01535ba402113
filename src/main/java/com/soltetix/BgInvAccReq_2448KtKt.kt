/*
 * Entry points for BgInvAccReq_2448. One builds a new message from an empty builder, and copy
 * rebuilds an existing one. In both, the block's assignments land on the wrapped builder.
 */
@file:JvmName("BgInvAccReq_2448KtKt")

package com.soltetix

/**
 * ```
 * 背景赞踩接收参数
 * ```
 *
 * Protobuf type `BgInvAccReq_2448`
 */
@kotlin.jvm.JvmName("_initializebgInvAccReq2448")
@kotlin.jvm.JvmSynthetic
inline fun bgInvAccReq_2448(block: com.soltetix.BgInvAccReq_2448Kt.Dsl.() -> Unit): com.soltetix.BgInvAccReq_2448 =
  com.soltetix.BgInvAccReq_2448Kt.Dsl._create(com.soltetix.BgInvAccReq_2448.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgInvAccReq_2448.copy(block: com.soltetix.BgInvAccReq_2448Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgInvAccReq_2448 =
  com.soltetix.BgInvAccReq_2448Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
