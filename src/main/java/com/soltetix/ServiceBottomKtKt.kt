/*
 * Returns a modified copy built from toBuilder; the original ServiceBottom stays untouched.
 */
@file:JvmMultifileClass
@file:JvmName("ServiceBottomKtKt")

package com.soltetix

public inline fun com.soltetix.ServiceBottom.copy(block: com.soltetix.ServiceBottomKt.Dsl.() -> kotlin.Unit): com.soltetix.ServiceBottom =
  com.soltetix.ServiceBottomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
