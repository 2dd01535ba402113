/*
 * Entry points that construct or copy DefaultAvatarListReq_4125 messages through its DSL.
 */
@file:JvmName("DefaultAvatarListReq_4125KtKt")

package com.soltetix

/**
 * JvmName gives this function a separate JVM name, and JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("_initializedefaultAvatarListReq4125")
public inline fun defaultAvatarListReq4125(block: com.soltetix.DefaultAvatarListReq_4125Kt.Dsl.() -> kotlin.Unit): com.soltetix.DefaultAvatarListReq_4125 =
  com.soltetix.DefaultAvatarListReq_4125Kt.Dsl._create(com.soltetix.DefaultAvatarListReq_4125.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), leaving the original message unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DefaultAvatarListReq_4125.copy(block: com.soltetix.DefaultAvatarListReq_4125Kt.Dsl.() -> kotlin.Unit): com.soltetix.DefaultAvatarListReq_4125 =
  com.soltetix.DefaultAvatarListReq_4125Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
