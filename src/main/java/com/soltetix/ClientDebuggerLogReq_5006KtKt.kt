/*
 * Builds a new ClientDebuggerLogReq_5006 from newBuilder(): the block sets fields through the Dsl,
 * then _build returns the finished message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ClientDebuggerLogReq_5006KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("_initializeclientDebuggerLogReq5006")
public inline fun clientDebuggerLogReq5006(block: com.soltetix.ClientDebuggerLogReq_5006Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientDebuggerLogReq_5006 =
  com.soltetix.ClientDebuggerLogReq_5006Kt.Dsl._create(com.soltetix.ClientDebuggerLogReq_5006.newBuilder()).apply { block() }._build()
