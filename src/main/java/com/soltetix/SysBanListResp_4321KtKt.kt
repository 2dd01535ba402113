/*
 * Entry points for the response DSL: sysBanListResp4321 starts from an empty builder, and copy
 * starts from this message's toBuilder. Each applies the block and then builds once, so copy
 * leaves the receiver unchanged.
 */
@file:JvmName("SysBanListResp_4321KtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.SysBanListResp_4321`
 */
@kotlin.jvm.JvmName("_initializesysBanListResp4321")
public inline fun sysBanListResp4321(block: com.soltetix.SysBanListResp_4321Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysBanListResp_4321 =
  com.soltetix.SysBanListResp_4321Kt.Dsl._create(com.soltetix.SysBanListResp_4321.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.SysBanListResp_4321`
 */
public inline fun com.soltetix.SysBanListResp_4321.copy(block: com.soltetix.SysBanListResp_4321Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysBanListResp_4321 =
  com.soltetix.SysBanListResp_4321Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when result is unset, otherwise its value.
 */
val com.soltetix.SysBanListResp_4321OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
