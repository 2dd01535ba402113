/*
 * Creates a SendAdminChatReq_1003 from a DSL block, or derives a modified copy from an existing
 * message via toBuilder, leaving the original message untouched.
 */
package com.soltetix

/**
 * Protobuf type `SendAdminChatReq_1003`
 */
@kotlin.jvm.JvmName("_initializesendAdminChatReq1003")
public inline fun SendAdminChatReq_1003(block: SendAdminChatReq_1003Kt.Dsl.() -> Unit): SendAdminChatReq_1003 =
  SendAdminChatReq_1003Kt.Dsl._create(SendAdminChatReq_1003.newBuilder()).apply { block() }._build()
public inline fun SendAdminChatReq_1003.copy(block: SendAdminChatReq_1003Kt.Dsl.() -> Unit): SendAdminChatReq_1003 =
  SendAdminChatReq_1003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
