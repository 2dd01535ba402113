/*
 * Builds or copies DelSessionResp_2106 messages through its Dsl, and adds a null-returning reader
 * for result on messages and builders.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedelSessionResp2106")
public inline fun delSessionResp2106(block: DelSessionResp_2106Kt.Dsl.() -> Unit): DelSessionResp_2106 =
  DelSessionResp_2106Kt.Dsl._create(DelSessionResp_2106.newBuilder()).apply { block() }._build()

public inline fun DelSessionResp_2106.copy(block: DelSessionResp_2106Kt.Dsl.() -> Unit): DelSessionResp_2106 =
  DelSessionResp_2106Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first, so an unset field gives null rather than a default value.
 */
public inline val DelSessionResp_2106OrBuilder.resultOrNull: result?
  get() = if (hasResult()) result else null
