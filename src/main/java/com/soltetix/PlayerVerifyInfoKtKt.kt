/*
 * Top-level factory and copy for PlayerVerifyInfo, each running a Dsl block over a builder and
 * returning the built message.
 */
@file:JvmName("PlayerVerifyInfoKtKt")

package com.soltetix

/**
 * Starts from newBuilder, so fields not set in the block keep their defaults.
 */
@kotlin.jvm.JvmName("_initializeplayerVerifyInfo")
public inline fun playerVerifyInfo(block: com.soltetix.PlayerVerifyInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerVerifyInfo =
  com.soltetix.PlayerVerifyInfoKt.Dsl._create(com.soltetix.PlayerVerifyInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * 玩家实名认证及支付信息
 * ```
 */
public inline fun com.soltetix.PlayerVerifyInfo.copy(block: com.soltetix.PlayerVerifyInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerVerifyInfo =
  com.soltetix.PlayerVerifyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
