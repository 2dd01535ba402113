/*
 * Builds SysMsgReadResp_2107 messages with the DSL: sysMsgReadResp2107 fills a fresh builder, and
 * copy fills one seeded from an existing message; each runs the block before building.
 */
package com.soltetix

/**
 * ```
 * 系统消息
 * ```
 *
 * Protobuf type `com.soltetix.SysMsgReadResp_2107`
 */
@kotlin.jvm.JvmName("-initializesysMsgReadResp2107")
public inline fun sysMsgReadResp2107(block: com.soltetix.SysMsgReadResp_2107Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgReadResp_2107 =
  com.soltetix.SysMsgReadResp_2107Kt.Dsl._create(com.soltetix.SysMsgReadResp_2107.newBuilder()).apply { block() }._build()
/**
 * ```
 * 系统消息
 * ```
 *
 * Protobuf type `com.soltetix.SysMsgReadResp_2107`
 */
public inline fun com.soltetix.SysMsgReadResp_2107.copy(block: com.soltetix.SysMsgReadResp_2107Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgReadResp_2107 =
  com.soltetix.SysMsgReadResp_2107Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; an unset result gives null.
 */
public val com.soltetix.SysMsgReadResp_2107OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
