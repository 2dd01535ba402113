/*
 * Entry points for DynamicFormRep_4348: a new message from a block, and a copy with changes. Both
 * run the block on a Dsl over a builder and then build.
 */
@file:kotlin.jvm.JvmName("DynamicFormRep_4348KtKt")

package com.soltetix

/**
 * Constructs a [DynamicFormRep_4348] using the [com.soltetix.DynamicFormRep_4348Kt.Dsl] DSL type-safe builder.
 *
 * @see [DynamicFormRep_4348].
 * @see [com.soltetix.DynamicFormRep_4348Kt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedynamicFormRep4348")
public inline fun DynamicFormRep_4348(block: com.soltetix.DynamicFormRep_4348Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormRep_4348 =
  com.soltetix.DynamicFormRep_4348Kt.Dsl._create(com.soltetix.DynamicFormRep_4348.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DynamicFormRep_4348.copy(block: com.soltetix.DynamicFormRep_4348Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormRep_4348 =
  com.soltetix.DynamicFormRep_4348Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
