@file:kotlin.jvm.JvmName("BoyCurrCallStatusSetResp_2402KtKt")

package com.soltetix

/**
 * Builds a new BoyCurrCallStatusSetResp_2402 through the DSL.
 */
@kotlin.jvm.JvmName("-initializeboyCurrCallStatusSetResp2402")
public inline fun boyCurrCallStatusSetResp2402(block: BoyCurrCallStatusSetResp_2402Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyCurrCallStatusSetResp_2402 =
  BoyCurrCallStatusSetResp_2402Kt.Dsl._create(com.soltetix.BoyCurrCallStatusSetResp_2402.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the DSL changes applied.
 */
public inline fun BoyCurrCallStatusSetResp_2402.copy(block: BoyCurrCallStatusSetResp_2402Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyCurrCallStatusSetResp_2402 =
  BoyCurrCallStatusSetResp_2402Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The result field, or null when it is not set.
 */
public val BoyCurrCallStatusSetResp_2402OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
