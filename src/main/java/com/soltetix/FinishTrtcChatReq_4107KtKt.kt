/*
 * Builds a FinishTrtcChatReq_4107 by running a DSL block against a fresh builder, or against a
 * builder copied from an existing message through toBuilder. The existing message is left
 * unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializefinishTrtcChatReq4107")
inline fun finishTrtcChatReq4107(block: com.soltetix.FinishTrtcChatReq_4107Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishTrtcChatReq_4107 =
  com.soltetix.FinishTrtcChatReq_4107Kt.Dsl._create(com.soltetix.FinishTrtcChatReq_4107.newBuilder())
      .apply { block() }._build()
inline fun com.soltetix.FinishTrtcChatReq_4107.copy(block: com.soltetix.FinishTrtcChatReq_4107Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishTrtcChatReq_4107 =
  com.soltetix.FinishTrtcChatReq_4107Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
