/*
 * Builds CompensateFinishReq_2455 messages from a Dsl block. The initializer starts from
 * newBuilder(), so any field the block leaves alone stays an empty string. Copy starts from
 * toBuilder(), so untouched fields keep the source message's values, and the source itself is not
 * modified.
 */
@file:JvmName("CompensateFinishReq_2455KtKt")

package com.soltetix

import kotlin.contracts.contract

/**
 * Kotlin initializer for [CompensateFinishReq_2455]
 */
public fun _initializecompensateFinishReq2455(block: com.soltetix.CompensateFinishReq_2455Kt.Dsl.() -> kotlin.Unit): com.soltetix.CompensateFinishReq_2455 =
  com.soltetix.CompensateFinishReq_2455Kt.Dsl._create(com.soltetix.CompensateFinishReq_2455.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [CompensateFinishReq_2455] with [block] applied to its builder.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public fun com.soltetix.CompensateFinishReq_2455.copy(block: com.soltetix.CompensateFinishReq_2455Kt.Dsl.() -> kotlin.Unit): com.soltetix.CompensateFinishReq_2455 {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.soltetix.CompensateFinishReq_2455Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
