package com.soltetix

/**
 * ```
 * 系统消息
 * ```
 *
 * Protobuf type `com.soltetix.SysMsgReadReq_2107`
 */
@kotlin.jvm.JvmName("-initializesysMsgReadReq2107")
public inline fun sysMsgReadReq2107(block: com.soltetix.SysMsgReadReq_2107Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgReadReq_2107 =
  com.soltetix.SysMsgReadReq_2107Kt.Dsl._create(com.soltetix.SysMsgReadReq_2107.newBuilder()).apply { block() }._build()
/**
 * ```
 * 系统消息
 * ```
 *
 * Protobuf type `com.soltetix.SysMsgReadReq_2107`
 */
public inline fun com.soltetix.SysMsgReadReq_2107.copy(block: com.soltetix.SysMsgReadReq_2107Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgReadReq_2107 =
  com.soltetix.SysMsgReadReq_2107Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
