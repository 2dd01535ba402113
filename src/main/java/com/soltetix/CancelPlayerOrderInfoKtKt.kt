/*
 * Top-level entry points for the CancelPlayerOrderInfo DSL. cancelPlayerOrderInfo starts from a
 * new builder, while copy starts from toBuilder of an existing message, so fields the block leaves
 * untouched keep their values.
 */
@file:kotlin.jvm.JvmName("CancelPlayerOrderInfoKtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.CancelPlayerOrderInfo] using the given initialization function as a
 * [CancelPlayerOrderInfoKt.Dsl]
 */
@kotlin.jvm.JvmName("_initializecancelPlayerOrderInfo")
public inline fun cancelPlayerOrderInfo(block: CancelPlayerOrderInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.CancelPlayerOrderInfo =
  CancelPlayerOrderInfoKt.Dsl._create(com.soltetix.CancelPlayerOrderInfo.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CancelPlayerOrderInfo.copy(block: CancelPlayerOrderInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.CancelPlayerOrderInfo =
  CancelPlayerOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
