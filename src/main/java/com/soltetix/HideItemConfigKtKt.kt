/*
 * Creates HideItemConfig messages with the DSL: hideItemConfig begins from an empty builder, and
 * copy begins from an existing message, so the block only overrides the fields it sets.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializehideItemConfig")
inline fun hideItemConfig(block: com.soltetix.HideItemConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.HideItemConfig =
  com.soltetix.HideItemConfigKt.Dsl._create(com.soltetix.HideItemConfig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.HideItemConfig.copy(block: com.soltetix.HideItemConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.HideItemConfig =
  com.soltetix.HideItemConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
