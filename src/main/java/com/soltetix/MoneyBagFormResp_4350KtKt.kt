/*
 * Builds MoneyBagFormResp_4350 messages through the Kotlin DSL, either from an empty builder or as
 * an edited copy, and reads result as nullable.
 */
@file:JvmName("MoneyBagFormResp_4350KtKt")

package com.soltetix

inline fun _initializemoneyBagFormResp4350(block: MoneyBagFormResp_4350Kt.Dsl.() -> Unit): MoneyBagFormResp_4350 =
  MoneyBagFormResp_4350Kt.Dsl._create(MoneyBagFormResp_4350.newBuilder()).apply { block() }._build()
inline fun MoneyBagFormResp_4350.copy(block: MoneyBagFormResp_4350Kt.Dsl.() -> Unit): MoneyBagFormResp_4350 =
  MoneyBagFormResp_4350Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult() decides, so an unset result gives null rather than a default instance.
 */
val MoneyBagFormResp_4350OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
