/*
 * Builds a GirlMatchConfigResp_4330 by running a Dsl block over a new or copied builder.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.GirlMatchConfigResp_4330`
 */
@kotlin.jvm.JvmName("-initializegirlMatchConfigResp4330")
public inline fun girlMatchConfigResp4330(block: com.soltetix.GirlMatchConfigResp_4330Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlMatchConfigResp_4330 =
  com.soltetix.GirlMatchConfigResp_4330Kt.Dsl._create(com.soltetix.GirlMatchConfigResp_4330.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values: copying a message
 * with returnStr "x" and beautyLevel "2" using { beautyLevel = "3" } gives returnStr "x" and
 * beautyLevel "3", and the receiver is unchanged.
 */
public inline fun com.soltetix.GirlMatchConfigResp_4330.copy(block: com.soltetix.GirlMatchConfigResp_4330Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlMatchConfigResp_4330 =
  com.soltetix.GirlMatchConfigResp_4330Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasResult is false.
 */
public val com.soltetix.GirlMatchConfigResp_4330OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
