/*
 * Entry points for FixCallReq_8004: fixCallReq8004 runs the Dsl block on a new builder, and copy
 * runs it on toBuilder, so fields the block leaves alone keep their old values.
 */
@file:JvmName("FixCallReq_8004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializefixCallReq8004")
public inline fun fixCallReq8004(block: com.soltetix.FixCallReq_8004Kt.Dsl.() -> kotlin.Unit): com.soltetix.FixCallReq_8004 =
  com.soltetix.FixCallReq_8004Kt.Dsl._create(com.soltetix.FixCallReq_8004.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FixCallReq_8004.copy(block: com.soltetix.FixCallReq_8004Kt.Dsl.() -> kotlin.Unit): com.soltetix.FixCallReq_8004 =
  com.soltetix.FixCallReq_8004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
