/*
 * Builds DayRange messages through DayRangeKt.Dsl: a builder is wrapped, the caller's block edits
 * it, and then _build() produces the message.
 */
@file:JvmName("DayRangeKtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
@JvmName("_initializedayRange")
public inline fun dayRange(block: com.soltetix.DayRangeKt.Dsl.() -> kotlin.Unit): com.soltetix.DayRange =
  com.soltetix.DayRangeKt.Dsl._create(com.soltetix.DayRange.newBuilder()).apply { block() }._build()
/**
 * Seeded from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DayRange.copy(block: com.soltetix.DayRangeKt.Dsl.() -> kotlin.Unit): com.soltetix.DayRange =
  com.soltetix.DayRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
