/*
 * Runs a DSL block on a MoneyBagTypeRep_4351 builder and builds the message, starting empty or
 * from an existing one.
 */
@file:JvmName("MoneyBagTypeRep_4351KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
inline fun _initializemoneyBagTypeRep4351(block: MoneyBagTypeRep_4351Kt.Dsl.() -> kotlin.Unit): MoneyBagTypeRep_4351 =
  MoneyBagTypeRep_4351Kt.Dsl._create(MoneyBagTypeRep_4351.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep this message's values.
 */
inline fun MoneyBagTypeRep_4351.copy(block: MoneyBagTypeRep_4351Kt.Dsl.() -> Unit): MoneyBagTypeRep_4351 =
  MoneyBagTypeRep_4351Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
