package com.soltetix

/**
 * Java sees this under the JvmName; Kotlin callers use levelConfig.
 */
@JvmName("_initializelevelConfig")
inline fun levelConfig(block: LevelConfigKt.Dsl.() -> Unit): LevelConfig =
  LevelConfigKt.Dsl._create(LevelConfig.newBuilder()).apply { block() }._build()
inline fun LevelConfig.copy(block: LevelConfigKt.Dsl.() -> Unit): LevelConfig =
  LevelConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
