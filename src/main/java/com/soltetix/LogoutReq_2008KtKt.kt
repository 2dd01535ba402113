/*
 * Builds a new LogoutReq_2008 message, or a copy of an existing one, by running a DSL block on a
 * builder.
 */
@file:JvmName("LogoutReq_2008KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializelogoutReq2008")
public inline fun logoutReq2008(block: com.soltetix.LogoutReq_2008Kt.Dsl.() -> kotlin.Unit): com.soltetix.LogoutReq_2008 =
  com.soltetix.LogoutReq_2008Kt.Dsl._create(com.soltetix.LogoutReq_2008.newBuilder()).apply { block() }._build()
/**
 * Copying starts from toBuilder(), so the result keeps every field of this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LogoutReq_2008.copy(block: com.soltetix.LogoutReq_2008Kt.Dsl.() -> kotlin.Unit): com.soltetix.LogoutReq_2008 =
  com.soltetix.LogoutReq_2008Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
