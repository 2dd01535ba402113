/*
 * Adds copy, which rebuilds a changed TrtcChatCheckResp_4105 from toBuilder(), and resultOrNull
 * for messages and builders.
 */
@file:JvmName("TrtcChatCheckResp_4105KtKt")
@file:JvmMultifileClass

package com.soltetix

inline fun com.soltetix.TrtcChatCheckResp_4105.copy(block: com.soltetix.TrtcChatCheckResp_4105Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckResp_4105 =
  com.soltetix.TrtcChatCheckResp_4105Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasResult() is false, instead of getResult's default instance.
 */
val com.soltetix.TrtcChatCheckResp_4105OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
