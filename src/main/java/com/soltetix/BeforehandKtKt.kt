/*
 * Creates a Beforehand message from a DSL block, or derives a modified copy of an existing one.
 */
@file:JvmName("BeforehandKtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializebeforehand")
inline fun beforehand(block: com.soltetix.BeforehandKt.Dsl.() -> kotlin.Unit): com.soltetix.Beforehand =
  com.soltetix.BeforehandKt.Dsl._create(com.soltetix.Beforehand.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Beforehand.copy(block: com.soltetix.BeforehandKt.Dsl.() -> Unit): com.soltetix.Beforehand =
  com.soltetix.BeforehandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
