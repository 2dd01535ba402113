/*
 * Runs a DSL block against a MoneyBagType builder and builds the message, either from an empty
 * builder or from an existing message.
 */
@file:JvmName("MoneyBagTypeKtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
inline fun _initializemoneyBagType(block: MoneyBagTypeKt.Dsl.() -> kotlin.Unit): MoneyBagType =
  MoneyBagTypeKt.Dsl._create(MoneyBagType.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
inline fun MoneyBagType.copy(block: MoneyBagTypeKt.Dsl.() -> Unit): MoneyBagType =
  MoneyBagTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
