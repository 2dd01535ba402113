/*
 * Builds a RewardItem by applying a DSL block to a new builder, or to one seeded from an existing
 * message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardItem")
public inline fun rewardItem(block: RewardItemKt.Dsl.() -> Unit): RewardItem =
  RewardItemKt.Dsl._create(RewardItem.newBuilder()).apply { block() }._build()
public inline fun RewardItem.copy(block: RewardItemKt.Dsl.() -> Unit): RewardItem =
  RewardItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
