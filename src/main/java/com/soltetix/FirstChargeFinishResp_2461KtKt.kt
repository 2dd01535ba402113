/*
 * Entry points for the DSL. firstChargeFinishResp2461 builds from a fresh builder. copy starts
 * from toBuilder of an existing message, so the original is kept. girlInfoOrNull turns an unset
 * girlInfo into null.
 */
@file:JvmName("FirstChargeFinishResp_2461KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializefirstChargeFinishResp2461")
public inline fun firstChargeFinishResp2461(block: FirstChargeFinishResp_2461Kt.Dsl.() -> kotlin.Unit): FirstChargeFinishResp_2461 =
  FirstChargeFinishResp_2461Kt.Dsl._create(FirstChargeFinishResp_2461.newBuilder()).apply { block() }._build()
public inline fun FirstChargeFinishResp_2461.copy(block: FirstChargeFinishResp_2461Kt.Dsl.() -> kotlin.Unit): FirstChargeFinishResp_2461 =
  FirstChargeFinishResp_2461Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val FirstChargeFinishResp_2461OrBuilder.girlInfoOrNull: PlayerInfo?
  get() = if (hasGirlInfo()) getGirlInfo() else null
