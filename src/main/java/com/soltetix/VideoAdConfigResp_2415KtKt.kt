/*
 * Adds a builder-based copy and a nullable result accessor to VideoAdConfigResp_2415.
 */
@file:JvmName("VideoAdConfigResp_2415KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun com.soltetix.VideoAdConfigResp_2415.copy(block: com.soltetix.VideoAdConfigResp_2415Kt.Dsl.() -> kotlin.Unit): com.soltetix.VideoAdConfigResp_2415 =
  com.soltetix.VideoAdConfigResp_2415Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than getResult()'s value whenever hasResult() is false.
 */
public val com.soltetix.VideoAdConfigResp_2415OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
