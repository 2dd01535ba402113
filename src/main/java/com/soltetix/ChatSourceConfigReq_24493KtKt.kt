/*
 * These top-level entry points either build a new request from a fresh builder or copy an existing
 * one through toBuilder. In both cases they run the caller's block on the Dsl and then call
 * _build.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechatSourceConfigReq24493")
public inline fun chatSourceConfigReq24493(block: com.soltetix.ChatSourceConfigReq_24493Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigReq_24493 =
  com.soltetix.ChatSourceConfigReq_24493Kt.Dsl._create(com.soltetix.ChatSourceConfigReq_24493.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.ChatSourceConfigReq_24493.copy(block: com.soltetix.ChatSourceConfigReq_24493Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigReq_24493 =
  com.soltetix.ChatSourceConfigReq_24493Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
