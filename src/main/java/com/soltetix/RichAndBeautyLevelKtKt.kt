/*
 * Builds RichAndBeautyLevel messages from a block. The first function starts from an empty
 * builder, while copy starts from a builder holding this message's values, so any field the block
 * leaves alone keeps its value.
 */
@file:JvmName("RichAndBeautyLevelKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializerichAndBeautyLevel")
public inline fun richAndBeautyLevel(block: com.soltetix.RichAndBeautyLevelKt.Dsl.() -> kotlin.Unit): com.soltetix.RichAndBeautyLevel =
  com.soltetix.RichAndBeautyLevelKt.Dsl._create(com.soltetix.RichAndBeautyLevel.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.RichAndBeautyLevel.copy(block: com.soltetix.RichAndBeautyLevelKt.Dsl.() -> kotlin.Unit): com.soltetix.RichAndBeautyLevel =
  com.soltetix.RichAndBeautyLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
