/*
 * Builds and edits MediaPayConfigResp_2378 messages by running a caller's block on a Dsl that
 * wraps a builder, then returning the built immutable message.
 */
@file:JvmName("MediaPayConfigResp_2378KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializemediaPayConfigResp2378")
public inline fun mediaPayConfigResp2378(block: com.soltetix.MediaPayConfigResp_2378Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaPayConfigResp_2378 =
  com.soltetix.MediaPayConfigResp_2378Kt.Dsl._create(com.soltetix.MediaPayConfigResp_2378.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.MediaPayConfigResp_2378.copy(block: com.soltetix.MediaPayConfigResp_2378Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaPayConfigResp_2378 =
  com.soltetix.MediaPayConfigResp_2378Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, because getResult would otherwise return a default instance
 * that looks the same as a real one.
 */
public val com.soltetix.MediaPayConfigResp_2378OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
