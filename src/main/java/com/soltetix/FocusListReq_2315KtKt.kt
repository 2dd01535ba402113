/*
 * Entry points for FocusListReq_2315: focusListReq2315 runs the Dsl block on a new builder, and
 * copy runs it on toBuilder of an existing message and returns a new message.
 */
@file:JvmName("FocusListReq_2315KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializefocusListReq2315")
public inline fun focusListReq2315(block: com.soltetix.FocusListReq_2315Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListReq_2315 =
  com.soltetix.FocusListReq_2315Kt.Dsl._create(com.soltetix.FocusListReq_2315.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FocusListReq_2315.copy(block: com.soltetix.FocusListReq_2315Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListReq_2315 =
  com.soltetix.FocusListReq_2315Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
