/*
 * Entry points for the FormConfig Dsl. formConfig starts from an empty builder and copy starts
 * from this message's builder; both run the block before building.
 */
@file:kotlin.jvm.JvmName("FormConfigKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeformConfig")
public inline fun formConfig(block: com.soltetix.FormConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.FormConfig =
  com.soltetix.FormConfigKt.Dsl._create(com.soltetix.FormConfig.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FormConfig.copy(block: com.soltetix.FormConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.FormConfig =
  com.soltetix.FormConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
