/*
 * playItemConfig runs the block on a fresh builder; copy runs it on toBuilder() of an existing
 * message, leaving that message unchanged and keeping unassigned fields.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayItemConfig")
public inline fun playItemConfig(block: com.soltetix.PlayItemConfigKt.Dsl.() -> kotlin.Unit):
    com.soltetix.PlayItemConfig =
  com.soltetix.PlayItemConfigKt.Dsl._create(com.soltetix.PlayItemConfig.newBuilder()).apply {
    block()
  }._build()
public inline fun com.soltetix.PlayItemConfig.copy(block: com.soltetix.PlayItemConfigKt.Dsl.()
    -> kotlin.Unit): com.soltetix.PlayItemConfig =
  com.soltetix.PlayItemConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
