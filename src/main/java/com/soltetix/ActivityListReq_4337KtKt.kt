/*
 * Entry points for the request DSL. activityListReq_4337 fills a new builder, and copy fills this
 * message's toBuilder so fields the block leaves alone keep their values; each then builds a new
 * message.
 */
@file:JvmName("ActivityListReq_4337KtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeactivityListReq4337")
inline fun activityListReq_4337(block: com.soltetix.ActivityListReq_4337Kt.Dsl.() -> Unit): com.soltetix.ActivityListReq_4337 =
  com.soltetix.ActivityListReq_4337Kt.Dsl._create(com.soltetix.ActivityListReq_4337.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.ActivityListReq_4337.copy(block: com.soltetix.ActivityListReq_4337Kt.Dsl.() -> Unit): com.soltetix.ActivityListReq_4337 =
  com.soltetix.ActivityListReq_4337Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
