/*
 * Builds MoneyBagTypeResp_4351 messages through the DSL, fresh or as edited copies, and exposes
 * result as nullable on any message or builder.
 */
@file:JvmName("MoneyBagTypeResp_4351KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
inline fun _initializemoneyBagTypeResp4351(block: MoneyBagTypeResp_4351Kt.Dsl.() -> kotlin.Unit): MoneyBagTypeResp_4351 =
  MoneyBagTypeResp_4351Kt.Dsl._create(MoneyBagTypeResp_4351.newBuilder()).apply { block() }._build()
inline fun MoneyBagTypeResp_4351.copy(block: MoneyBagTypeResp_4351Kt.Dsl.() -> Unit): MoneyBagTypeResp_4351 =
  MoneyBagTypeResp_4351Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasResult() is false, instead of a default instance.
 */
val MoneyBagTypeResp_4351OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
