/*
 * Adds copy, which edits a builder made by toBuilder() and returns a new AppFlayerInfo.
 */
@file:JvmName("AppFlayerInfoKtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AppFlayerInfo.copy(block: com.soltetix.AppFlayerInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.AppFlayerInfo =
  com.soltetix.AppFlayerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
