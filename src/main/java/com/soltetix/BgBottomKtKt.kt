/*
 * Builds BgBottom messages through a DSL: it wraps a builder in BgBottomKt.Dsl, runs the block on
 * it, then builds the result.
 */
@file:JvmName("BgBottomKtKt")

package com.soltetix

/**
 * ```
 * 背景更换
 * 美化背景底部数据
 * ```
 *
 * Protobuf type `BgBottom`
 */
@kotlin.jvm.JvmName("_initializebgBottom")
@kotlin.jvm.JvmSynthetic
inline fun bgBottom(block: com.soltetix.BgBottomKt.Dsl.() -> Unit): com.soltetix.BgBottom =
  com.soltetix.BgBottomKt.Dsl._create(com.soltetix.BgBottom.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgBottom.copy(block: com.soltetix.BgBottomKt.Dsl.() -> kotlin.Unit): com.soltetix.BgBottom =
  com.soltetix.BgBottomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
