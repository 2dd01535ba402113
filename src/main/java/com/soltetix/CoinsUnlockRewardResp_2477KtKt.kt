/*
 * Provides the entry points for the CoinsUnlockRewardResp_2477 DSL. One starts from an empty
 * builder and the other starts from a builder copied from an existing message. In both cases the
 * lambda runs on the Dsl and the built message is returned, and the receiver of copy is not
 * modified.
 */
@file:kotlin.jvm.JvmName("CoinsUnlockRewardResp_2477KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsUnlockRewardResp2477")
@kotlin.jvm.JvmSynthetic
public inline fun coinsUnlockRewardResp2477(block: com.soltetix.CoinsUnlockRewardResp_2477Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsUnlockRewardResp_2477 =
  com.soltetix.CoinsUnlockRewardResp_2477Kt.Dsl._create(com.soltetix.CoinsUnlockRewardResp_2477.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CoinsUnlockRewardResp_2477.copy(block: com.soltetix.CoinsUnlockRewardResp_2477Kt.Dsl.() -> kotlin.Unit): com.soltetix.CoinsUnlockRewardResp_2477 =
  com.soltetix.CoinsUnlockRewardResp_2477Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
