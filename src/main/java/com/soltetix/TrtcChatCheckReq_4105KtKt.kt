/*
 * Adds copy, which runs a DSL block on toBuilder() of an existing message and returns a new,
 * changed message.
 */
@file:JvmName("TrtcChatCheckReq_4105KtKt")
@file:JvmMultifileClass

package com.soltetix

inline fun com.soltetix.TrtcChatCheckReq_4105.copy(block: com.soltetix.TrtcChatCheckReq_4105Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckReq_4105 =
  com.soltetix.TrtcChatCheckReq_4105Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
