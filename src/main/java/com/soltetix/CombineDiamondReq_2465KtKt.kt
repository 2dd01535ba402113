/*
 * Creates CombineDiamondReq_2465 messages from a Dsl block. The initializer begins with an empty
 * builder. Copy loads an existing message's values with toBuilder(), so fields the block leaves
 * alone keep their old values, and the original is not changed.
 */
@file:JvmName("CombineDiamondReq_2465KtKt")

package com.soltetix

import kotlin.contracts.contract

/**
 * Kotlin initializer for [CombineDiamondReq_2465]
 */
public fun _initializecombineDiamondReq2465(block: com.soltetix.CombineDiamondReq_2465Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondReq_2465 =
  com.soltetix.CombineDiamondReq_2465Kt.Dsl._create(com.soltetix.CombineDiamondReq_2465.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [CombineDiamondReq_2465] with [block] applied to its builder.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public fun com.soltetix.CombineDiamondReq_2465.copy(block: com.soltetix.CombineDiamondReq_2465Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondReq_2465 {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.soltetix.CombineDiamondReq_2465Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
