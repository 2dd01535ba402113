/*
 * The file-level JvmName fixes the class name seen from Java to
 * WithdrawBalanceToCoinResp_2397KtKt. Its functions build a new message or copy an existing one
 * through the DSL.
 */
@file:JvmName("WithdrawBalanceToCoinResp_2397KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializewithdrawBalanceToCoinResp2397")
public inline fun withdrawBalanceToCoinResp2397(block: com.soltetix.WithdrawBalanceToCoinResp_2397Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinResp_2397 =
  com.soltetix.WithdrawBalanceToCoinResp_2397Kt.Dsl._create(com.soltetix.WithdrawBalanceToCoinResp_2397.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WithdrawBalanceToCoinResp_2397.copy(block: com.soltetix.WithdrawBalanceToCoinResp_2397Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinResp_2397 =
  com.soltetix.WithdrawBalanceToCoinResp_2397Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getResult only when hasResult is true, and null otherwise.
 */
public val com.soltetix.WithdrawBalanceToCoinResp_2397OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
