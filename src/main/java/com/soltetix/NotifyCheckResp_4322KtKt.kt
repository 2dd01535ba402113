/*
 * Builds a new NotifyCheckResp_4322 from an empty newBuilder: the block sets fields through the
 * Dsl, then _build freezes the message.
 */
@file:JvmName("NotifyCheckResp_4322KtKt")
@file:JvmMultifileClass
package com.soltetix

@JvmName("_initializenotifyCheckResp4322")
public inline fun notifyCheckResp4322(block: NotifyCheckResp_4322Kt.Dsl.() -> kotlin.Unit): com.soltetix.NotifyCheckResp_4322 =
  NotifyCheckResp_4322Kt.Dsl._create(com.soltetix.NotifyCheckResp_4322.newBuilder()).apply { block() }._build()
