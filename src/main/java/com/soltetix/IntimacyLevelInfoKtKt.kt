/*
 * Entry points for IntimacyLevelInfo: build one from an empty builder, or copy an existing message
 * through toBuilder() so that only the fields the block assigns change.
 */
@file:kotlin.jvm.JvmName("IntimacyLevelInfoKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeintimacyLevelInfo")
public inline fun intimacyLevelInfo(block: com.soltetix.IntimacyLevelInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelInfo =
  com.soltetix.IntimacyLevelInfoKt.Dsl._create(com.soltetix.IntimacyLevelInfo.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.IntimacyLevelInfo.copy(block: com.soltetix.IntimacyLevelInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelInfo =
  com.soltetix.IntimacyLevelInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
