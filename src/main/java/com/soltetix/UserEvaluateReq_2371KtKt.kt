/*
 * userEvaluateReq2371 builds a request from a fresh builder. copy builds from this request's
 * builder, so copy { page = "3" } keeps userId and size. The source message itself is left
 * unchanged.
 */
@file:kotlin.jvm.JvmName("UserEvaluateReq_2371KtKt")

package com.soltetix

public inline fun com.soltetix.UserEvaluateReq_2371.copy(block: com.soltetix.UserEvaluateReq_2371Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserEvaluateReq_2371 =
  com.soltetix.UserEvaluateReq_2371Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeuserEvaluateReq2371")
public inline fun userEvaluateReq2371(block: com.soltetix.UserEvaluateReq_2371Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserEvaluateReq_2371 =
  com.soltetix.UserEvaluateReq_2371Kt.Dsl._create(com.soltetix.UserEvaluateReq_2371.newBuilder()).apply { block() }._build()
