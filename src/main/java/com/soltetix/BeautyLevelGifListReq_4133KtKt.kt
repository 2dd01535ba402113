/*
 * Builds or modifies BeautyLevelGifListReq_4133 messages by applying a DSL block to a fresh or
 * copied builder.
 */
@file:JvmName("BeautyLevelGifListReq_4133KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializebeautyLevelGifListReq4133")
inline fun beautyLevelGifListReq4133(block: com.soltetix.BeautyLevelGifListReq_4133Kt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifListReq_4133 =
  com.soltetix.BeautyLevelGifListReq_4133Kt.Dsl._create(com.soltetix.BeautyLevelGifListReq_4133.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java; edits go to a builder copy, leaving the receiver message unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun BeautyLevelGifListReq_4133.copy(block: com.soltetix.BeautyLevelGifListReq_4133Kt.Dsl.() -> Unit): com.soltetix.BeautyLevelGifListReq_4133 =
  com.soltetix.BeautyLevelGifListReq_4133Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
