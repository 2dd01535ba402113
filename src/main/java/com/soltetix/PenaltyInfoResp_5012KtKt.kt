@file:JvmName("PenaltyInfoResp_5012KtKt")

package com.soltetix

/**
 * Kotlin-style DSL initializer for [PenaltyInfoResp_5012].
 *
 * 被禁账号详细信息
 */
@JvmName("_initializepenaltyInfoResp5012")
inline fun penaltyInfoResp5012(block: PenaltyInfoResp_5012Kt.Dsl.() -> Unit): PenaltyInfoResp_5012 =
    PenaltyInfoResp_5012Kt.Dsl._create(PenaltyInfoResp_5012.newBuilder()).apply { block() }._build()
/**
 * Kotlin-style DSL copy extensions for [com.soltetix.PenaltyInfoResp_5012].
 *
 * 被禁账号详细信息
 *
 * @param block Lambda that can be used to set fields with a convenient DSL.
 */
inline fun PenaltyInfoResp_5012.copy(block: PenaltyInfoResp_5012Kt.Dsl.() -> Unit): PenaltyInfoResp_5012 =
    PenaltyInfoResp_5012Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Type-safe wrapper for [com.soltetix.PenaltyInfoResp_5012.banConfirmInfo] that provides consistent nullability for [message field](https://developers.google.com/protocol-buffers/docs/proto3#singular).
 */
val PenaltyInfoResp_5012OrBuilder.banConfirmInfoOrNull get() = if (hasBanConfirmInfo()) getBanConfirmInfo() else null
