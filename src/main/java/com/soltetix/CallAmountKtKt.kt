@file:JvmName("CallAmountKtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Returns a new CallAmount that holds this one's fields plus whatever the block changes.
 */
public inline fun com.soltetix.CallAmount.copy(block: com.soltetix.CallAmountKt.Dsl.() -> kotlin.Unit): com.soltetix.CallAmount =
  com.soltetix.CallAmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
