/*
 * Builds TimeSlot messages through a TimeSlotKt.Dsl block: either a fresh builder or this
 * message's toBuilder copy is wrapped, edited by the block, then built.
 */
@file:kotlin.jvm.JvmName("TimeSlotKtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializetimeSlot")
public inline fun timeSlot(block: com.soltetix.TimeSlotKt.Dsl.() -> kotlin.Unit): com.soltetix.TimeSlot =
  com.soltetix.TimeSlotKt.Dsl._create(com.soltetix.TimeSlot.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.TimeSlot.copy(block: com.soltetix.TimeSlotKt.Dsl.() -> kotlin.Unit): com.soltetix.TimeSlot =
  com.soltetix.TimeSlotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
