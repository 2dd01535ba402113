/*
 * Builds SignCheckReq_2412 messages: signCheckReq_2412 fills a new builder, and copy fills a
 * toBuilder copy of the receiver, leaving the receiver as is; both apply the block through the Dsl
 * and build.
 */
@file:kotlin.jvm.JvmName("SignCheckReq_2412KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesignCheckReq2412")
public inline fun signCheckReq_2412(block: com.soltetix.SignCheckReq_2412Kt.Dsl.() -> kotlin.Unit): com.soltetix.SignCheckReq_2412 =
  com.soltetix.SignCheckReq_2412Kt.Dsl._create(com.soltetix.SignCheckReq_2412.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.SignCheckReq_2412.copy(block: com.soltetix.SignCheckReq_2412Kt.Dsl.() -> kotlin.Unit): com.soltetix.SignCheckReq_2412 =
  com.soltetix.SignCheckReq_2412Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
