/*
 * Top-level helpers for CheckPasswdResp_2408 that build a message from a DSL block, copy one
 * through its builder, and read result nullably.
 */
@file:kotlin.jvm.JvmName("CheckPasswdResp_2408KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializecheckPasswdResp2408")
public inline fun checkPasswdResp_2408(block: CheckPasswdResp_2408Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckPasswdResp_2408 =
  CheckPasswdResp_2408Kt.Dsl._create(com.soltetix.CheckPasswdResp_2408.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CheckPasswdResp_2408.copy(block: com.soltetix.CheckPasswdResp_2408Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckPasswdResp_2408 =
  com.soltetix.CheckPasswdResp_2408Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when result is unset, instead of the default instance the plain getter returns.
 */
public inline val CheckPasswdResp_2408OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
    result
  } else {
    null
  }
