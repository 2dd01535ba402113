/*
 * Builds GirlChatMatchReq_4328 messages from a block, either from an empty builder or from
 * toBuilder of an existing message, which stays unchanged.
 */
@file:JvmName("GirlChatMatchReq_4328KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializegirlChatMatchReq4328")
public inline fun girlChatMatchReq4328(block: GirlChatMatchReq_4328Kt.Dsl.() -> Unit): GirlChatMatchReq_4328 =
  GirlChatMatchReq_4328Kt.Dsl._create(GirlChatMatchReq_4328.newBuilder()).apply { block() }._build()
public inline fun GirlChatMatchReq_4328.copy(block: GirlChatMatchReq_4328Kt.Dsl.() -> Unit): GirlChatMatchReq_4328 =
  GirlChatMatchReq_4328Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
