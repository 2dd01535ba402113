@file:kotlin.jvm.JvmName("DiamondIncomeReq_8003KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Returns a copy of this [com.soltetix.DiamondIncomeReq_8003] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DiamondIncomeReq_8003.copy(block: com.soltetix.DiamondIncomeReq_8003Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReq_8003 =
  com.soltetix.DiamondIncomeReq_8003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
