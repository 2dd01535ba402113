/*
 * Adds copy for TrtcChatCheckResp_41055, plus nullable accessors for result and tryCard that work
 * on both messages and builders through OrBuilder.
 */
@file:JvmName("TrtcChatCheckResp_41055KtKt")
@file:JvmMultifileClass

package com.soltetix

inline fun com.soltetix.TrtcChatCheckResp_41055.copy(block: com.soltetix.TrtcChatCheckResp_41055Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckResp_41055 =
  com.soltetix.TrtcChatCheckResp_41055Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult() first, so an unset field gives null, not the default instance.
 */
val com.soltetix.TrtcChatCheckResp_41055OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

val com.soltetix.TrtcChatCheckResp_41055OrBuilder.tryCardOrNull: com.soltetix.TryCard?
  get() = if (hasTryCard()) getTryCard() else null
