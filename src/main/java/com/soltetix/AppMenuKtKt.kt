/*
 * Adds copy for AppMenu, producing an edited message while leaving the original unchanged.
 */
@file:JvmName("AppMenuKtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AppMenu.copy(block: com.soltetix.AppMenuKt.Dsl.() -> kotlin.Unit): com.soltetix.AppMenu =
  com.soltetix.AppMenuKt.Dsl._create(this.toBuilder()).apply { block() }._build()
