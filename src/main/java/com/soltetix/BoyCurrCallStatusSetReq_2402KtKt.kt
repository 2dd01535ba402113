@file:kotlin.jvm.JvmName("BoyCurrCallStatusSetReq_2402KtKt")

package com.soltetix

/**
 * Builds a new BoyCurrCallStatusSetReq_2402 through the DSL.
 */
@kotlin.jvm.JvmName("-initializeboyCurrCallStatusSetReq2402")
public inline fun boyCurrCallStatusSetReq2402(block: BoyCurrCallStatusSetReq_2402Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyCurrCallStatusSetReq_2402 =
  BoyCurrCallStatusSetReq_2402Kt.Dsl._create(com.soltetix.BoyCurrCallStatusSetReq_2402.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the DSL changes applied.
 */
public inline fun BoyCurrCallStatusSetReq_2402.copy(block: BoyCurrCallStatusSetReq_2402Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyCurrCallStatusSetReq_2402 =
  BoyCurrCallStatusSetReq_2402Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
