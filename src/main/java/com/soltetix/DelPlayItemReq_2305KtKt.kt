/*
 * Creates DelPlayItemReq_2305 messages from a Dsl block, starting from either an empty builder or
 * a copy of an existing message. Also adds a null-returning view of playItem.
 */
@file:JvmName("DelPlayItemReq_2305KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.DelPlayItemReq_2305] using the [com.soltetix.DelPlayItemReq_2305Kt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedelPlayItemReq2305")
@kotlin.jvm.JvmSynthetic
inline fun delPlayItemReq2305(block: com.soltetix.DelPlayItemReq_2305Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelPlayItemReq_2305 =
  com.soltetix.DelPlayItemReq_2305Kt.Dsl._create(com.soltetix.DelPlayItemReq_2305.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by toBuilder(), so the original message is left as it was and any
 * fields the block does not touch carry over.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.soltetix.DelPlayItemReq_2305.copy(block: com.soltetix.DelPlayItemReq_2305Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelPlayItemReq_2305 =
  com.soltetix.DelPlayItemReq_2305Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasPlayItem() is true. It is declared on the OrBuilder interface so that the
 * Dsl can call it on its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val com.soltetix.DelPlayItemReq_2305OrBuilder.playItemOrNull: com.soltetix.PlayItem?
  get() = if (hasPlayItem()) getPlayItem() else null
