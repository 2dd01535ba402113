/*
 * Builds ShowFormInfo messages with the DSL: showFormInfo starts from an empty builder, and copy
 * starts from the receiver's toBuilder, so the receiver stays unchanged; both run the block, then
 * build.
 */
@file:kotlin.jvm.JvmName("ShowFormInfoKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeshowFormInfo")
public inline fun showFormInfo(block: com.soltetix.ShowFormInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.ShowFormInfo =
  com.soltetix.ShowFormInfoKt.Dsl._create(com.soltetix.ShowFormInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.ShowFormInfo.copy(block: com.soltetix.ShowFormInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.ShowFormInfo =
  com.soltetix.ShowFormInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
