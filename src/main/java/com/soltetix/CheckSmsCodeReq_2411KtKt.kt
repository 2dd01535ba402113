@file:kotlin.jvm.JvmName("CheckSmsCodeReq_2411KtKt")
package com.soltetix

/**
 * Protobuf type `CheckSmsCodeReq_2411`
 */
@kotlin.jvm.JvmName("-initializecheckSmsCodeReq2411")
public inline fun checkSmsCodeReq_2411(block: com.soltetix.CheckSmsCodeReq_2411Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckSmsCodeReq_2411 =
  com.soltetix.CheckSmsCodeReq_2411Kt.Dsl._create(com.soltetix.CheckSmsCodeReq_2411.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CheckSmsCodeReq_2411`
 */
public inline fun com.soltetix.CheckSmsCodeReq_2411.copy(block: com.soltetix.CheckSmsCodeReq_2411Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckSmsCodeReq_2411 =
  com.soltetix.CheckSmsCodeReq_2411Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
