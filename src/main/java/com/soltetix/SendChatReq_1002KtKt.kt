/*
 * Builds a SendChatReq_1002 from a fresh builder, or copies one through toBuilder() so only fields
 * the block sets change and the source stays as it was.
 */
package com.soltetix

public inline fun _initializesendChatReq1002(block: com.soltetix.SendChatReq_1002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatReq_1002 =
  com.soltetix.SendChatReq_1002Kt.Dsl._create(com.soltetix.SendChatReq_1002.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendChatReq_1002.copy(block: com.soltetix.SendChatReq_1002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatReq_1002 =
  com.soltetix.SendChatReq_1002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
