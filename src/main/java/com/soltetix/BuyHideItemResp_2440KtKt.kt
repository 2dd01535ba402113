/*
 * Adds copy for BuyHideItemResp_2440, which seeds a Dsl from toBuilder. Also adds a resultOrNull
 * view that returns null instead of the default when result is unset.
 */
@file:JvmName("BuyHideItemResp_2440KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun com.soltetix.BuyHideItemResp_2440.copy(block: com.soltetix.BuyHideItemResp_2440Kt.Dsl.() -> kotlin.Unit): com.soltetix.BuyHideItemResp_2440 =
  com.soltetix.BuyHideItemResp_2440Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.BuyHideItemResp_2440OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
