/*
 * Builds a PlayItemStyle from a DSL block, either from an empty builder or from an existing
 * style's builder.
 */
@file:kotlin.jvm.JvmName("PlayItemStyleKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeplayItemStyle")
@kotlin.jvm.JvmSynthetic
public inline fun playItemStyle(block: com.soltetix.PlayItemStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStyle =
  com.soltetix.PlayItemStyleKt.Dsl._create(com.soltetix.PlayItemStyle.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep the receiver's values, and a clearX call resets only that
 * field.
 */
public inline fun com.soltetix.PlayItemStyle.copy(block: com.soltetix.PlayItemStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStyle =
  com.soltetix.PlayItemStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
