/*
 * Builds TotalRank messages from a DSL block: totalRank starts from a fresh builder, while copy
 * starts from this message's toBuilder(), so the source message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializetotalRank")
@kotlin.jvm.JvmSynthetic
inline fun totalRank(block: com.soltetix.TotalRankKt.Dsl.() -> kotlin.Unit): com.soltetix.TotalRank =
  com.soltetix.TotalRankKt.Dsl._create(com.soltetix.TotalRank.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values copied from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.TotalRank.copy(block: com.soltetix.TotalRankKt.Dsl.() -> kotlin.Unit): com.soltetix.TotalRank =
  com.soltetix.TotalRankKt.Dsl._create(this.toBuilder()).apply { block() }._build()
