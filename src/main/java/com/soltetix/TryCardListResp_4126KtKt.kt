/*
 * Builds TryCardListResp_4126 values through its Dsl, either from scratch or as a changed copy. It
 * also adds a nullable view of the result field.
 */
@file:kotlin.jvm.JvmName("TryCardListResp_4126KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.TryCardListResp_4126] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializetryCardListResp4126")
inline fun tryCardListResp4126(block: com.soltetix.TryCardListResp_4126Kt.Dsl.() -> Unit): com.soltetix.TryCardListResp_4126 =
  com.soltetix.TryCardListResp_4126Kt.Dsl._create(com.soltetix.TryCardListResp_4126.newBuilder()).apply { block() }._build()
inline fun com.soltetix.TryCardListResp_4126.copy(block: com.soltetix.TryCardListResp_4126Kt.Dsl.() -> kotlin.Unit): com.soltetix.TryCardListResp_4126 =
    com.soltetix.TryCardListResp_4126Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. hasResult separates an unset result from a set one, so this
 * returns null instead of a default instance.
 */
val com.soltetix.TryCardListResp_4126OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
