/*
 * Creates a ClientDebuggerLogResp_5006 by running the block on a Dsl over a new builder and
 * returning what _build gives; unlike copy, it starts from no existing message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ClientDebuggerLogResp_5006KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("_initializeclientDebuggerLogResp5006")
public inline fun clientDebuggerLogResp5006(block: com.soltetix.ClientDebuggerLogResp_5006Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientDebuggerLogResp_5006 =
  com.soltetix.ClientDebuggerLogResp_5006Kt.Dsl._create(com.soltetix.ClientDebuggerLogResp_5006.newBuilder()).apply { block() }._build()
