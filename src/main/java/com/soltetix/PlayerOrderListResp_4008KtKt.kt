/*
 * Builds PlayerOrderListResp_4008 messages through the Dsl, either from a fresh builder or from an
 * existing message's builder, and gives a nullable view of result.
 */
@file:JvmName("PlayerOrderListResp_4008KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerOrderListResp4008")
public inline fun playerOrderListResp4008(block: com.soltetix.PlayerOrderListResp_4008Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderListResp_4008 =
  com.soltetix.PlayerOrderListResp_4008Kt.Dsl._create(com.soltetix.PlayerOrderListResp_4008.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.PlayerOrderListResp_4008.copy(block: com.soltetix.PlayerOrderListResp_4008Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderListResp_4008 =
  com.soltetix.PlayerOrderListResp_4008Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, instead of the default instance.
 */
public val com.soltetix.PlayerOrderListResp_4008OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
