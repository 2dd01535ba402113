/*
 * Builds UserPlayItemReq_2304 messages from a Kotlin block, starting from a new builder or from a
 * copy of an existing message, and reads play_item as null when it is unset.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuserPlayItemReq2304")
public inline fun userPlayItemReq2304(block: com.soltetix.UserPlayItemReq_2304Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserPlayItemReq_2304 =
  com.soltetix.UserPlayItemReq_2304Kt.Dsl._create(com.soltetix.UserPlayItemReq_2304.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because the block's edits go to the builder returned by
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserPlayItemReq_2304.copy(block: com.soltetix.UserPlayItemReq_2304Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserPlayItemReq_2304 =
  com.soltetix.UserPlayItemReq_2304Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.UserPlayItemReq_2304OrBuilder.playItemOrNull: com.soltetix.PlayItem?
  get() = if (hasPlayItem()) getPlayItem() else null
