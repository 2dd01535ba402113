/*
 * Builds PlayDate messages through PlayDateKt.Dsl: playDate runs the block on a fresh builder,
 * while copy runs it on an existing message's toBuilder(), so unassigned fields keep their values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayDate")
public inline fun playDate(block: com.soltetix.PlayDateKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayDate =
  com.soltetix.PlayDateKt.Dsl._create(com.soltetix.PlayDate.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.PlayDate.copy(block: com.soltetix.PlayDateKt.Dsl.() -> kotlin.Unit):
    com.soltetix.PlayDate =
  com.soltetix.PlayDateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
