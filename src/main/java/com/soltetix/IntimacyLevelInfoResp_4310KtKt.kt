/*
 * Top-level builders for the response message, plus null-returning getters for its three
 * presence-tracked fields. intimacyLevelInfoResp4310 starts from an empty builder, while copy
 * starts from toBuilder() of the receiver and leaves the receiver unchanged. Both run the block
 * and then build.
 */
@file:kotlin.jvm.JvmName("IntimacyLevelInfoResp_4310KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeintimacyLevelInfoResp4310")
public inline fun intimacyLevelInfoResp4310(block: com.soltetix.IntimacyLevelInfoResp_4310Kt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelInfoResp_4310 =
  com.soltetix.IntimacyLevelInfoResp_4310Kt.Dsl._create(com.soltetix.IntimacyLevelInfoResp_4310.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.IntimacyLevelInfoResp_4310.copy(block: com.soltetix.IntimacyLevelInfoResp_4310Kt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelInfoResp_4310 =
  com.soltetix.IntimacyLevelInfoResp_4310Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since the Dsl applies it to a Builder. A null result
 * means the field is unset, not that it holds a default value.
 */
public val com.soltetix.IntimacyLevelInfoResp_4310OrBuilder.intimacyLevelInfoOrNull: com.soltetix.IntimacyLevelInfo?
  get() = if (hasIntimacyLevelInfo()) getIntimacyLevelInfo() else null
public val com.soltetix.IntimacyLevelInfoResp_4310OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
public val com.soltetix.IntimacyLevelInfoResp_4310OrBuilder.sparkStatusOrNull: com.soltetix.SparkStatus?
  get() = if (hasSparkStatus()) getSparkStatus() else null
