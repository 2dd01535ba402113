/*
 * Adds copy, which rebuilds a GirlMatchConfigReq_4330 from toBuilder(), so only the fields
 * assigned in the block differ from the original.
 */
@file:JvmName("GirlMatchConfigReq_4330KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.GirlMatchConfigReq_4330.copy(block: com.soltetix.GirlMatchConfigReq_4330Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlMatchConfigReq_4330 =
  com.soltetix.GirlMatchConfigReq_4330Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
