@file:JvmName("SysMsgListReq_2105KtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.SysMsgListReq_2105`
 */
@kotlin.jvm.JvmName("_initializesysMsgListReq2105")
public inline fun sysMsgListReq2105(block: com.soltetix.SysMsgListReq_2105Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgListReq_2105 =
  com.soltetix.SysMsgListReq_2105Kt.Dsl._create(com.soltetix.SysMsgListReq_2105.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.SysMsgListReq_2105`
 */
public inline fun com.soltetix.SysMsgListReq_2105.copy(block: com.soltetix.SysMsgListReq_2105Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsgListReq_2105 =
  com.soltetix.SysMsgListReq_2105Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
