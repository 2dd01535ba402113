/*
 * Builds a GetTrtcChatTimeReq_4106 by running a DSL block on a new builder, or on a builder seeded
 * from an existing message for copy.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializegetTrtcChatTimeReq4106")
public inline fun getTrtcChatTimeReq_4106(block: GetTrtcChatTimeReq_4106Kt.Dsl.() -> Unit): GetTrtcChatTimeReq_4106 =
  GetTrtcChatTimeReq_4106Kt.Dsl._create(GetTrtcChatTimeReq_4106.newBuilder()).apply { block() }._build()
public inline fun GetTrtcChatTimeReq_4106.copy(block: GetTrtcChatTimeReq_4106Kt.Dsl.() -> Unit): GetTrtcChatTimeReq_4106 =
  GetTrtcChatTimeReq_4106Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
