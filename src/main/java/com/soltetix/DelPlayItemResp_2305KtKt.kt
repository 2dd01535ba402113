/*
 * Builds DelPlayItemResp_2305 messages by running a caller's block on a Dsl that wraps a protobuf
 * builder, then building the message from it.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedelPlayItemResp2305")
public inline fun delPlayItemResp2305(block: DelPlayItemResp_2305Kt.Dsl.() -> Unit): DelPlayItemResp_2305 =
  DelPlayItemResp_2305Kt.Dsl._create(DelPlayItemResp_2305.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun DelPlayItemResp_2305.copy(block: DelPlayItemResp_2305Kt.Dsl.() -> Unit): DelPlayItemResp_2305 =
  DelPlayItemResp_2305Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when result is unset, where the plain getter would return a default value.
 */
public inline val DelPlayItemResp_2305OrBuilder.resultOrNull: result?
  get() = if (hasResult()) result else null
