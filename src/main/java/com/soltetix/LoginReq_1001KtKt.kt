/*
 * Builds LoginReq_1001 messages by running a caller's DSL block on a wrapped protobuf builder and
 * then calling build.
 */
@file:JvmName("LoginReq_1001KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializeloginReq1001")
public inline fun loginReq1001(block: com.soltetix.LoginReq_1001Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginReq_1001 =
  com.soltetix.LoginReq_1001Kt.Dsl._create(com.soltetix.LoginReq_1001.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
public inline fun com.soltetix.LoginReq_1001.copy(block: com.soltetix.LoginReq_1001Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginReq_1001 =
  com.soltetix.LoginReq_1001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
