/*
 * Builds a PaySquareConfigReq_2391 through its Kotlin DSL: a fresh or copied builder is wrapped,
 * the block edits fields, then one immutable message is built and returned.
 */
@file:JvmName("PaySquareConfigReq_2391KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializepaySquareConfigReq2391")
public inline fun paySquareConfigReq2391(block: PaySquareConfigReq_2391Kt.Dsl.() -> kotlin.Unit): PaySquareConfigReq_2391 =
  PaySquareConfigReq_2391Kt.Dsl._create(PaySquareConfigReq_2391.newBuilder()).apply { block() }._build()
public inline fun PaySquareConfigReq_2391.copy(block: PaySquareConfigReq_2391Kt.Dsl.() -> kotlin.Unit): PaySquareConfigReq_2391 =
  PaySquareConfigReq_2391Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
