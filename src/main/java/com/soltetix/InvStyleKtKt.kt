@file:kotlin.jvm.JvmName("InvStyleKtKt")

package com.soltetix

/**
 * Starts from a new builder on each call, runs block, then builds, so nothing is shared between
 * calls.
 */
@kotlin.jvm.JvmName("-initializeinvStyle")
public inline fun invStyle(block: com.soltetix.InvStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.InvStyle =
  com.soltetix.InvStyleKt.Dsl._create(com.soltetix.InvStyle.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [InvStyle] instance using the [InvStyle.copy] DSL
 * function.
 * @return A copy of [InvStyle].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.InvStyle.copy(block: com.soltetix.InvStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.InvStyle =
  com.soltetix.InvStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
