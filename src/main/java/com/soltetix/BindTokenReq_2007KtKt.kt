/*
 * bindTokenReq2007 builds a request from a fresh builder. copy starts from toBuilder of its
 * receiver, so unchanged fields carry over and the original message stays as it was.
 */
@file:JvmName("BindTokenReq_2007KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindTokenReq2007")
inline fun bindTokenReq2007(block: com.soltetix.BindTokenReq_2007Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindTokenReq_2007 =
  com.soltetix.BindTokenReq_2007Kt.Dsl._create(com.soltetix.BindTokenReq_2007.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BindTokenReq_2007.copy(block: com.soltetix.BindTokenReq_2007Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindTokenReq_2007 =
  com.soltetix.BindTokenReq_2007Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
