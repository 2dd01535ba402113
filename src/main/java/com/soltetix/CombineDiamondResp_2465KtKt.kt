/*
 * Creates CombineDiamondResp_2465 messages from a Dsl block, either fresh through newBuilder() or
 * as a changed copy through toBuilder(). It also exposes result as nullable on any message or
 * builder.
 */
@file:JvmName("CombineDiamondResp_2465KtKt")

package com.soltetix

import kotlin.contracts.contract

/**
 * Kotlin initializer for [CombineDiamondResp_2465]
 */
public fun _initializecombineDiamondResp2465(block: com.soltetix.CombineDiamondResp_2465Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondResp_2465 =
  com.soltetix.CombineDiamondResp_2465Kt.Dsl._create(com.soltetix.CombineDiamondResp_2465.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [CombineDiamondResp_2465] with [block] applied to its builder.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public fun com.soltetix.CombineDiamondResp_2465.copy(block: com.soltetix.CombineDiamondResp_2465Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondResp_2465 {
  // Declares that the block runs exactly once, which matches the single apply call, so callers may
  // definitely assign a val inside it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.soltetix.CombineDiamondResp_2465Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val com.soltetix.CombineDiamondResp_2465OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
