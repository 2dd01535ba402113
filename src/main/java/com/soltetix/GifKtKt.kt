@file:kotlin.jvm.JvmName("GifKtKt")
package com.soltetix

/**
 * Constructs a new [Gif] using the given [block].
 */
@kotlin.jvm.JvmName("_initializegif")
inline fun gif(block: com.soltetix.GifKt.Dsl.() -> kotlin.Unit): com.soltetix.Gif =
  com.soltetix.GifKt.Dsl._create(com.soltetix.Gif.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Gif] with the changes made in [block] applied.
 */
inline fun com.soltetix.Gif.copy(block: com.soltetix.GifKt.Dsl.() -> kotlin.Unit): com.soltetix.Gif =
  com.soltetix.GifKt.Dsl._create(this.toBuilder()).apply { block() }._build()
