/*
 * Creates BeautyLevelGifDetail messages by running a caller's block on a Dsl that wraps a protobuf
 * builder.
 */
@file:JvmName("BeautyLevelGifDetailKtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializebeautyLevelGifDetail")
inline fun beautyLevelGifDetail(block: com.soltetix.BeautyLevelGifDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifDetail =
  com.soltetix.BeautyLevelGifDetailKt.Dsl._create(com.soltetix.BeautyLevelGifDetail.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun BeautyLevelGifDetail.copy(block: com.soltetix.BeautyLevelGifDetailKt.Dsl.() -> Unit): BeautyLevelGifDetail =
    com.soltetix.BeautyLevelGifDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
