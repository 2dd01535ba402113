/*
 * Entry points for the UserEvaluate DSL. userEvaluate starts from an empty builder, while copy
 * starts from this message's toBuilder, so copy { score = "5" } changes only score and keeps every
 * other field.
 */
@file:kotlin.jvm.JvmName("UserEvaluateKtKt")

package com.soltetix

public inline fun com.soltetix.UserEvaluate.copy(block: com.soltetix.UserEvaluateKt.Dsl.() -> kotlin.Unit): com.soltetix.UserEvaluate =
  com.soltetix.UserEvaluateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeuserEvaluate")
public inline fun userEvaluate(block: com.soltetix.UserEvaluateKt.Dsl.() -> kotlin.Unit): com.soltetix.UserEvaluate =
  com.soltetix.UserEvaluateKt.Dsl._create(com.soltetix.UserEvaluate.newBuilder()).apply { block() }._build()
