@file:kotlin.jvm.JvmName("BoyMatchConfigReq_4327KtKt")

package com.soltetix

/**
 * Builds a new BoyMatchConfigReq_4327 through the DSL.
 */
@kotlin.jvm.JvmName("-initializeboyMatchConfigReq4327")
public inline fun boyMatchConfigReq4327(block: BoyMatchConfigReq_4327Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyMatchConfigReq_4327 =
  BoyMatchConfigReq_4327Kt.Dsl._create(com.soltetix.BoyMatchConfigReq_4327.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the DSL changes applied.
 */
public inline fun BoyMatchConfigReq_4327.copy(block: BoyMatchConfigReq_4327Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyMatchConfigReq_4327 =
  BoyMatchConfigReq_4327Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
