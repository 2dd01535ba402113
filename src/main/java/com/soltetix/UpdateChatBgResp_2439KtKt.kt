/*
 * Gives UpdateChatBgResp_2439 two entry points into the Dsl: one starts from an empty builder, and
 * one starts from a copy of an existing message, whose fields stay as they are unless the block
 * changes them.
 */
@file:JvmName("UpdateChatBgResp_2439KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.UpdateChatBgResp_2439] using the [com.soltetix.UpdateChatBgResp_2439Kt] dsl.
 */
@kotlin.jvm.JvmName("_initializeupdateChatBgResp2439")
inline fun updateChatBgResp2439(block: com.soltetix.UpdateChatBgResp_2439Kt.Dsl.() -> Unit): com.soltetix.UpdateChatBgResp_2439 =
  com.soltetix.UpdateChatBgResp_2439Kt.Dsl._create(com.soltetix.UpdateChatBgResp_2439.newBuilder()).apply { block() }._build()
inline fun com.soltetix.UpdateChatBgResp_2439.copy(block: com.soltetix.UpdateChatBgResp_2439Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateChatBgResp_2439 =
    com.soltetix.UpdateChatBgResp_2439Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult alone returns a default for an unset field, which would
 * hide the difference between unset and default.
 */
val com.soltetix.UpdateChatBgResp_2439OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
