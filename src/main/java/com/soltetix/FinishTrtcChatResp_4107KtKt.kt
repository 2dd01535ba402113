/*
 * Entry points for the DSL. finishTrtcChatResp4107 runs the block against a fresh builder. copy
 * runs it against toBuilder of an existing message and leaves that message unchanged. resultOrNull
 * maps an unset result to null.
 */
@file:JvmName("FinishTrtcChatResp_4107KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializefinishTrtcChatResp4107")
public inline fun finishTrtcChatResp4107(block: FinishTrtcChatResp_4107Kt.Dsl.() -> kotlin.Unit): FinishTrtcChatResp_4107 =
  FinishTrtcChatResp_4107Kt.Dsl._create(FinishTrtcChatResp_4107.newBuilder()).apply { block() }._build()
public inline fun FinishTrtcChatResp_4107.copy(block: FinishTrtcChatResp_4107Kt.Dsl.() -> kotlin.Unit): FinishTrtcChatResp_4107 =
  FinishTrtcChatResp_4107Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val FinishTrtcChatResp_4107OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
