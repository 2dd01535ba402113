/*
 * Builds WithdrawResp_2330 messages through the builder scope. It starts from a fresh builder, or
 * with copy from toBuilder() of an existing message, so unchanged fields carry over.
 */
@file:JvmName("WithdrawResp_2330KtKt")

package com.soltetix

/**
 * Protobuf type `WithdrawResp_2330`
 */
@kotlin.jvm.JvmName("-initializewithdrawResp2330")
public inline fun withdrawResp2330(block: WithdrawResp_2330Kt.Dsl.() -> Unit): WithdrawResp_2330 =
  WithdrawResp_2330Kt.Dsl._create(WithdrawResp_2330.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.WithdrawResp_2330.copy(block: com.soltetix.WithdrawResp_2330Kt.Dsl.() -> kotlin.Unit): com.soltetix.WithdrawResp_2330 =
  com.soltetix.WithdrawResp_2330Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If a response has no result set, hasResult() is false and this yields null.
 */
public val com.soltetix.WithdrawResp_2330OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
