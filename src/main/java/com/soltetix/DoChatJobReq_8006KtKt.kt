/*
 * Creates DoChatJobReq_8006 messages by running a Dsl block over a new builder, or over toBuilder
 * of an existing message for copy.
 */
package com.soltetix

/**
 * Builds a [com.soltetix.DoChatJobReq_8006] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializedoChatJobReq8006")
public inline fun doChatJobReq8006(block: DoChatJobReq_8006Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoChatJobReq_8006 =
  DoChatJobReq_8006Kt.Dsl._create(com.soltetix.DoChatJobReq_8006.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.DoChatJobReq_8006.copy(block: DoChatJobReq_8006Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoChatJobReq_8006 =
  DoChatJobReq_8006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
