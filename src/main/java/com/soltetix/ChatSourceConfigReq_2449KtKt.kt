/*
 * Creates a request from a fresh builder, or copies one through toBuilder so the block changes
 * only the copy. Either way the block runs on the Dsl before _build.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechatSourceConfigReq2449")
public inline fun chatSourceConfigReq2449(block: com.soltetix.ChatSourceConfigReq_2449Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigReq_2449 =
  com.soltetix.ChatSourceConfigReq_2449Kt.Dsl._create(com.soltetix.ChatSourceConfigReq_2449.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.ChatSourceConfigReq_2449.copy(block: com.soltetix.ChatSourceConfigReq_2449Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigReq_2449 =
  com.soltetix.ChatSourceConfigReq_2449Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
