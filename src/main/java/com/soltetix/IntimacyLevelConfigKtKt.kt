/*
 * Creates an IntimacyLevelConfig by running the block on a Dsl over a fresh builder, or copies one
 * through toBuilder(), which leaves the original message as it was.
 */
@file:kotlin.jvm.JvmName("IntimacyLevelConfigKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeintimacyLevelConfig")
public inline fun intimacyLevelConfig(block: com.soltetix.IntimacyLevelConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelConfig =
  com.soltetix.IntimacyLevelConfigKt.Dsl._create(com.soltetix.IntimacyLevelConfig.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.IntimacyLevelConfig.copy(block: com.soltetix.IntimacyLevelConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelConfig =
  com.soltetix.IntimacyLevelConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
