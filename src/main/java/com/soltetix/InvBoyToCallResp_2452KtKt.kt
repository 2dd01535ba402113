/*
 * Top-level functions that build or copy an InvBoyToCallResp_2452 through its DSL, plus a nullable
 * accessor for its result field.
 */
@file:JvmName("InvBoyToCallResp_2452KtKt")

package com.soltetix

// Builds a new message by applying the block to a fresh DSL.
@kotlin.jvm.JvmName("_initializeinvBoyToCallResp2452")
public inline fun invBoyToCallResp2452(block: com.soltetix.InvBoyToCallResp_2452Kt.Dsl.() -> Unit): com.soltetix.InvBoyToCallResp_2452 =
  com.soltetix.InvBoyToCallResp_2452Kt.Dsl._create(com.soltetix.InvBoyToCallResp_2452.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so unchanged fields carry over into the new message.
 */
public inline fun InvBoyToCallResp_2452.copy(block: com.soltetix.InvBoyToCallResp_2452Kt.Dsl.() -> Unit): com.soltetix.InvBoyToCallResp_2452 =
  com.soltetix.InvBoyToCallResp_2452Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult() first, because getResult() on an unset message field yields a default
 * instance rather than null.
 */
public val com.soltetix.InvBoyToCallResp_2452OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
