@file:JvmName("WithdrawBalanceToCoinResp_2397KtKt")

package com.soltetix

/**
 * Protobuf type `WithdrawBalanceToCoinResp_2397`
 */
@kotlin.jvm.JvmName("-initializewithdrawBalanceToCoinResp2397")
public inline fun withdrawBalanceToCoinResp2397(block: WithdrawBalanceToCoinResp_2397Kt.Dsl.() -> Unit): WithdrawBalanceToCoinResp_2397 =
  WithdrawBalanceToCoinResp_2397Kt.Dsl._create(WithdrawBalanceToCoinResp_2397.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy made by toBuilder(). The receiver stays unchanged, and fields the block
 * leaves alone carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.WithdrawBalanceToCoinResp_2397.copy(block: com.soltetix.WithdrawBalanceToCoinResp_2397Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawBalanceToCoinResp_2397 =
  com.soltetix.WithdrawBalanceToCoinResp_2397Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult() never gives null; an unset field yields a default instance, hence the has-check.
 */
@kotlin.jvm.JvmSynthetic
public val com.soltetix.WithdrawBalanceToCoinResp_2397OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
