/*
 * Provides baseUserInfo, which fills a fresh builder, and copy, which edits a builder seeded from
 * an existing message. Both run the block on a Dsl and then build.
 */
@file:JvmName("BaseUserInfoKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializebaseUserInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun baseUserInfo(block: com.soltetix.BaseUserInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.BaseUserInfo =
  com.soltetix.BaseUserInfoKt.Dsl._create(com.soltetix.BaseUserInfo.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun BaseUserInfo.copy(block: com.soltetix.BaseUserInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.BaseUserInfo =
  com.soltetix.BaseUserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
