/*
 * Provides the top-level entry points for the DSL. One builds a new message from newBuilder.
 * Another, copy, starts from toBuilder of an existing message, so the original stays unchanged.
 * Three OrNull accessors return null when a presence-tracked field is unset.
 */
@file:JvmName("StartRecommendInfoResp_2462KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializestartRecommendInfoResp2462")
inline fun startRecommendInfoResp2462(block: StartRecommendInfoResp_2462Kt.Dsl.() -> Unit): StartRecommendInfoResp_2462 =
  StartRecommendInfoResp_2462Kt.Dsl._create(StartRecommendInfoResp_2462.newBuilder()).apply { block() }._build()
inline fun StartRecommendInfoResp_2462.copy(block: StartRecommendInfoResp_2462Kt.Dsl.() -> Unit): StartRecommendInfoResp_2462 =
  StartRecommendInfoResp_2462Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val StartRecommendInfoResp_2462OrBuilder.callStyleOrNull: InvStyle?
   get() = if (hasCallStyle()) callStyle else null

val StartRecommendInfoResp_2462OrBuilder.personalityOrNull: InvStyle?
   get() = if (hasPersonality()) personality else null

val StartRecommendInfoResp_2462OrBuilder.resultOrNull: result?
   get() = if (hasResult()) result else null
