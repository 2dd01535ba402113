/*
 * Creates or copies ChargeModal messages by applying a Dsl block to a builder.
 */
@file:JvmName("ChargeModalKtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializechargeModal")
inline fun chargeModal(block: ChargeModalKt.Dsl.() -> Unit): ChargeModal =
  ChargeModalKt.Dsl._create(ChargeModal.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep this message's values, since editing starts from toBuilder().
 */
inline fun ChargeModal.copy(block: ChargeModalKt.Dsl.() -> Unit): ChargeModal =
  ChargeModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
