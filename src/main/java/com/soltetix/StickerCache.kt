/*
 * Supplies the stickerCache block builder and a copy extension, each wrapping a fresh or copied
 * builder in StickerCacheKt.Dsl, running the block, then building.
 */
@file:kotlin.jvm.JvmName("StickerCacheKtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializestickerCache")
inline fun stickerCache(block: com.soltetix.StickerCacheKt.Dsl.() -> kotlin.Unit): com.soltetix.StickerCache =
  com.soltetix.StickerCacheKt.Dsl._create(com.soltetix.StickerCache.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.StickerCache.copy(block: com.soltetix.StickerCacheKt.Dsl.() -> kotlin.Unit): com.soltetix.StickerCache =
  com.soltetix.StickerCacheKt.Dsl._create(this.toBuilder()).apply { block() }._build()
