/*
 * Builds and edits PlayerAllGifListResp_4128 messages through the Dsl type in
 * PlayerAllGifListResp_4128Kt: each entry point wraps a fresh or copied builder, runs the caller's
 * block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("PlayerAllGifListResp_4128KtKt")

package com.soltetix

/**
 * ```
 ** 玩家拥有的所有gif
 * ```
 */
@kotlin.jvm.JvmName("-initializeplayerAllGifListResp4128")
inline fun playerAllGifListResp4128(block: com.soltetix.PlayerAllGifListResp_4128Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerAllGifListResp_4128 =
    com.soltetix.PlayerAllGifListResp_4128Kt.Dsl._create(com.soltetix.PlayerAllGifListResp_4128.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.soltetix.PlayerAllGifListResp_4128.copy(block: com.soltetix.PlayerAllGifListResp_4128Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerAllGifListResp_4128 =
    com.soltetix.PlayerAllGifListResp_4128Kt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Gives null when result is unset, instead of the default instance that getResult() returns.
 */
public val com.soltetix.PlayerAllGifListResp_4128OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
