/*
 * tryCardListReq4126 builds a request from a fresh builder. copy fills the builder from an
 * existing request through toBuilder, so only the fields the block assigns or clears differ from
 * the original.
 */
@file:kotlin.jvm.JvmName("TryCardListReq_4126KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.TryCardListReq_4126] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializetryCardListReq4126")
inline fun tryCardListReq4126(block: com.soltetix.TryCardListReq_4126Kt.Dsl.() -> Unit): com.soltetix.TryCardListReq_4126 =
  com.soltetix.TryCardListReq_4126Kt.Dsl._create(com.soltetix.TryCardListReq_4126.newBuilder()).apply { block() }._build()
inline fun com.soltetix.TryCardListReq_4126.copy(block: com.soltetix.TryCardListReq_4126Kt.Dsl.() -> kotlin.Unit): com.soltetix.TryCardListReq_4126 =
    com.soltetix.TryCardListReq_4126Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
