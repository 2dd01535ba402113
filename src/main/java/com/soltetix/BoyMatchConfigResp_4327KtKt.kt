@file:kotlin.jvm.JvmName("BoyMatchConfigResp_4327KtKt")

package com.soltetix

/**
 * Builds a new BoyMatchConfigResp_4327 through the DSL.
 */
@kotlin.jvm.JvmName("-initializeboyMatchConfigResp4327")
public inline fun boyMatchConfigResp4327(block: BoyMatchConfigResp_4327Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyMatchConfigResp_4327 =
  BoyMatchConfigResp_4327Kt.Dsl._create(com.soltetix.BoyMatchConfigResp_4327.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the DSL changes applied.
 */
public inline fun BoyMatchConfigResp_4327.copy(block: BoyMatchConfigResp_4327Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyMatchConfigResp_4327 =
  BoyMatchConfigResp_4327Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The result field, or null when it is not set.
 */
public val BoyMatchConfigResp_4327OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
