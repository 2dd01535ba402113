@file:JvmName("SysMsgKtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.SysMsg`
 */
@kotlin.jvm.JvmName("_initializesysMsg")
public inline fun sysMsg(block: com.soltetix.SysMsgKt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsg =
  com.soltetix.SysMsgKt.Dsl._create(com.soltetix.SysMsg.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.SysMsg`
 */
public inline fun com.soltetix.SysMsg.copy(block: com.soltetix.SysMsgKt.Dsl.() -> kotlin.Unit): com.soltetix.SysMsg =
  com.soltetix.SysMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
