/*
 * Builds ActivityListResp_4337 messages from a DSL block, either new or copied from an existing
 * message. It also adds resultOrNull, which reads result without falling back to a default
 * instance.
 */
@file:JvmName("ActivityListResp_4337KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeactivityListResp4337")
inline fun activityListResp_4337(block: com.soltetix.ActivityListResp_4337Kt.Dsl.() -> Unit): com.soltetix.ActivityListResp_4337 =
  com.soltetix.ActivityListResp_4337Kt.Dsl._create(com.soltetix.ActivityListResp_4337.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.ActivityListResp_4337.copy(block: com.soltetix.ActivityListResp_4337Kt.Dsl.() -> Unit): com.soltetix.ActivityListResp_4337 =
  com.soltetix.ActivityListResp_4337Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the message and on its builder, since both are OrBuilder types; hasResult separates an
 * unset field from one set to the default.
 */
val com.soltetix.ActivityListResp_4337OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
