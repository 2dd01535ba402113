/*
 * Gives two entry points to the DSL. sendChatResp1002 starts from an empty builder, while copy
 * starts from toBuilder of an existing message, so the receiver stays unchanged and the block
 * edits only the result.
 */
@file:kotlin.jvm.JvmName("SendChatResp_1002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesendChatResp1002")
public inline fun sendChatResp1002(block: com.soltetix.SendChatResp_1002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatResp_1002 =
  com.soltetix.SendChatResp_1002Kt.Dsl._create(com.soltetix.SendChatResp_1002.newBuilder()).apply { block() }._build()
public inline fun SendChatResp_1002.copy(block: com.soltetix.SendChatResp_1002Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendChatResp_1002 =
    com.soltetix.SendChatResp_1002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
