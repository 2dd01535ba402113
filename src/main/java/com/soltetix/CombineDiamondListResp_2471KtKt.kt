/*
 * Builds CombineDiamondListResp_2471 messages from a Dsl block. It starts either from an empty
 * builder or from toBuilder() of an existing message, which stays unchanged, and calls _build()
 * once the block has run. JvmMultifileClass lets Java see these functions in one facade class
 * shared with files of the same JvmName.
 */
@file:JvmMultifileClass
@file:JvmName("CombineDiamondListResp_2471KtKt")

package com.soltetix

import kotlin.contracts.contract

/**
 * Kotlin initializer for [CombineDiamondListResp_2471]
 */
public fun _initializecombineDiamondListResp2471(block: com.soltetix.CombineDiamondListResp_2471Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondListResp_2471 =
  com.soltetix.CombineDiamondListResp_2471Kt.Dsl._create(com.soltetix.CombineDiamondListResp_2471.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [CombineDiamondListResp_2471] with [block] applied to its builder.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public fun com.soltetix.CombineDiamondListResp_2471.copy(block: com.soltetix.CombineDiamondListResp_2471Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondListResp_2471 {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.soltetix.CombineDiamondListResp_2471Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Works on messages and builders alike. An unset result gives null instead of the default instance
 * getResult() would return.
 */
public val com.soltetix.CombineDiamondListResp_2471OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
