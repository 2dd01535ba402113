/*
 * Provides DSL construction and copying for UserChatBgResp_2438, plus a resultOrNull property on
 * any message or builder of that type.
 */
@file:kotlin.jvm.JvmName("UserChatBgResp_2438KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserChatBgResp2438")
public inline fun userChatBgResp2438(block: com.soltetix.UserChatBgResp_2438Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserChatBgResp_2438 =
  com.soltetix.UserChatBgResp_2438Kt.Dsl._create(com.soltetix.UserChatBgResp_2438.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.UserChatBgResp_2438.copy(block: com.soltetix.UserChatBgResp_2438Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserChatBgResp_2438 =
  com.soltetix.UserChatBgResp_2438Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult returns the default instance when nothing is set, so hasResult is checked first and an
 * unset result comes back as null.
 */
val com.soltetix.UserChatBgResp_2438OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
