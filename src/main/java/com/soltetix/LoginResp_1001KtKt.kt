/*
 * Creates and copies LoginResp_1001 messages through the Dsl, and adds a view of the optional
 * msgUser field that returns null when it is unset.
 */
@file:JvmName("LoginResp_1001KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializeloginResp1001")
public inline fun loginResp1001(block: com.soltetix.LoginResp_1001Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginResp_1001 =
  com.soltetix.LoginResp_1001Kt.Dsl._create(com.soltetix.LoginResp_1001.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LoginResp_1001.copy(block: com.soltetix.LoginResp_1001Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginResp_1001 =
  com.soltetix.LoginResp_1001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMsgUser first, because protobuf's getMsgUser returns the default instance for an unset
 * field rather than null.
 */
public val com.soltetix.LoginResp_1001OrBuilder.msgUserOrNull: com.soltetix.MsgUser?
  get() = if (hasMsgUser()) getMsgUser() else null
