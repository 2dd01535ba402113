/*
 * Builds GirlBackPack messages by running a block on a Dsl wrapper, starting from an empty builder
 * or from an existing message's fields.
 */
@file:JvmName("GirlBackPackKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializegirlBackPack")
public inline fun girlBackPack(block: GirlBackPackKt.Dsl.() -> Unit): GirlBackPack =
  GirlBackPackKt.Dsl._create(GirlBackPack.newBuilder()).apply { block() }._build()
public inline fun GirlBackPack.copy(block: GirlBackPackKt.Dsl.() -> Unit): GirlBackPack =
  GirlBackPackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
