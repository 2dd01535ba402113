package com.soltetix

/**
 * Builds from an empty builder. copy starts from toBuilder() instead, so copy leaves the original
 * message unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeinvChatFeelReq2454")
public inline fun invChatFeelReq_2454(block: com.soltetix.InvChatFeelReq_2454Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChatFeelReq_2454 =
  com.soltetix.InvChatFeelReq_2454Kt.Dsl._create(com.soltetix.InvChatFeelReq_2454.newBuilder()).apply { block() }._build()
/**
 * Apply an action to the message using a DSL and return the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.InvChatFeelReq_2454.copy(block: com.soltetix.InvChatFeelReq_2454Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChatFeelReq_2454 =
  com.soltetix.InvChatFeelReq_2454Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
