/*
 * Entry points for CheckSmsCodeResp_2411: a factory that runs a DSL block on a new builder, a copy
 * that edits the builder of an existing message, and a nullable result reader.
 */
@file:kotlin.jvm.JvmName("CheckSmsCodeResp_2411KtKt")
package com.soltetix

/**
 * Protobuf type `CheckSmsCodeResp_2411`
 */
@kotlin.jvm.JvmName("-initializecheckSmsCodeResp2411")
public inline fun checkSmsCodeResp_2411(block: com.soltetix.CheckSmsCodeResp_2411Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckSmsCodeResp_2411 =
  com.soltetix.CheckSmsCodeResp_2411Kt.Dsl._create(com.soltetix.CheckSmsCodeResp_2411.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CheckSmsCodeResp_2411`
 */
public inline fun com.soltetix.CheckSmsCodeResp_2411.copy(block: com.soltetix.CheckSmsCodeResp_2411Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckSmsCodeResp_2411 =
  com.soltetix.CheckSmsCodeResp_2411Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so both messages and builders get it; the Dsl's resultOrNull
 * relies on this.
 */
public val com.soltetix.CheckSmsCodeResp_2411OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
    result
  } else {
    null
  }
