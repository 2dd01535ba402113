/*
 * Builds SysMsgListResp_2105 messages through the DSL: sysMsgListResp2105 starts from an empty
 * builder, copy starts from toBuilder() of an existing message, and each runs the block on the
 * wrapping Dsl before building.
 */
package com.soltetix

/**
 * ```
 * 系统消息
 * ```
 *
 * Protobuf type `com.soltetix.SysMsgListResp_2105`
 */
@kotlin.jvm.JvmName("-initializesysMsgListResp2105")
public inline fun sysMsgListResp2105(block: com.soltetix.SysMsgListResp_2105Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgListResp_2105 =
  com.soltetix.SysMsgListResp_2105Kt.Dsl._create(com.soltetix.SysMsgListResp_2105.newBuilder()).apply { block() }._build()
/**
 * ```
 * 系统消息
 * ```
 *
 * Protobuf type `com.soltetix.SysMsgListResp_2105`
 */
public inline fun com.soltetix.SysMsgListResp_2105.copy(block: com.soltetix.SysMsgListResp_2105Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgListResp_2105 =
  com.soltetix.SysMsgListResp_2105Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, where getResult would give the default instance instead.
 */
public val com.soltetix.SysMsgListResp_2105OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
