/*
 * Top-level functions that build or copy an InvCallPushResp_2457 through its DSL, plus a nullable
 * view of referenceTopic.
 */
@file:JvmName("InvCallPushResp_2457KtKt")

package com.soltetix

// Builds a new message by applying the block to a fresh DSL.
@kotlin.jvm.JvmName("_initializeinvCallPushResp2457")
public inline fun invCallPushResp2457(block: com.soltetix.InvCallPushResp_2457Kt.Dsl.() -> Unit): com.soltetix.InvCallPushResp_2457 =
  com.soltetix.InvCallPushResp_2457Kt.Dsl._create(com.soltetix.InvCallPushResp_2457.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder(), so fields the block leaves untouched, including existing
 * targetUserId entries, are kept.
 */
public inline fun InvCallPushResp_2457.copy(block: com.soltetix.InvCallPushResp_2457Kt.Dsl.() -> Unit): com.soltetix.InvCallPushResp_2457 =
  com.soltetix.InvCallPushResp_2457Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when referenceTopic is unset, instead of the default instance getReferenceTopic()
 * would give.
 */
public val com.soltetix.InvCallPushResp_2457OrBuilder.referenceTopicOrNull: com.soltetix.ReferenceTopic?
  get() = if (hasReferenceTopic()) getReferenceTopic() else null
