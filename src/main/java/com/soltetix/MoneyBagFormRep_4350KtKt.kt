/*
 * Entry points for MoneyBagFormRep_4350. moneyBagFormRep4350 fills a fresh builder through the Dsl
 * block, and copy applies the block to toBuilder of an existing message and returns a new one.
 */
@file:JvmName("MoneyBagFormRep_4350KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializemoneyBagFormRep4350")
public inline fun moneyBagFormRep4350(block: com.soltetix.MoneyBagFormRep_4350Kt.Dsl.() -> kotlin.Unit): com.soltetix.MoneyBagFormRep_4350 =
  com.soltetix.MoneyBagFormRep_4350Kt.Dsl._create(com.soltetix.MoneyBagFormRep_4350.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.MoneyBagFormRep_4350.copy(block: com.soltetix.MoneyBagFormRep_4350Kt.Dsl.() -> kotlin.Unit): com.soltetix.MoneyBagFormRep_4350 =
  com.soltetix.MoneyBagFormRep_4350Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
