/*
 * Entry points for building DefaultAvatarListResp_4125 through its DSL, plus a nullable accessor
 * for its result field.
 */
@file:JvmName("DefaultAvatarListResp_4125KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
@JvmName("_initializedefaultAvatarListResp4125")
public inline fun defaultAvatarListResp4125(block: com.soltetix.DefaultAvatarListResp_4125Kt.Dsl.() -> kotlin.Unit): com.soltetix.DefaultAvatarListResp_4125 =
  com.soltetix.DefaultAvatarListResp_4125Kt.Dsl._create(com.soltetix.DefaultAvatarListResp_4125.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DefaultAvatarListResp_4125.copy(block: com.soltetix.DefaultAvatarListResp_4125Kt.Dsl.() -> kotlin.Unit): com.soltetix.DefaultAvatarListResp_4125 =
  com.soltetix.DefaultAvatarListResp_4125Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, and yields null when
 * result is unset instead of the default instance that getResult() would return.
 */
public val com.soltetix.DefaultAvatarListResp_4125OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
