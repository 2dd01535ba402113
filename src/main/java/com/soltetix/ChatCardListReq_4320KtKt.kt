/*
 * chatCardListReq4320 runs the block on a new builder. copy runs it on toBuilder of an existing
 * message, so any field the block leaves alone keeps its old value.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechatCardListReq4320")
inline fun chatCardListReq4320(block: com.soltetix.ChatCardListReq_4320Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCardListReq_4320 =
  com.soltetix.ChatCardListReq_4320Kt.Dsl._create(com.soltetix.ChatCardListReq_4320.newBuilder()).apply { block() }._build()
inline fun com.soltetix.ChatCardListReq_4320.copy(block: com.soltetix.ChatCardListReq_4320Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCardListReq_4320 =
  com.soltetix.ChatCardListReq_4320Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
