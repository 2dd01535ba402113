/*
 * Adds copy, which turns an existing UserLocationReq_2399 into a builder, applies the block to it,
 * and builds a new message.
 */
@file:kotlin.jvm.JvmName("UserLocationReq_2399KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserLocationReq_2399.copy(block: com.soltetix.UserLocationReq_2399Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLocationReq_2399 =
  com.soltetix.UserLocationReq_2399Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
