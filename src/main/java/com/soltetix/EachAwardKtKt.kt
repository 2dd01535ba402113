/*
 * Entry points for the EachAward DSL: one builds a new message from defaults, and copy starts from
 * an existing message and changes only the fields the block assigns.
 */
@file:JvmName("EachAwardKtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializeeachAward")
inline fun eachAward(block: com.soltetix.EachAwardKt.Dsl.() -> kotlin.Unit): com.soltetix.EachAward =
  com.soltetix.EachAwardKt.Dsl._create(com.soltetix.EachAward.newBuilder()).apply { block() }._build()
inline fun com.soltetix.EachAward.copy(block: com.soltetix.EachAwardKt.Dsl.() -> kotlin.Unit): com.soltetix.EachAward =
  com.soltetix.EachAwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
